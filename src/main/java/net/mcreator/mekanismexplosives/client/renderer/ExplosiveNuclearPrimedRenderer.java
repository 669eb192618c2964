/*
 * Draws ExplosiveNuclearPrimedEntity with the shared ModelExplosiveCondensedPrimed_Converted and a
 * nuclear texture.
 */
package net.mcreator.mekanismexplosives.client.renderer;

import net.mcreator.mekanismexplosives.client.model.ModelExplosiveCondensedPrimed_Converted;
import net.mcreator.mekanismexplosives.entity.ExplosiveNuclearPrimedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveNuclearPrimedRenderer extends MobRenderer<ExplosiveNuclearPrimedEntity, ModelExplosiveCondensedPrimed_Converted<ExplosiveNuclearPrimedEntity>> {
	public ExplosiveNuclearPrimedRenderer(EntityRendererProvider.Context context) {
		// The model's part is taken from the context by the model's LAYER_LOCATION, and 0.5f is
		// passed to MobRenderer as the shadow radius.
		super(context, new ModelExplosiveCondensedPrimed_Converted<ExplosiveNuclearPrimedEntity>(context.m_174023_(ModelExplosiveCondensedPrimed_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExplosiveNuclearPrimedEntity entity) {
		// Independent of the entity, so no nuclear instance can look different from another. Each
		// call allocates a fresh ResourceLocation.
		return new ResourceLocation("mekanismexplosives:textures/entities/explosive_nuclear_texture.png");
	}
}
