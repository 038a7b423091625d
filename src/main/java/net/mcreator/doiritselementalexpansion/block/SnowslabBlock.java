/*
 * Declares a slab whose chain calls m_60978_ with the single float 0.2, where the packed snow
 * variants call m_60913_ with two floats.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SnowslabBlock extends SlabBlock {
	public SnowslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56747_).m_60978_(0.2f));
	}
}
