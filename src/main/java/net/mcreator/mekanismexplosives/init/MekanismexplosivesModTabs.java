/*
 * Registers one creative-mode tab in the mekanismexplosives namespace and fills it with the mod's
 * blocks and items. REGISTRY collects the tab entry, and the tab itself comes from the supplier
 * passed to register. Because of that, the lookups in MekanismexplosivesModBlocks and
 * MekanismexplosivesModItems run only when that supplier and its nested lambdas are invoked. The
 * display-items lambda adds 37 entries, and the order of its calls is the order they appear in the
 * tab.
 */
package net.mcreator.mekanismexplosives.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MekanismexplosivesModTabs {
	/**
	 * Deferred register for the creative-tab registry under the mekanismexplosives namespace. This
	 * class never attaches it to an event bus, so whoever uses it must do that before the tab can
	 * exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mekanismexplosives");
	/**
	 * The tab id is mekanism_explosives, and its title comes from the translation key given to
	 * m_237115_. The icon is a supplier, so EXPLOSIVE_ANTIMATTER.get() is deferred until the icon
	 * is built; calling get() on a RegistryObject before its block is registered throws.
	 */
	public static final RegistryObject<CreativeModeTab> MEKANISM_EXPLOSIVES = REGISTRY.register("mekanism_explosives",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mekanismexplosives.mekanism_explosives")).m_257737_(() -> new ItemStack(MekanismexplosivesModBlocks.EXPLOSIVE_ANTIMATTER.get())).m_257501_((parameters, tabData) -> {
				// Block entries are passed through m_5456_ on the block, while entries from
				// MekanismexplosivesModItems (DETONATOR, URANIUM_PAYLOAD_CAPSULE, RANGED_GRENADE)
				// go in as they are. To place a new entry at a given spot in the tab, insert its
				// call at that point in this list.
				tabData.m_246326_(MekanismexplosivesModBlocks.EXPLOSIVE_CONDENSED.get().m_5456_());
				tabData.m_246326_(MekanismexplosivesModBlocks.EXPLOSIVE_BREACHING.get().m_5456_());
				tabData.m_246326_(MekanismexplosivesModBlocks.EXPLOSIVE_EXOTHERMIC.get().m_5456_());
				tabData.m_246326_(MekanismexplosivesModBlocks.EXPLOSIVE_CHEMICAL.get().m_5456_());
				tabData.m_246326_(MekanismexplosivesModBlocks.EXPLOSIVE_NUCLEAR.get().m_5456_());
				tabData.m_246326_(MekanismexplosivesModBlocks.EXPLOSIVE_PLUTONIUM.get().m_5456_());
				// This item sits between the plutonium and polonium blocks, so the tab does not
				// group items apart from blocks.
				tabData.m_246326_(MekanismexplosivesModItems.DETONATOR.get());
				tabData.m_246326_(MekanismexplosivesModBlocks.EXPLOSIVE_POLONIUM.get().m_5456_());
				tabData.m_246326_(MekanismexplosivesModBlocks.EXPLOSIVE_ANTIMATTER.get().m_5456_());
				tabData.m_246326_(MekanismexplosivesModBlocks.EXPLOSIVE_THERMOBARIC.get().m_5456_());
				tabData.m_246326_(MekanismexplosivesModBlocks.EXPLOSIVE_SMOKE.get().m_5456_());
				tabData.m_246326_(MekanismexplosivesModBlocks.EXPLOSIVE_SHRAPNEL.get().m_5456_());
				tabData.m_246326_(MekanismexplosivesModBlocks.EXPLOSIVE_SHOCKWAVE.get().m_5456_());
				tabData.m_246326_(MekanismexplosivesModBlocks.EXPLOSIVE_SUPERCRITICAL.get().m_5456_());
				tabData.m_246326_(MekanismexplosivesModItems.URANIUM_PAYLOAD_CAPSULE.get());
				// Sixteen reinforced concrete colours follow in a row, from white through black.
				tabData.m_246326_(MekanismexplosivesModBlocks.WHITE_REINFORCED_CONCRETE.get().m_5456_());
				tabData.m_246326_(MekanismexplosivesModBlocks.ORANGE_REINFORCED_CONCRETE.get().m_5456_());
				tabData.m_246326_(MekanismexplosivesModBlocks.MAGENTA_REINFORCED_CONCRETE.get().m_5456_());
				tabData.m_246326_(MekanismexplosivesModBlocks.LIGHT_BLUE_REINFORCED_CONCRETE.get().m_5456_());
				tabData.m_246326_(MekanismexplosivesModBlocks.YELLOW_REINFORCED_CONCRETE.get().m_5456_());
				tabData.m_246326_(MekanismexplosivesModBlocks.LIME_REINFORCED_CONCRETE.get().m_5456_());
				tabData.m_246326_(MekanismexplosivesModBlocks.PINK_REINFORCED_CONCRETE.get().m_5456_());
				tabData.m_246326_(MekanismexplosivesModBlocks.GRAY_REINFORCED_CONCRETE.get().m_5456_());
				tabData.m_246326_(MekanismexplosivesModBlocks.LIGHT_GRAY_REINFORCED_CONCRETE.get().m_5456_());
				tabData.m_246326_(MekanismexplosivesModBlocks.CYAN_REINFORCED_CONCRETE.get().m_5456_());
				tabData.m_246326_(MekanismexplosivesModBlocks.PURPLE_REINFORCED_CONCRETE.get().m_5456_());
				tabData.m_246326_(MekanismexplosivesModBlocks.BLUE_REINFORCED_CONCRETE.get().m_5456_());
				tabData.m_246326_(MekanismexplosivesModBlocks.BROWN_REINFORCED_CONCRETE.get().m_5456_());
				tabData.m_246326_(MekanismexplosivesModBlocks.GREEN_REINFORCED_CONCRETE.get().m_5456_());
				tabData.m_246326_(MekanismexplosivesModBlocks.RED_REINFORCED_CONCRETE.get().m_5456_());
				tabData.m_246326_(MekanismexplosivesModBlocks.BLACK_REINFORCED_CONCRETE.get().m_5456_());
				tabData.m_246326_(MekanismexplosivesModBlocks.GLASS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MekanismexplosivesModBlocks.CLUSTER_EXPLOSIVE.get().m_5456_());
				tabData.m_246326_(MekanismexplosivesModItems.RANGED_GRENADE.get());
				tabData.m_246326_(MekanismexplosivesModBlocks.EXPLOSIVE_DEBILITATION.get().m_5456_());
				tabData.m_246326_(MekanismexplosivesModBlocks.EXPLOSIVE_EMP.get().m_5456_());
				// Last entry. The m_257652_ call after the lambda turns the builder chain into the
				// CreativeModeTab that the supplier returns.
				tabData.m_246326_(MekanismexplosivesModBlocks.ENERGY_BLOCK.get().m_5456_());
			}).m_257652_());
}
