/*
 * Declares a slab using the SNARE note instrument and floats 0.5 and 0.6. Unlike the snow slabs,
 * its chain has no m_60999_ call.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedsandslabBlock extends SlabBlock {
	public RedsandslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.6f));
	}
}
