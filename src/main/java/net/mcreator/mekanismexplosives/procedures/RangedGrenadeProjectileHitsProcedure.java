/*
 * Impact handler for the thrown grenade. On the server it spawns ENTITY_GRENADE at the block
 * containing the hit position, then discards the projectile whenever its level is not client-side.
 */
package net.mcreator.mekanismexplosives.procedures;

import net.mcreator.mekanismexplosives.init.MekanismexplosivesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class RangedGrenadeProjectileHitsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			MekanismexplosivesModEntities.ENTITY_GRENADE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
