// Stand-in for Minecraft 1.20.1 / Forge 47: the server's world: particles are sent from here, and saved data kept
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.Main;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Minecraft returns how many players were sent the particles; this stub logs them and returns
	 * count instead.
	 */
	public int m_8767_(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		Main.log("particles " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " x" + count + " at " + Main.at(x, y, z) + Minecraft.m_91087_().particle(type, x, y, z));
		return count;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
