// Stand-in for Minecraft 1.20.1 / Forge 47: a render type and its texture
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	/**
	 * Same as m_110458_ here; in Minecraft the two give different render types.
	 */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
