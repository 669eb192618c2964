// Stand-in for Minecraft 1.20.1 / Forge 47: a layer drawn with its own render type
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> {
	public EyesLayer(EntityRenderer<T> renderer) {
	}

	public abstract RenderType m_5708_();
}
