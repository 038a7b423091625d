/*
 * Declares a slab with no overrides. It repeats PackedsnowbrickslabBlock's properties chain
 * character for character, so editing one class leaves the other unchanged.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PackedsnowslabBlock extends SlabBlock {
	public PackedsnowslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56747_).m_60913_(0.35f, 0.3f).m_60999_());
	}
}
