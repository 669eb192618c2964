/*
 * Draws EntityClusterExplosiveEntity with ModelExplosiveCondensedPrimed_Converted, the model the
 * primed explosive renderers here also use. This class only sets its own texture.
 */
package net.mcreator.mekanismexplosives.client.renderer;

import net.mcreator.mekanismexplosives.client.model.ModelExplosiveCondensedPrimed_Converted;
import net.mcreator.mekanismexplosives.entity.EntityClusterExplosiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntityClusterExplosiveRenderer extends MobRenderer<EntityClusterExplosiveEntity, ModelExplosiveCondensedPrimed_Converted<EntityClusterExplosiveEntity>> {
	public EntityClusterExplosiveRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context gives for the model's LAYER_LOCATION. The
		// 0.5f is MobRenderer's shadow radius.
		super(context, new ModelExplosiveCondensedPrimed_Converted<EntityClusterExplosiveEntity>(context.m_174023_(ModelExplosiveCondensedPrimed_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EntityClusterExplosiveEntity entity) {
		// Each call builds a new ResourceLocation and ignores the entity, so every cluster
		// explosive looks the same.
		return new ResourceLocation("mekanismexplosives:textures/entities/cluster_explosive_texture.png");
	}
}
