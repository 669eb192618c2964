/*
 * Draws EntityGrenadeEntity with the ModelGrenade_Converted model and one fixed texture.
 */
package net.mcreator.mekanismexplosives.client.renderer;

import net.mcreator.mekanismexplosives.client.model.ModelGrenade_Converted;
import net.mcreator.mekanismexplosives.entity.EntityGrenadeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntityGrenadeRenderer extends MobRenderer<EntityGrenadeEntity, ModelGrenade_Converted<EntityGrenadeEntity>> {
	public EntityGrenadeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.3f, smaller than the 0.5f that every other renderer here passes,
		// to match the grenade's model.
		super(context, new ModelGrenade_Converted<EntityGrenadeEntity>(context.m_174023_(ModelGrenade_Converted.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(EntityGrenadeEntity entity) {
		// The entity argument is unused, so every grenade gets this texture whatever its state.
		return new ResourceLocation("mekanismexplosives:textures/entities/grenade_texture2.png");
	}
}
