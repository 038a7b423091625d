/*
 * Defines a stair block whose chain has no NoteBlockInstrument and no m_60999_. It uses sound
 * f_154669_ and the values 0.2f and 1f.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonmossstairsBlock extends StairBlock {
	public CrimsonmossstairsBlock() {
		// The base state is a lambda, so Blocks.f_50016_.m_49966_() is evaluated only when
		// StairBlock calls it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(0.2f, 1f).m_60988_());
	}

	@Override
	public float m_7325_() {
		// 1f matches the second m_60913_ argument in the constructor.
		return 1f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}
}
