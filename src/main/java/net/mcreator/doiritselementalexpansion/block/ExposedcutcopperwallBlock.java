/*
 * Declares a wall block with no overrides, so everything comes from its constructor's property
 * chain.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ExposedcutcopperwallBlock extends WallBlock {
	public ExposedcutcopperwallBlock() {
		// This is the same chain as ExposedcopperwallBlock and both oxidized copper walls, so
		// changing one leaves them out of step unless all four are edited.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(3f, 10f).m_60999_().m_280606_());
	}
}
