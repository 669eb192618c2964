// Stand-in for Minecraft 1.20.1 / Forge 47: a pressure plate: an entity in its space presses it, and a pressed plate gives its neighbours a signal
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	private final BlockState pressedState = new BlockState(this, true);

	protected PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		// The plate is never released here; Minecraft's unpresses it once nothing is on it.
		if (!state.pressed)
			level.m_7731_(pos, pressedState, 3);
	}

	public enum Sensitivity {
		EVERYTHING
	}
}
