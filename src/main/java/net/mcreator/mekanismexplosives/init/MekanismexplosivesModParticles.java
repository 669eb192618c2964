/*
 * On the client, pairs each of the three registered particle types with its particle class's
 * provider factory during the mod-bus provider event, so spawned particles of those types can be
 * drawn.
 */
package net.mcreator.mekanismexplosives.init;

import net.mcreator.mekanismexplosives.client.particle.BlackHoleParticleParticle;
import net.mcreator.mekanismexplosives.client.particle.ExplosiveCondensedFuseParticleParticle;
import net.mcreator.mekanismexplosives.client.particle.MushroomCloudParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MekanismexplosivesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives each provider the SpriteSet loaded from the particle definition
		// that shares the type's id. Calling get() here relies on the particle registry already
		// being filled.
		event.registerSpriteSet(MekanismexplosivesModParticleTypes.EXPLOSIVE_CONDENSED_FUSE_PARTICLE.get(), ExplosiveCondensedFuseParticleParticle::provider);
		event.registerSpriteSet(MekanismexplosivesModParticleTypes.MUSHROOM_CLOUD.get(), MushroomCloudParticle::provider);
		event.registerSpriteSet(MekanismexplosivesModParticleTypes.BLACK_HOLE_PARTICLE.get(), BlackHoleParticleParticle::provider);
	}
}
