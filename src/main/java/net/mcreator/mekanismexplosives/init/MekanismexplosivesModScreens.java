/*
 * On the client, links the ENERGY menu type to EnergyScreen, so that opening an ENERGY menu shows
 * that screen.
 */
package net.mcreator.mekanismexplosives.init;

import net.mcreator.mekanismexplosives.client.gui.EnergyScreen;
import net.mcreator.mekanismexplosives.world.inventory.EnergyMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MekanismexplosivesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread; enqueueWork defers the MenuScreens
		// call so it runs on the main thread once the setup handlers finish.
		event.enqueueWork(() -> {
			MenuScreens.<EnergyMenu, EnergyScreen>m_96206_(MekanismexplosivesModMenus.ENERGY.get(), EnergyScreen::new);
		});
	}
}
