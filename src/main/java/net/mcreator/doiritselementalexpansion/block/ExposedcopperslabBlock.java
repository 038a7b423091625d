/*
 * Declares a slab block whose constructor supplies properties with the 3f, 10f pair and the sound
 * type shared by the copper walls.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ExposedcopperslabBlock extends SlabBlock {
	public ExposedcopperslabBlock() {
		// The chain includes m_60999_, which the crystal brick slabs omit.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(3f, 10f).m_60999_());
	}
}
