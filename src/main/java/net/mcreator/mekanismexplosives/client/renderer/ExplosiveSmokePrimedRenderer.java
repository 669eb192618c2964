/*
 * Draws ExplosiveSmokePrimedEntity with the ModelExplosiveCondensedPrimed_Converted model used by
 * the other primed explosives here, and a smoke texture.
 */
package net.mcreator.mekanismexplosives.client.renderer;

import net.mcreator.mekanismexplosives.client.model.ModelExplosiveCondensedPrimed_Converted;
import net.mcreator.mekanismexplosives.entity.ExplosiveSmokePrimedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveSmokePrimedRenderer extends MobRenderer<ExplosiveSmokePrimedEntity, ModelExplosiveCondensedPrimed_Converted<ExplosiveSmokePrimedEntity>> {
	public ExplosiveSmokePrimedRenderer(EntityRendererProvider.Context context) {
		// The context supplies the model part for its LAYER_LOCATION. The 0.5f sets MobRenderer's
		// shadow radius.
		super(context, new ModelExplosiveCondensedPrimed_Converted<ExplosiveSmokePrimedEntity>(context.m_174023_(ModelExplosiveCondensedPrimed_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExplosiveSmokePrimedEntity entity) {
		// Returns this constant path for every smoke entity without reading the entity, and
		// allocates a new ResourceLocation each call.
		return new ResourceLocation("mekanismexplosives:textures/entities/explosive_smoke_texture.png");
	}
}
