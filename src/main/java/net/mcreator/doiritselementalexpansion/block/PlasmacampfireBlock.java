/*
 * Extends CampfireBlock and connects two callbacks to mod procedures. Each override first runs the
 * inherited behaviour and then hands the relevant arguments to a procedure, so the superclass
 * logic finishes before the custom code starts. The builder's state lambda yields 15 for every
 * state.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.mcreator.doiritselementalexpansion.procedures.PlasmacampfireEntityWalksOnTheBlockProcedure;
import net.mcreator.doiritselementalexpansion.procedures.PlasmacampfireonrandomclickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlasmacampfireBlock extends CampfireBlock {
	public PlasmacampfireBlock() {
		super(true, 1, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60953_(s -> 15).m_60955_());
	}

	/**
	 * Passes only the entity to the procedure; the world, position and state are used only by the
	 * super call.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		PlasmacampfireEntityWalksOnTheBlockProcedure.execute(entity);
	}

	/**
	 * Splits the position into its three integer components before calling the procedure, which
	 * takes them as separate values rather than as a BlockPos.
	 */
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		PlasmacampfireonrandomclickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
