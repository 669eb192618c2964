// Stand-in for Minecraft 1.20.1 / Forge 47: particle render types
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
	public static final ParticleRenderType f_107431_ = new ParticleRenderType();
}
