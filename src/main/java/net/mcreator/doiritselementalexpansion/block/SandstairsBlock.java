/*
 * Declares stairs identical in setup to RedsandstairsBlock: the same chain, a deferred base state,
 * and two constant overrides.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandstairsBlock extends StairBlock {
	public SandstairsBlock() {
		// Wrapping the base state in a supplier defers reading Blocks.f_50016_ until StairBlock
		// asks for it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.6f));
	}

	/**
	 * Returns 0.6 regardless of state.
	 */
	@Override
	public float m_7325_() {
		return 0.6F;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
