/*
 * Defines a slab block built with sound f_56724_ and values 3f and 20f, with no overrides, so
 * SlabBlock decides placement and shape.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrimsonpearlstoneslabBlock extends SlabBlock {
	public CrimsonpearlstoneslabBlock() {
		// Includes m_60999_() before m_60988_(), like the begite and copper slabs.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(3f, 20f)
				.m_60999_().m_60988_());
	}
}
