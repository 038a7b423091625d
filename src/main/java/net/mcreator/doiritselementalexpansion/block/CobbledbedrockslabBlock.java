/*
 * Defines a slab block using the cobbled bedrock property values -1 and 3600000 and sound
 * f_56742_, while SlabBlock provides all behaviour.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledbedrockslabBlock extends SlabBlock {
	public CobbledbedrockslabBlock() {
		// Keeps m_60999_() from the full block and appends m_60988_(), but drops the m_7753_
		// override the full block has.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000)
				.m_60999_().m_60988_());
	}
}
