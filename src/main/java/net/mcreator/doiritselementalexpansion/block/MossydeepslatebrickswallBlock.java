/*
 * Declares a wall block with SoundType.f_154678_, the pair 3f, 10f and no m_60999_ call.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossydeepslatebrickswallBlock extends WallBlock {
	public MossydeepslatebrickswallBlock() {
		// The sound differs from MossycobbleddeepslatewallBlock's SoundType.f_154677_, but the
		// numbers and the rest of the chain are the same.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(3f, 10f).m_60988_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, whatever the arguments are.
		return 0;
	}
}
