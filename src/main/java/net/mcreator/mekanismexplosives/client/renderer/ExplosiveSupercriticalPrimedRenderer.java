/*
 * Draws the primed supercritical explosive as a mob, reusing the condensed primed model, created
 * from that model's layer location, and pairing it with one fixed texture.
 */
package net.mcreator.mekanismexplosives.client.renderer;

import net.mcreator.mekanismexplosives.client.model.ModelExplosiveCondensedPrimed_Converted;
import net.mcreator.mekanismexplosives.entity.ExplosiveSupercriticalPrimedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveSupercriticalPrimedRenderer
		extends MobRenderer<ExplosiveSupercriticalPrimedEntity, ModelExplosiveCondensedPrimed_Converted<ExplosiveSupercriticalPrimedEntity>> {
	public ExplosiveSupercriticalPrimedRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius passed to the mob renderer.
		super(context, new ModelExplosiveCondensedPrimed_Converted<ExplosiveSupercriticalPrimedEntity>(context.m_174023_(ModelExplosiveCondensedPrimed_Converted.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExplosiveSupercriticalPrimedEntity entity) {
		// The entity argument is ignored, so every instance gets this same texture.
		return new ResourceLocation("mekanismexplosives:textures/entities/explosive_supercritical_texture.png");
	}
}
