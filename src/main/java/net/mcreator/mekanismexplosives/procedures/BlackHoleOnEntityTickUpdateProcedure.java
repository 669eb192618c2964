/*
 * Per-tick step for an entity that puts out black-hole particles on the server every tick. It
 * counts up entityTimer in the entity's persistent data, and once the count passes 10 it sets off
 * a radius-30 TNT-style explosion on the server and discards itself.
 */
package net.mcreator.mekanismexplosives.procedures;

import net.mcreator.mekanismexplosives.init.MekanismexplosivesModParticleTypes;
import net.mcreator.mekanismexplosives.network.MekanismexplosivesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlackHoleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MekanismexplosivesModParticleTypes.BLACK_HOLE_PARTICLE.get(), x, y, z, 5, 1, 1, 1, 0.1);
		// A missing tag reads as 0, so 11 increments are needed to pass 10, and these happen only
		// on ticks when GlobalTimer is at least 1.
		if (entity.getPersistentData().m_128459_("entityTimer") <= 10) {
			if (MekanismexplosivesModVariables.MapVariables.get(world).GlobalTimer >= 1) {
				entity.getPersistentData().m_128347_("entityTimer", (entity.getPersistentData().m_128459_("entityTimer") + 1));
			}
		} else if (entity.getPersistentData().m_128459_("entityTimer") > 10) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 30, Level.ExplosionInteraction.TNT);
			entity.getPersistentData().m_128347_("entityTimer", 0);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
