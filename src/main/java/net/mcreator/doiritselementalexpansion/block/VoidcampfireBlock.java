/*
 * A campfire built with true, 1 and an m_60953_ function that maps every state to 15. After the
 * usual CampfireBlock handling, it passes every entity that reaches m_141947_ to the void campfire
 * procedure.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.mcreator.doiritselementalexpansion.procedures.VoidcampfireEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidcampfireBlock extends CampfireBlock {
	public VoidcampfireBlock() {
		super(true, 1, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60953_(s -> 15).m_60955_());
	}

	/**
	 * super runs first, so the inherited effect on the entity happens before the procedure. Only
	 * the entity is passed on, not the world or position.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		VoidcampfireEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
