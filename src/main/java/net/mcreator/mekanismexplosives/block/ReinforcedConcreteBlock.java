/*
 * Base for the empty concrete subclasses, with hardness 10, blast resistance 1200 and one fixed
 * sound type.
 */
package net.mcreator.mekanismexplosives.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class ReinforcedConcreteBlock extends Block {
	public ReinforcedConcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(10f, 1200f));
	}
}
