// Stand-in for Minecraft 1.20.1 / Forge 47: what a right-click did
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
