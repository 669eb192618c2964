/*
 * Per-tick countdown for a primed smoke charge. The persistent entityTimer rises while GlobalTimer
 * is at least 1. Past 5, it plays a distant sound, sends two bursts of particles on the server,
 * makes a radius-2 explosion that breaks no blocks, applies one 200-tick effect to every living
 * entity nearby, resets the timer and is discarded on the server.
 */
package net.mcreator.mekanismexplosives.procedures;

import net.mcreator.mekanismexplosives.network.MekanismexplosivesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class ExplosiveSmokePrimedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Starting from a missing tag (0), six increments are needed to exceed 5.
		if (entity.getPersistentData().m_128459_("entityTimer") <= 5) {
			if (MekanismexplosivesModVariables.MapVariables.get(world).GlobalTimer >= 1) {
				entity.getPersistentData().m_128347_("entityTimer", (entity.getPersistentData().m_128459_("entityTimer") + 1));
			}
		} else if (entity.getPersistentData().m_128459_("entityTimer") > 5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mekanismexplosives:explosion_distant_3")), SoundSource.BLOCKS, 10, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mekanismexplosives:explosion_distant_3")), SoundSource.BLOCKS, 10, 1, false);
				}
			}
			// 100 and then 50 particles, each spread up to 4 blocks on every axis.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 100, 4, 4, 4, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 50, 4, 4, 4, 0.1);
			// The NONE interaction leaves blocks intact, though the blast still reaches entities
			// in range.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
			// The same 16-block cube as the other charges; 200 ticks are 10 seconds at 20 ticks
			// per second.
			for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8), e -> true)) {
				entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
			}
			entity.getPersistentData().m_128347_("entityTimer", 0);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
