/*
 * On the client, binds the layer locations of three entity models to each model's createBodyLayer
 * factory during the mod-bus layer-definition event. A renderer that bakes one of these
 * LAYER_LOCATION values needs its entry here, or the lookup finds no definition. The Dist.CLIENT
 * marker keeps this class from being subscribed on a dedicated server, where the client event
 * classes do not exist.
 */
package net.mcreator.mekanismexplosives.init;

import net.mcreator.mekanismexplosives.client.model.ModelBlackHole;
import net.mcreator.mekanismexplosives.client.model.ModelExplosiveCondensedPrimed_Converted;
import net.mcreator.mekanismexplosives.client.model.ModelGrenade_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MekanismexplosivesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGrenade_Converted.LAYER_LOCATION, ModelGrenade_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelBlackHole.LAYER_LOCATION, ModelBlackHole::createBodyLayer);
		event.registerLayerDefinition(ModelExplosiveCondensedPrimed_Converted.LAYER_LOCATION, ModelExplosiveCondensedPrimed_Converted::createBodyLayer);
	}
}
