/*
 * A MagmaBlock with BASEDRUM, sound f_56742_, m_60978_(0.5f), m_60999_ and an m_60953_ function
 * returning 3 for every state, lower than the 15 used by the other void light blocks.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.MagmaBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidmagmaBlock extends MagmaBlock {
	public VoidmagmaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60953_(s -> 3).m_60999_());
	}
}
