/*
 * Per-tick countdown for a primed charge. Its persistent entityTimer climbs while the shared
 * GlobalTimer is at least 1. Past 5, it plays a blast sound, makes a radius-3 TNT-style explosion,
 * gives nearby living entities two 400-tick effects, resets the timer and is discarded on the
 * server.
 */
package net.mcreator.mekanismexplosives.procedures;

import net.mcreator.mekanismexplosives.network.MekanismexplosivesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class ExplosiveDebilitationPrimedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// From a missing tag, read as 0, six increments are needed to exceed 5. Increments land
		// only on ticks when GlobalTimer has reached 1, so the countdown advances in short bursts.
		if (entity.getPersistentData().m_128459_("entityTimer") <= 5) {
			if (MekanismexplosivesModVariables.MapVariables.get(world).GlobalTimer >= 1) {
				entity.getPersistentData().m_128347_("entityTimer", (entity.getPersistentData().m_128459_("entityTimer") + 1));
			}
		} else if (entity.getPersistentData().m_128459_("entityTimer") > 5) {
			// On the server the sound is broadcast to nearby players; on the client it is only
			// played locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mekanismexplosives:explosion_condensed_sound")), SoundSource.BLOCKS, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mekanismexplosives:explosion_condensed_sound")), SoundSource.BLOCKS, 3, 1, false);
				}
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
			// The box reaches 8 blocks each way, a 16-block cube around the position, and the
			// always-true filter takes every living entity in it.
			for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8), e -> true)) {
				entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 0));
				entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 0));
			}
			entity.getPersistentData().m_128347_("entityTimer", 0);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
