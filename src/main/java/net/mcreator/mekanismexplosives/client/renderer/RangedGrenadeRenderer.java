/*
 * Client renderer for the thrown grenade. It bakes the grenade model from its registered layer
 * once, at construction. Each frame it draws that model with one fixed texture, then lets the base
 * renderer do its own part, such as the name tag.
 */
package net.mcreator.mekanismexplosives.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mekanismexplosives.client.model.ModelGrenade_Converted;
import net.mcreator.mekanismexplosives.entity.RangedGrenadeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RangedGrenadeRenderer extends EntityRenderer<RangedGrenadeEntity> {
	private static final ResourceLocation texture = new ResourceLocation("mekanismexplosives:textures/entities/grenade_texture2.png");
	private final ModelGrenade_Converted<RangedGrenadeEntity> model;

	public RangedGrenadeRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer must already be registered on the client; baking a layer that has no
		// definition throws.
		model = new ModelGrenade_Converted<RangedGrenadeEntity>(context.m_174023_(ModelGrenade_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RangedGrenadeEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The push and pop keep any pose change the model makes out of the base renderer's pass.
		// No rotation from entityYaw or partialTicks is applied, so the model is drawn the same
		// way whatever its heading.
		poseStack.m_85836_();
		// Colour multipliers of 1,1,1,1 keep the texture's colours and alpha unchanged, and the
		// overlay constant adds no hurt tint.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(RangedGrenadeEntity entity) {
		return texture;
	}
}
