// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/** A plate pressed by what stands on it: any entity, or only living ones (MOBS). */
public class PressurePlateBlock extends BasePressurePlateBlock {
	private final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61448_);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!state.m_61143_(BlockStateProperties.f_61448_) && (sensitivity == Sensitivity.EVERYTHING || entity instanceof LivingEntity))
			world.m_7731_(pos, state.m_61124_(BlockStateProperties.f_61448_, true), 3);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
