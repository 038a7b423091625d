/*
 * Directional block that keeps the f_52588_ property inherited from DirectionalBlock and hands
 * each m_6861_ call on to BlowerneighProcedure. m_7926_ registers the property, m_5573_ sets it
 * when the block is placed, and the state holding it is what m_6861_ later passes to the
 * procedure.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.mcreator.doiritselementalexpansion.procedures.BlowerneighProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlowerBlock extends DirectionalBlock {
	public BlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_());
	}

	/**
	 * f_52588_ has to be added here before m_5573_ can assign it on the default state.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52588_);
	}

	/**
	 * Starts from the default state and sets f_52588_ to the value from m_7820_ after m_122424_,
	 * so the result follows the placement context.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(f_52588_, context.m_7820_().m_122424_());
	}

	/**
	 * super runs first, so the inherited handling is done before the procedure gets the world, the
	 * three integer coordinates of pos and the current state.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		BlowerneighProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
