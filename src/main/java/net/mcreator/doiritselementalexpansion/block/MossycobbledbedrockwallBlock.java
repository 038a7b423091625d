/*
 * Declares a wall with the same chain as MossycobbledbedrockslabBlock followed by m_280606_. Like
 * the other bedrock variants it keeps its own copy of -1f, 3600000f.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossycobbledbedrockwallBlock extends WallBlock {
	public MossycobbledbedrockwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60999_().m_60988_().m_280606_());
	}
}
