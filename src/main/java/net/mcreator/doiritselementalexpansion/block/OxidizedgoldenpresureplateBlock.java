/*
 * Pairs a mob-sensitive pressure plate with an m_141947_ override, which receives the world,
 * position, state and entity, and uses it to run an external procedure. The override first lets
 * PressurePlateBlock do its own handling, then passes the world and the plate's integer x, y and z
 * to OxidizedgoldendoorOnBlockRightClickedProcedure.execute. That procedure therefore receives
 * plain coordinates rather than the BlockPos, the state or the entity.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.mcreator.doiritselementalexpansion.procedures.OxidizedgoldendoorOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OxidizedgoldenpresureplateBlock extends PressurePlateBlock {
	public OxidizedgoldenpresureplateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_280606_(), BlockSetType.f_271132_);
	}

	/**
	 * The entity argument is not forwarded, so the procedure cannot tell which entity triggered
	 * the call.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited handling runs before the procedure, so the procedure sees the world after
		// the base plate has reacted.
		super.m_141947_(world, pos, blockstate, entity);
		OxidizedgoldendoorOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
