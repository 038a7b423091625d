/*
 * A solid block with the BASEDRUM instrument, the f_56742_ sound, floats 3f and 10f and
 * m_60999_(), which runs a procedure from its m_141947_ override. That override receives the
 * level, position, state and entity; it runs the parent logic first and then passes only the
 * entity to KarstEntityWalksOnTheBlockProcedure. It also fixes m_7753_ at 15.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.mcreator.doiritselementalexpansion.procedures.KarstEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KarstBlock extends Block {
	public KarstBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15 regardless of state and position.
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent runs before the procedure, so any default effect on the entity is applied
		// first.
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is passed on; the procedure gets no level, position or state from this
		// call.
		KarstEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
