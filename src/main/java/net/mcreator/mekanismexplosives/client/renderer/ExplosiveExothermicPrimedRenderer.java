/*
 * Draws ExplosiveExothermicPrimedEntity with the primed explosive model shared across these
 * renderers, with an exothermic texture.
 */
package net.mcreator.mekanismexplosives.client.renderer;

import net.mcreator.mekanismexplosives.client.model.ModelExplosiveCondensedPrimed_Converted;
import net.mcreator.mekanismexplosives.entity.ExplosiveExothermicPrimedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveExothermicPrimedRenderer extends MobRenderer<ExplosiveExothermicPrimedEntity, ModelExplosiveCondensedPrimed_Converted<ExplosiveExothermicPrimedEntity>> {
	public ExplosiveExothermicPrimedRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context holds for the model's LAYER_LOCATION. The 0.5f
		// shadow radius matches the other explosive renderers.
		super(context, new ModelExplosiveCondensedPrimed_Converted<ExplosiveExothermicPrimedEntity>(context.m_174023_(ModelExplosiveCondensedPrimed_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExplosiveExothermicPrimedEntity entity) {
		// Every exothermic entity gets this same path. A new ResourceLocation is built on each
		// call, whatever entity is passed.
		return new ResourceLocation("mekanismexplosives:textures/entities/explosive_exothermic_texture.png");
	}
}
