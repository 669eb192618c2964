/*
 * A textured particle and its provider. provider wraps a SpriteSet in an
 * ExplosiveCondensedFuseParticleParticleProvider, whose m_6966_ creates one particle per call from
 * the coordinates and speeds it is given, all sharing the one sprite set.
 */
package net.mcreator.mekanismexplosives.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ExplosiveCondensedFuseParticleParticle extends TextureSheetParticle {
	public static ExplosiveCondensedFuseParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ExplosiveCondensedFuseParticleParticleProvider(spriteSet);
	}

	public static class ExplosiveCondensedFuseParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Kept for the provider's lifetime and passed on to each particle it builds.
		 */
		private final SpriteSet spriteSet;

		public ExplosiveCondensedFuseParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ExplosiveCondensedFuseParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ExplosiveCondensedFuseParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Assigned after super so these fields end up holding exactly the speeds given to the
		// provider.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Differs from the black hole and mushroom cloud particles, which both return f_107431_.
		return ParticleRenderType.f_107430_;
	}
}
