/*
 * Declares a plain block built from a property chain with the low values 0.35f and 0.3f, plus one
 * overridden integer query.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledpackedsnowbrickBlock extends Block {
	public ChiseledpackedsnowbrickBlock() {
		// Unlike the lamps, this chain sets no light lambda, but it shares its sound type and
		// number pair with the other packed snow brick blocks.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56747_).m_60913_(0.35f, 0.3f).m_60999_());
	}

	/**
	 * Returns the constant 15 for any state, getter and position, the same as the lamps' override.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
