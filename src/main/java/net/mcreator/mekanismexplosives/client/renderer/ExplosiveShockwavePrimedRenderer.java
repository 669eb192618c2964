/*
 * Draws ExplosiveShockwavePrimedEntity with ModelExplosiveCondensedPrimed_Converted, which it
 * shares with the other primed explosives, and a shockwave texture.
 */
package net.mcreator.mekanismexplosives.client.renderer;

import net.mcreator.mekanismexplosives.client.model.ModelExplosiveCondensedPrimed_Converted;
import net.mcreator.mekanismexplosives.entity.ExplosiveShockwavePrimedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveShockwavePrimedRenderer extends MobRenderer<ExplosiveShockwavePrimedEntity, ModelExplosiveCondensedPrimed_Converted<ExplosiveShockwavePrimedEntity>> {
	public ExplosiveShockwavePrimedRenderer(EntityRendererProvider.Context context) {
		// The part for the model's LAYER_LOCATION comes from the context. The 0.5f is the radius
		// of the shadow drawn under the entity.
		super(context, new ModelExplosiveCondensedPrimed_Converted<ExplosiveShockwavePrimedEntity>(context.m_174023_(ModelExplosiveCondensedPrimed_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExplosiveShockwavePrimedEntity entity) {
		// Ignores the entity and always gives the shockwave texture, making a new ResourceLocation
		// on every call.
		return new ResourceLocation("mekanismexplosives:textures/entities/explosive_shockwave_texture.png");
	}
}
