/*
 * Draws ExplosivePlutoniumPrimedEntity with the model class shared by the primed explosives, with
 * a plutonium texture.
 */
package net.mcreator.mekanismexplosives.client.renderer;

import net.mcreator.mekanismexplosives.client.model.ModelExplosiveCondensedPrimed_Converted;
import net.mcreator.mekanismexplosives.entity.ExplosivePlutoniumPrimedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplosivePlutoniumPrimedRenderer extends MobRenderer<ExplosivePlutoniumPrimedEntity, ModelExplosiveCondensedPrimed_Converted<ExplosivePlutoniumPrimedEntity>> {
	public ExplosivePlutoniumPrimedRenderer(EntityRendererProvider.Context context) {
		// Looks up the model part in the context through
		// ModelExplosiveCondensedPrimed_Converted.LAYER_LOCATION. The 0.5f is the entity's shadow
		// radius.
		super(context, new ModelExplosiveCondensedPrimed_Converted<ExplosivePlutoniumPrimedEntity>(context.m_174023_(ModelExplosiveCondensedPrimed_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExplosivePlutoniumPrimedEntity entity) {
		// Returns the same constant texture path for every plutonium entity. The entity argument
		// is never read.
		return new ResourceLocation("mekanismexplosives:textures/entities/explosive_plutonium_texture.png");
	}
}
