/*
 * A wall block set up by one property chain given to WallBlock, with nothing overridden.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SoulsandstonewallBlock extends WallBlock {

	public SoulsandstonewallBlock() {
		// This is the soulsandstone slab's chain with m_280606_() added at the end.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56717_).m_60978_(0.5f).m_60988_().m_280606_());
	}


}
