/*
 * Declares a slab that takes all its behaviour from SlabBlock. Its only input is a properties
 * chain matching the packed snow blocks, including the trailing m_60999_ call.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PackedsnowbrickslabBlock extends SlabBlock {
	public PackedsnowbrickslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56747_).m_60913_(0.35f, 0.3f).m_60999_());
	}
}
