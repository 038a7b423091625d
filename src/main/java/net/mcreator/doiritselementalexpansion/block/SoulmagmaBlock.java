/*
 * A MagmaBlock subclass that keeps the inherited m_141947_ behaviour and then passes the world,
 * the block's coordinates and the entity to SoulmagmaEntityWalksOnTheBlockProcedure. Its state
 * function returns 3 for every state, not the 15 used by the lantern blocks.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.mcreator.doiritselementalexpansion.procedures.SoulmagmaEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.MagmaBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SoulmagmaBlock extends MagmaBlock {
	public SoulmagmaBlock() {
		// The chain sets BASEDRUM, sound f_56742_ and 0.5f, then gives s -> 3 and ends with
		// m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60953_(s -> 3).m_60999_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Super runs first, so the MagmaBlock handling for this entity is applied before the
		// custom procedure.
		super.m_141947_(world, pos, blockstate, entity);
		SoulmagmaEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
