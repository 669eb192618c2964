// Stand-in for Minecraft 1.20.1 / Forge 47: the vanilla particle types the mod sends
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123755_ = register("large_smoke");
	public static final SimpleParticleType f_123778_ = register("campfire_signal_smoke");
	public static final SimpleParticleType f_123812_ = register("explosion_emitter");
	public static final SimpleParticleType f_123813_ = register("explosion");
	public static final SimpleParticleType f_123815_ = register("firework");
	public static final SimpleParticleType f_175830_ = register("electric_spark");
	public static final SimpleParticleType f_175834_ = register("small_flame");

	/**
	 * Every type is registered with overrideLimiter false; Minecraft sets it true for explosion
	 * and explosion_emitter.
	 */
	private static SimpleParticleType register(String id) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}
