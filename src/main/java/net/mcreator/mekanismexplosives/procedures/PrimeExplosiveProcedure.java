/*
 * Turns a powered explosive block into its primed entity. It reads the registry id of the block at
 * the given position and ignores anything outside this mod or not named like an explosive. On the
 * server it then removes the block, spawns the entity type named after it, sends fuse particles
 * and plays a fuse sound if one is registered.
 */
package net.mcreator.mekanismexplosives.procedures;

import net.mcreator.mekanismexplosives.init.MekanismexplosivesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PrimeExplosiveProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		ResourceLocation block = ForgeRegistries.BLOCKS.getKey(world.m_8055_(pos).m_60734_());
		String name = block.m_135815_();
		// Accepted are ids in this mod whose path starts with explosive_, plus the one name
		// cluster_explosive; every other block returns false.
		if (!block.m_135827_().equals("mekanismexplosives") || !(name.startsWith("explosive_") || name.equals("cluster_explosive")))
			return false;
		if (world instanceof ServerLevel _level) {
			// With the block removed first, a repeat call at this position finds air and returns
			// false, so each block primes only once.
			_level.m_7471_(pos, false);
			// For example, explosive_nuclear spawns explosive_nuclear_primed, while
			// cluster_explosive maps to entity_cluster_explosive instead.
			ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mekanismexplosives", name.equals("cluster_explosive") ? "entity_cluster_explosive" : name + "_primed"))
					.m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
			_level.m_8767_(MekanismexplosivesModParticleTypes.EXPLOSIVE_CONDENSED_FUSE_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 5, 0.1, 0.1, 0.1, 0.05);
			// explosive_nuclear looks up explosion_nuclear_fuse. cluster_explosive has no prefix
			// to replace, so it looks up cluster_explosive_fuse.
			SoundEvent fuse = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mekanismexplosives", name.replace("explosive_", "explosion_") + "_fuse"));
			if (fuse != null)
				_level.m_5594_(null, pos, fuse, SoundSource.BLOCKS, 1, 1);
		}
		// Returns true for a matching block on the client too, where nothing was changed.
		return true;
	}
}
