/*
 * Draws ExplosiveChemicalPrimedEntity with the shared primed explosive model. This renderer adds
 * only a chemical texture.
 */
package net.mcreator.mekanismexplosives.client.renderer;

import net.mcreator.mekanismexplosives.client.model.ModelExplosiveCondensedPrimed_Converted;
import net.mcreator.mekanismexplosives.entity.ExplosiveChemicalPrimedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveChemicalPrimedRenderer extends MobRenderer<ExplosiveChemicalPrimedEntity, ModelExplosiveCondensedPrimed_Converted<ExplosiveChemicalPrimedEntity>> {
	public ExplosiveChemicalPrimedRenderer(EntityRendererProvider.Context context) {
		// The model's geometry comes from the context part for its LAYER_LOCATION, and 0.5f is the
		// shadow radius that most of these renderers share.
		super(context, new ModelExplosiveCondensedPrimed_Converted<ExplosiveChemicalPrimedEntity>(context.m_174023_(ModelExplosiveCondensedPrimed_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExplosiveChemicalPrimedEntity entity) {
		// Ignores the entity argument, so every chemical explosive instance looks the same. A
		// fresh ResourceLocation is made per call.
		return new ResourceLocation("mekanismexplosives:textures/entities/explosive_chemical_texture.png");
	}
}
