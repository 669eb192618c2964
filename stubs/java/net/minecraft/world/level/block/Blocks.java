// Stand-in for Minecraft 1.20.1 / Forge 47: the vanilla blocks the mod and the world use
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", 0);
	public static final Block f_50069_ = register("stone", 6);
	public static final Block f_50083_ = register("fire", 0);
	public static final Block f_50330_ = register("redstone_block", 6);

	private static Block register(String id, float explosionResistance) {
		// Hardness is always 0 here; vanilla stone has 1.5, redstone block 5.
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0, explosionResistance)));
	}
}
