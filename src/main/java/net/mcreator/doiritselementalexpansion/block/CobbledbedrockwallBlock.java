/*
 * Defines a wall block sharing the cobbled bedrock slab's chain, with m_280606_() added; no
 * methods are overridden.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledbedrockwallBlock extends WallBlock {
	public CobbledbedrockwallBlock() {
		// Follows the same call order as the slab: instrument, sound, values -1 and 3600000,
		// m_60999_(), m_60988_(), and then m_280606_().
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000)
				.m_60999_().m_60988_().m_280606_());
	}
}
