/*
 * Defines a wall block sharing the blast brick slab's instrument, sound and values 3f and 10f,
 * with all wall logic coming from WallBlock.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlastbrickwallBlock extends WallBlock {
	public BlastbrickwallBlock() {
		// Ends with m_280606_() after m_60988_(), the same suffix every wall in this package adds
		// over its matching slab.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(3f, 10f)
				.m_60988_().m_280606_());
	}
}
