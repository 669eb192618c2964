/*
 * Draws ExplosiveBreachingPrimedEntity with the same model class as the other primed explosives,
 * with a breaching texture.
 */
package net.mcreator.mekanismexplosives.client.renderer;

import net.mcreator.mekanismexplosives.client.model.ModelExplosiveCondensedPrimed_Converted;
import net.mcreator.mekanismexplosives.entity.ExplosiveBreachingPrimedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveBreachingPrimedRenderer extends MobRenderer<ExplosiveBreachingPrimedEntity, ModelExplosiveCondensedPrimed_Converted<ExplosiveBreachingPrimedEntity>> {
	public ExplosiveBreachingPrimedRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context for
		// ModelExplosiveCondensedPrimed_Converted.LAYER_LOCATION. The 0.5f sets the size of the
		// shadow MobRenderer draws under the entity.
		super(context, new ModelExplosiveCondensedPrimed_Converted<ExplosiveBreachingPrimedEntity>(context.m_174023_(ModelExplosiveCondensedPrimed_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExplosiveBreachingPrimedEntity entity) {
		// The texture does not change with the entity's state. Renaming the file means changing
		// this string too.
		return new ResourceLocation("mekanismexplosives:textures/entities/explosive_breaching_texture.png");
	}
}
