/*
 * Draws ExplosiveEMPPrimedEntity with ModelExplosiveCondensedPrimed_Converted and an EMP texture.
 */
package net.mcreator.mekanismexplosives.client.renderer;

import net.mcreator.mekanismexplosives.client.model.ModelExplosiveCondensedPrimed_Converted;
import net.mcreator.mekanismexplosives.entity.ExplosiveEMPPrimedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveEMPPrimedRenderer extends MobRenderer<ExplosiveEMPPrimedEntity, ModelExplosiveCondensedPrimed_Converted<ExplosiveEMPPrimedEntity>> {
	public ExplosiveEMPPrimedRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context part keyed by its LAYER_LOCATION. The 0.5f sets the
		// shadow radius under the entity.
		super(context, new ModelExplosiveCondensedPrimed_Converted<ExplosiveEMPPrimedEntity>(context.m_174023_(ModelExplosiveCondensedPrimed_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExplosiveEMPPrimedEntity entity) {
		// This path must name an existing texture under the mekanismexplosives namespace. The
		// entity argument plays no part in the result.
		return new ResourceLocation("mekanismexplosives:textures/entities/explosive_emp_texture.png");
	}
}
