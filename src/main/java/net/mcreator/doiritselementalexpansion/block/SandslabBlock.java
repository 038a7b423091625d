/*
 * Declares a slab whose properties chain is identical to RedsandslabBlock's: SNARE instrument,
 * SoundType.f_56746_, floats 0.5 and 0.6, and no m_60999_ call.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandslabBlock extends SlabBlock {
	public SandslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.6f));
	}
}
