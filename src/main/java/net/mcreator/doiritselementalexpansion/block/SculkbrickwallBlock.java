/*
 * A wall block set up by one property chain passed to WallBlock; it overrides nothing.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SculkbrickwallBlock extends WallBlock {

	public SculkbrickwallBlock() {
		// This mirrors the sculk brick slab chain, also without m_60999_(), and then adds
		// m_280606_().
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(3f, 10f)
				.m_60988_().m_280606_());
	}

}
