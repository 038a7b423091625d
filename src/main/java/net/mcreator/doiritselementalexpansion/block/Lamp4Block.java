/*
 * A solid block whose m_213898_ override runs the parent logic and then passes the server level
 * and this block's coordinates to Malachitelampoff4Procedure. The property chain matches the other
 * numbered lamps, with m_60953_ giving 15 for every state and m_60977_() appended, and m_7753_ is
 * fixed at 15.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.mcreator.doiritselementalexpansion.procedures.Malachitelampoff4Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Lamp4Block extends Block {
	public Lamp4Block() {
		// Identical chain to Lamp1Block through Lamp3Block; changing one lamp's values does not
		// affect the others.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 10f).m_60953_(s -> 15).m_60999_().m_60977_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 regardless of state, separate from the m_60953_ value.
		return 15;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Parent logic first, then the procedure, so the procedure sees the world after the
		// default handling.
		super.m_213898_(blockstate, world, pos, random);
		// Only the level and x, y, z are forwarded; the random source is dropped.
		Malachitelampoff4Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
