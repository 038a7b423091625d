/*
 * Handles a player using the block: m_6227_ runs the inherited handling, then hands the position
 * and player to ConcentratedvoidOnBlockRightClickedProcedure. It has the same structure and the
 * same 3f and 10f values as the plasma block. m_7753_ returns 15.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.mcreator.doiritselementalexpansion.procedures.ConcentratedvoidOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class ConcentratedvoidBlock extends Block {
	public ConcentratedvoidBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns a constant 15 that does not depend on state, world or position.
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is ignored; the call is made only for its effects, and it runs
		// before the procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Passes the position as separate x, y and z ints taken from the BlockPos, along with the
		// player who used the block.
		ConcentratedvoidOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Returns SUCCESS unconditionally, even if the procedure did nothing.
		return InteractionResult.SUCCESS;
	}
}
