// Stand-in for Minecraft 1.20.1 / Forge 47: spawn reasons
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
