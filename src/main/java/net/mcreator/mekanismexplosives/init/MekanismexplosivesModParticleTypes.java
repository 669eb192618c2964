/*
 * Declares three particle types, each a SimpleParticleType with no extra parameters.
 * MekanismexplosivesModParticles reads them through get() to attach client sprite providers.
 */
package net.mcreator.mekanismexplosives.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MekanismexplosivesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mekanismexplosives");
	/**
	 * The boolean is the override-limiter flag. false leaves the fuse particle subject to the
	 * client's particle setting and distance cull, while the true given to the two types below
	 * lets them spawn regardless of those limits.
	 */
	public static final RegistryObject<SimpleParticleType> EXPLOSIVE_CONDENSED_FUSE_PARTICLE = REGISTRY.register("explosive_condensed_fuse_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MUSHROOM_CLOUD = REGISTRY.register("mushroom_cloud", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLACK_HOLE_PARTICLE = REGISTRY.register("black_hole_particle", () -> new SimpleParticleType(true));
}
