/*
 * Declares a wall block with SoundType.f_154677_, the pair 3f, 10f and a constant m_7753_ result.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossycobbleddeepslatewallBlock extends WallBlock {
	public MossycobbleddeepslatewallBlock() {
		// The chain has no m_60999_ call, unlike MossycutcrimsonpearlstonewallBlock and several
		// other walls here.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(3f, 10f).m_60988_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for any state and position and ignores all three arguments.
		return 0;
	}
}
