/*
 * Holds GlobalTimer, the shared counter that the tick procedures read. On a server each level
 * keeps its own copy as saved data under DATA_NAME, with a missing tag loading as 0. On the client
 * every caller gets one static instance.
 */
package net.mcreator.mekanismexplosives.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class MekanismexplosivesModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "mekanismexplosives_mapvars";
		static MapVariables clientSide = new MapVariables();
		public double GlobalTimer = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.GlobalTimer = tag.m_128459_("GlobalTimer");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("GlobalTimer", GlobalTimer);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only marks the data dirty so it is written on the next save; nothing is sent to
			// clients.
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return _level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
