/*
 * Defines a slab block that keeps all SlabBlock placement and shape behaviour and supplies only
 * the properties fixed in its constructor.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BegiteslabBlock extends SlabBlock {
	public BegiteslabBlock() {
		// Matches the begite wall chains call for call, except that it ends at m_60988_() without
		// the extra m_280606_() the walls add.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154661_).m_60913_(4f, 10f)
				.m_60999_().m_60988_());
	}
}
