/*
 * Runs Console.start and checks what ends up registered: how many ids in the mekanismexplosives
 * namespace each registry holds, how many entity types got attributes, and that the creative tab
 * printout numbers every item key in the item registry's order.
 */
package net.mcreator.mekanismexplosives;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mekanismexplosives.init.MekanismexplosivesModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadTest {
	private static long modEntries(ForgeRegistry<?> registry) {
		// Only the namespace is compared, so ids under minecraft, such as those the ParticleTypes
		// stub registers, stay out of the counts.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("mekanismexplosives")).count();
	}

	@Test
	void loadingFillsEveryRegistryAndGivesEachMobItsAttributes() throws Exception {
		Console.start();
		// One list holds all seven counts, in the order blocks, items, entity types, sounds,
		// particles, menus, creative tabs.
		assertEquals(List.of(34L, 37L, 19L, 17L, 3L, 1L, 1L), List.of(modEntries(ForgeRegistries.BLOCKS), modEntries(ForgeRegistries.ITEMS), modEntries(ForgeRegistries.ENTITY_TYPES),
				modEntries(ForgeRegistries.SOUND_EVENTS), modEntries(ForgeRegistries.PARTICLE_TYPES), modEntries(ForgeRegistries.MENU_TYPES), modEntries(Registries.f_279569_)));
		// There are 19 entity types but only 18 attribute entries, and the ranged grenade must not
		// be one of them.
		assertEquals(18, ModLoader.ATTRIBUTES.size());
		assertEquals(false, ModLoader.ATTRIBUTES.containsKey(MekanismexplosivesModEntities.RANGED_GRENADE.get()));
	}

	@Test
	void theCreativeTabListsTheThirtySevenEntriesInTheCodesOrder() throws Exception {
		List<String> lines = Console.start("tab");
		// The header gives the tab id, its title, its icon id and the entry count.
		assertEquals("tab mekanismexplosives:mekanism_explosives \"Mekanism Explosives\", icon mekanismexplosives:explosive_antimatter, 37 entries:", lines.get(0));
		List<String> items = new ArrayList<>();
		// This walks every item key, not only mod ones. items.size() + 1 is read before the add,
		// so the first key becomes "  1 " followed by its id.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			items.add("  " + (items.size() + 1) + " " + id);
		assertEquals(items, lines.subList(1, lines.size()));
	}
}
