/*
 * Draws ExplosiveCondensedPrimedEntity with ModelExplosiveCondensedPrimed_Converted, the model the
 * other primed explosive renderers here borrow, with a condensed texture.
 */
package net.mcreator.mekanismexplosives.client.renderer;

import net.mcreator.mekanismexplosives.client.model.ModelExplosiveCondensedPrimed_Converted;
import net.mcreator.mekanismexplosives.entity.ExplosiveCondensedPrimedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveCondensedPrimedRenderer extends MobRenderer<ExplosiveCondensedPrimedEntity, ModelExplosiveCondensedPrimed_Converted<ExplosiveCondensedPrimedEntity>> {
	public ExplosiveCondensedPrimedRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from the part the context returns for its LAYER_LOCATION. The
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelExplosiveCondensedPrimed_Converted<ExplosiveCondensedPrimedEntity>(context.m_174023_(ModelExplosiveCondensedPrimed_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExplosiveCondensedPrimedEntity entity) {
		// Returns one constant path for all entities of this type, with a new ResourceLocation
		// each time.
		return new ResourceLocation("mekanismexplosives:textures/entities/explosive_condensed_texture.png");
	}
}
