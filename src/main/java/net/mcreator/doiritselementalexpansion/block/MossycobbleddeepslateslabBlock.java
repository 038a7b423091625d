/*
 * Slab variant using the f_154677_ sound and m_60913_(3f, 10f) of MossedcobbleddeepslateBlock,
 * adding m_60988_; like that block, the chain has no m_60999_.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossycobbleddeepslateslabBlock extends SlabBlock {
	public MossycobbleddeepslateslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(3f, 10f).m_60988_());
	}
}
