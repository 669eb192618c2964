/*
 * Shared base for the mod's explosive blocks, all built with one sound type and instant breaking.
 * Whenever a neighbour changes while the block receives redstone power, it passes its coordinates
 * to PrimeExplosiveProcedure, which swaps the block for a primed entity.
 */
package net.mcreator.mekanismexplosives.block;

import net.mcreator.mekanismexplosives.procedures.PrimeExplosiveProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class ExplosiveBlock extends Block {
	public ExplosiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The parent update runs first. If the block at this position is no longer a matching
		// explosive, for example air after an earlier priming, the procedure returns false and
		// does nothing.
		if (world.m_276867_(pos))
			PrimeExplosiveProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
