/*
 * Draws ExplosiveDebilitationPrimedEntity with the shared primed explosive model, so its shape
 * matches the others and only its texture differs.
 */
package net.mcreator.mekanismexplosives.client.renderer;

import net.mcreator.mekanismexplosives.client.model.ModelExplosiveCondensedPrimed_Converted;
import net.mcreator.mekanismexplosives.entity.ExplosiveDebilitationPrimedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveDebilitationPrimedRenderer extends MobRenderer<ExplosiveDebilitationPrimedEntity, ModelExplosiveCondensedPrimed_Converted<ExplosiveDebilitationPrimedEntity>> {
	public ExplosiveDebilitationPrimedRenderer(EntityRendererProvider.Context context) {
		// The context supplies the baked part for the model's LAYER_LOCATION. The 0.5f gives the
		// same shadow radius as the sibling explosive renderers.
		super(context, new ModelExplosiveCondensedPrimed_Converted<ExplosiveDebilitationPrimedEntity>(context.m_174023_(ModelExplosiveCondensedPrimed_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExplosiveDebilitationPrimedEntity entity) {
		// The entity parameter is not read, so the debilitation texture never varies between
		// instances or over time.
		return new ResourceLocation("mekanismexplosives:textures/entities/explosive_debilitation_texture.png");
	}
}
