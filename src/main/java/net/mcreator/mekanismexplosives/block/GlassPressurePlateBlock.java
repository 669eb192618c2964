/*
 * Pressure plate that any entity can trigger (EVERYTHING sensitivity). It has 0.5 for both
 * hardness and blast resistance, no collision box and no occlusion.
 */
package net.mcreator.mekanismexplosives.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlassPressurePlateBlock extends PressurePlateBlock {
	public GlassPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60910_().m_60955_(), BlockSetType.f_271198_);
	}
}
