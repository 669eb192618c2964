// Stand-in for Minecraft 1.20.1 / Forge 47: a block: its default state, item, blast resistance, and what it does on a neighbour change, a right-click or an entity inside
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Block implements ItemLike {
	private final float explosionResistance;
	private final BlockState defaultState = new BlockState(this, false);

	public Block(BlockBehaviour.Properties properties) {
		explosionResistance = properties.explosionResistance;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		// A block with no item gives null here; Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}

	public float m_7325_() {
		return explosionResistance;
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}
}
