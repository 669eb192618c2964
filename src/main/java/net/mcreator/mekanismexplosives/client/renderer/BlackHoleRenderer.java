/*
 * Draws BlackHoleEntity with ModelBlackHole, then adds an EyesLayer that draws the same model a
 * second time with a render type built from the same texture. The base pass and the layer pass
 * therefore always show one image.
 */
package net.mcreator.mekanismexplosives.client.renderer;

import net.mcreator.mekanismexplosives.client.model.ModelBlackHole;
import net.mcreator.mekanismexplosives.entity.BlackHoleEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlackHoleRenderer extends MobRenderer<BlackHoleEntity, ModelBlackHole<BlackHoleEntity>> {
	public BlackHoleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlackHole<BlackHoleEntity>(context.m_174023_(ModelBlackHole.LAYER_LOCATION)), 0.5f);
		// The layer gets this renderer so it can reuse its model; the anonymous subclass overrides
		// only m_5708_, to choose the render type built by RenderType.m_110488_.
		this.m_115326_(new EyesLayer<BlackHoleEntity, ModelBlackHole<BlackHoleEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mekanismexplosives:textures/entities/texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlackHoleEntity entity) {
		// This path must match the layer's path above, or the two passes will draw different
		// images.
		return new ResourceLocation("mekanismexplosives:textures/entities/texture.png");
	}
}
