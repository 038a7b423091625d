/*
 * Declares a full block that passes the pair -1f, 3600000f to m_60913_ and overrides m_7753_ with
 * a constant.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossybedrockbrickBlock extends Block {
	public MossybedrockbrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for any state and position. The slab and wall variants
		// MossybedrockbrickslabBlock and MossybedrockbrickwallBlock do not override m_7753_, so
		// their value is not pinned like this.
		return 15;
	}
}
