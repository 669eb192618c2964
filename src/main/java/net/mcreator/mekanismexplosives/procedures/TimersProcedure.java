/*
 * Drives GlobalTimer. At the end of each level tick, on either side, it adds 0.05 to that level's
 * value, drops it back to 0 once it reaches 1.1, and marks the data dirty.
 */
package net.mcreator.mekanismexplosives.procedures;

import net.mcreator.mekanismexplosives.network.MekanismexplosivesModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TimersProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		MekanismexplosivesModVariables.MapVariables.get(world).GlobalTimer = MekanismexplosivesModVariables.MapVariables.get(world).GlobalTimer + 0.05;
		// Starting at 0, the value passes 1 after about 20 ticks and reaches 1.1 after about 22.
		// GlobalTimer >= 1 therefore holds only for a brief stretch of each cycle.
		if (MekanismexplosivesModVariables.MapVariables.get(world).GlobalTimer >= 1.1) {
			MekanismexplosivesModVariables.MapVariables.get(world).GlobalTimer = 0;
		}
		MekanismexplosivesModVariables.MapVariables.get(world).syncData(world);
	}
}
