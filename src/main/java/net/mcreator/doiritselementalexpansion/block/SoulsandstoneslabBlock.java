/*
 * A slab block set up by one property chain given to SlabBlock, with nothing overridden.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SoulsandstoneslabBlock extends SlabBlock {

	public SoulsandstoneslabBlock() {
		// This passes the single float 0.5f to m_60978_ instead of a two-float pair, and has no
		// m_60999_() call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56717_).m_60978_(0.5f).m_60988_());
	}


}
