/*
 * Declares a wall with no overrides. It uses the red sand slab's SNARE chain with floats 0.5 and
 * 0.6, plus the m_280606_ call that every wall here appends.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedsandwallBlock extends WallBlock {
	public RedsandwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.6f).m_280606_());
	}
}
