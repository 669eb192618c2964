// Stand-in for Minecraft 1.20.1 / Forge 47: a block, pressed or not
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A single pressed flag replaces Minecraft's block properties.
 */
public class BlockState {
	private final Block block;
	public final boolean pressed;

	public BlockState(Block block, boolean pressed) {
		this.block = block;
		this.pressed = pressed;
	}

	public Block m_60734_() {
		return block;
	}

	@Override
	public String toString() {
		return ForgeRegistries.BLOCKS.getKey(block) + (pressed ? " (pressed)" : "");
	}
}
