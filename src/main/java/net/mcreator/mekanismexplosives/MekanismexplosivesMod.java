/*
 * Mod entry point, built once by the loader for the id mekanismexplosives. The constructor hands
 * each of the mod's deferred registries to the mod event bus, so their sounds, blocks, items,
 * entities, tabs, particle types and menus are created during registry setup. Classes marked as
 * event-bus subscribers, such as the world-tick timer, join the game event bus through that
 * annotation instead of being registered here.
 */
package net.mcreator.mekanismexplosives;

import net.mcreator.mekanismexplosives.init.MekanismexplosivesModBlocks;
import net.mcreator.mekanismexplosives.init.MekanismexplosivesModEntities;
import net.mcreator.mekanismexplosives.init.MekanismexplosivesModItems;
import net.mcreator.mekanismexplosives.init.MekanismexplosivesModMenus;
import net.mcreator.mekanismexplosives.init.MekanismexplosivesModParticleTypes;
import net.mcreator.mekanismexplosives.init.MekanismexplosivesModSounds;
import net.mcreator.mekanismexplosives.init.MekanismexplosivesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mekanismexplosives")
public class MekanismexplosivesMod {
	public MekanismexplosivesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MekanismexplosivesModSounds.REGISTRY.register(bus);
		MekanismexplosivesModBlocks.REGISTRY.register(bus);
		MekanismexplosivesModItems.REGISTRY.register(bus);
		MekanismexplosivesModEntities.REGISTRY.register(bus);
		MekanismexplosivesModTabs.REGISTRY.register(bus);
		MekanismexplosivesModParticleTypes.REGISTRY.register(bus);
		MekanismexplosivesModMenus.REGISTRY.register(bus);
	}
}
