/*
 * Defines a full block set up exactly like PackedsnowBlock: the same BASEDRUM properties chain
 * with floats 0.35 and 0.3, and the same constant override.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PackedsnowbricksBlock extends Block {
	public PackedsnowbricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56747_).m_60913_(0.35f, 0.3f).m_60999_());
	}

	/**
	 * The result never depends on the arguments; every state at every position gets 15.
	 */
	@Override
	public int m_7753_(BlockState s, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
