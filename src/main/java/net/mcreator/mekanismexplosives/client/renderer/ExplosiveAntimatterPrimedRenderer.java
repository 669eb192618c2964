/*
 * Draws ExplosiveAntimatterPrimedEntity with the shared ModelExplosiveCondensedPrimed_Converted
 * model. Only the texture path tells it apart from the other primed explosives.
 */
package net.mcreator.mekanismexplosives.client.renderer;

import net.mcreator.mekanismexplosives.client.model.ModelExplosiveCondensedPrimed_Converted;
import net.mcreator.mekanismexplosives.entity.ExplosiveAntimatterPrimedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveAntimatterPrimedRenderer extends MobRenderer<ExplosiveAntimatterPrimedEntity, ModelExplosiveCondensedPrimed_Converted<ExplosiveAntimatterPrimedEntity>> {
	public ExplosiveAntimatterPrimedRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context part found under the model's own LAYER_LOCATION, and
		// passes 0.5f as the shadow radius.
		super(context, new ModelExplosiveCondensedPrimed_Converted<ExplosiveAntimatterPrimedEntity>(context.m_174023_(ModelExplosiveCondensedPrimed_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExplosiveAntimatterPrimedEntity entity) {
		// Returns a fixed path for every antimatter entity and builds a new ResourceLocation on
		// each call.
		return new ResourceLocation("mekanismexplosives:textures/entities/explosive_antimatter_texture.png");
	}
}
