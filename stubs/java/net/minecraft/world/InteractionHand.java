// Stand-in for Minecraft 1.20.1 / Forge 47: hands
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * No OFF_HAND here, unlike Minecraft.
	 */
	MAIN_HAND
}
