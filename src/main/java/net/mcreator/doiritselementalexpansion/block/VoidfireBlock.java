/*
 * A fire block built with sound f_56744_, m_60910_, m_60966_ and a state function giving 15. It
 * runs the void fire procedure for every entity reported to m_7892_.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.mcreator.doiritselementalexpansion.procedures.VoidfireEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FireBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidfireBlock extends FireBlock {
	public VoidfireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60910_().m_60966_().m_60953_(s -> 15));
	}

	/**
	 * The inherited FireBlock handling runs before the procedure, which receives only the entity.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		VoidfireEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
