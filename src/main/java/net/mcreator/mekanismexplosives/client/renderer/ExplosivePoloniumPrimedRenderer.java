/*
 * Draws ExplosivePoloniumPrimedEntity with the shared primed explosive model. The polonium texture
 * is the only difference from the other primed explosives.
 */
package net.mcreator.mekanismexplosives.client.renderer;

import net.mcreator.mekanismexplosives.client.model.ModelExplosiveCondensedPrimed_Converted;
import net.mcreator.mekanismexplosives.entity.ExplosivePoloniumPrimedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplosivePoloniumPrimedRenderer extends MobRenderer<ExplosivePoloniumPrimedEntity, ModelExplosiveCondensedPrimed_Converted<ExplosivePoloniumPrimedEntity>> {
	public ExplosivePoloniumPrimedRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for its LAYER_LOCATION, and 0.5f sets the
		// shadow radius as in the other explosive renderers.
		super(context, new ModelExplosiveCondensedPrimed_Converted<ExplosivePoloniumPrimedEntity>(context.m_174023_(ModelExplosiveCondensedPrimed_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExplosivePoloniumPrimedEntity entity) {
		// A fixed path wrapped in a new ResourceLocation per call. The entity's state has no
		// effect on it.
		return new ResourceLocation("mekanismexplosives:textures/entities/explosive_polonium_texture.png");
	}
}
