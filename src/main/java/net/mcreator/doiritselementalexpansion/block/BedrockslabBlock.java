/*
 * Slab with the same chain as the bedrock bricks slab (BASEDRUM, f_56742_, -1, 3600000, m_60999_,
 * m_60988_); only the class differs.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BedrockslabBlock extends SlabBlock {
	public BedrockslabBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60999_().m_60988_());
	}
}
