/*
 * Defines a full block built with its own sound and the values 14f and 10f, with no m_60999_() or
 * m_60988_() calls. It overrides m_7753_ so that the block reports the constant 15.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlastteleporterinletBlock extends Block {
	public BlastteleporterinletBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(14f, 10f));
	}

	/**
	 * Ignores the state, world and position and returns 15, the same constant the other full
	 * blocks in this package return from this override.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
