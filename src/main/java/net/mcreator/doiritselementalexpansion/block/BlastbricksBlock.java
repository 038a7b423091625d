/*
 * Defines a plain full block whose constructor fixes its instrument, sound and the values -1 and
 * 3600000, and which overrides m_7753_ so that it reports a constant.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlastbricksBlock extends Block {
	public BlastbricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(-1, 3600000));
	}

	/**
	 * Returns 15 for every state, world and position, because none of the three arguments is read,
	 * so neighbours or placement never change the result.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
