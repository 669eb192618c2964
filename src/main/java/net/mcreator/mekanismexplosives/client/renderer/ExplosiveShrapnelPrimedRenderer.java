/*
 * Draws ExplosiveShrapnelPrimedEntity with the shared primed explosive model and a shrapnel
 * texture.
 */
package net.mcreator.mekanismexplosives.client.renderer;

import net.mcreator.mekanismexplosives.client.model.ModelExplosiveCondensedPrimed_Converted;
import net.mcreator.mekanismexplosives.entity.ExplosiveShrapnelPrimedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveShrapnelPrimedRenderer extends MobRenderer<ExplosiveShrapnelPrimedEntity, ModelExplosiveCondensedPrimed_Converted<ExplosiveShrapnelPrimedEntity>> {
	public ExplosiveShrapnelPrimedRenderer(EntityRendererProvider.Context context) {
		// The model is created from the context part under its LAYER_LOCATION. The 0.5f is the
		// shadow radius the sibling renderers also pass.
		super(context, new ModelExplosiveCondensedPrimed_Converted<ExplosiveShrapnelPrimedEntity>(context.m_174023_(ModelExplosiveCondensedPrimed_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExplosiveShrapnelPrimedEntity entity) {
		// Every shrapnel entity maps to this one path. The entity parameter is unused, so its
		// appearance cannot change with its state.
		return new ResourceLocation("mekanismexplosives:textures/entities/explosive_shrapnel_texture.png");
	}
}
