/*
 * Detonates a primed cluster explosive after the shared-timer countdown, and splits it into four
 * further primed charges. The counter in the entity's persistent "entityTimer" advances only while
 * GlobalTimer is at least 1 and fires once it exceeds 5. Detonation plays sounds and particles,
 * spawns four EXPLOSIVE_CONDENSED_PRIMED entities at the same point, each with its own diagonal
 * motion, then sets off a strength 8 explosion and removes itself.
 */
package net.mcreator.mekanismexplosives.procedures;

import net.mcreator.mekanismexplosives.init.MekanismexplosivesModEntities;
import net.mcreator.mekanismexplosives.network.MekanismexplosivesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PrimedClusterExplosiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Same countdown as the grenade: six qualifying increments from 0, then detonation on the
		// next call.
		if (entity.getPersistentData().m_128459_("entityTimer") <= 5) {
			if (MekanismexplosivesModVariables.MapVariables.get(world).GlobalTimer >= 1) {
				entity.getPersistentData().m_128347_("entityTimer", (entity.getPersistentData().m_128459_("entityTimer") + 1));
			}
		} else if (entity.getPersistentData().m_128459_("entityTimer") > 5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mekanismexplosives:explosion_condensed_sound")), SoundSource.BLOCKS, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mekanismexplosives:explosion_condensed_sound")),
							SoundSource.BLOCKS, 3, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mekanismexplosives:explosion_distant_2")), SoundSource.MASTER, 10, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mekanismexplosives:explosion_distant_2")),
							SoundSource.MASTER, 10, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 0, 0, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 3, 0, 0, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 2, 0, 0, 0, 1);
			// Each child is spawned only on a ServerLevel and given motion 0.3 outward on x and z
			// with 0.1 upward; the four blocks differ only in the x and z signs, giving one child
			// per diagonal. A null result from the spawn call skips setting motion for that child.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MekanismexplosivesModEntities.EXPLOSIVE_CONDENSED_PRIMED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0.3, (0.1), 0.3);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MekanismexplosivesModEntities.EXPLOSIVE_CONDENSED_PRIMED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(-0.3, (0.1), -0.3);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MekanismexplosivesModEntities.EXPLOSIVE_CONDENSED_PRIMED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(-0.3, (0.1), 0.3);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MekanismexplosivesModEntities.EXPLOSIVE_CONDENSED_PRIMED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0.3, (0.1), -0.3);
				}
			}
			// The strength 8 explosion comes after the four spawns, so the children already exist
			// at the blast point when it goes off; it is created only off the client.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.TNT);
				}
			}
			// Counter reset then discard, again only off the client, so this primed entity
			// detonates once while its spawned children run their own countdowns.
			entity.getPersistentData().m_128347_("entityTimer", 0);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
