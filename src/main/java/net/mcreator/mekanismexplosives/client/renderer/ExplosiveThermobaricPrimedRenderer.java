/*
 * Draws the primed thermobaric explosive with the same model class and layer location as the
 * supercritical renderer; only the texture it returns differs.
 */
package net.mcreator.mekanismexplosives.client.renderer;

import net.mcreator.mekanismexplosives.client.model.ModelExplosiveCondensedPrimed_Converted;
import net.mcreator.mekanismexplosives.entity.ExplosiveThermobaricPrimedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveThermobaricPrimedRenderer
		extends MobRenderer<ExplosiveThermobaricPrimedEntity, ModelExplosiveCondensedPrimed_Converted<ExplosiveThermobaricPrimedEntity>> {
	public ExplosiveThermobaricPrimedRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer and shared by all entities it draws, with a 0.5f
		// shadow radius.
		super(context, new ModelExplosiveCondensedPrimed_Converted<ExplosiveThermobaricPrimedEntity>(context.m_174023_(ModelExplosiveCondensedPrimed_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExplosiveThermobaricPrimedEntity entity) {
		// A new location is built on each call from this fixed path, independent of entity state.
		return new ResourceLocation("mekanismexplosives:textures/entities/explosive_thermobaric_texture.png");
	}
}
