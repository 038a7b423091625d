// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

/** The block form of a fluid: level 0 is a source, higher levels flow. */
public class LiquidBlock extends Block {
	private static final int[][] SIDES = { { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61422_);
	}

	/** getFluidState: level 0 holds the source; 1 to 7 a flowing amount of 8 less the level; 8 and up a falling 8. */
	public FluidState m_5888_(BlockState state) {
		int level = state.m_61143_(BlockStateProperties.f_61422_);
		return level == 0 ? fluid.get().m_76068_(false) : fluid.get().m_75953_(level >= 8 ? 8 : 8 - level, level >= 8);
	}

	/** Once set in a level, the liquid asks for a tick after the fluid's tick delay. */
	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_186460_(pos, this, fluid.get().m_6718_(world));
	}

	/**
	 * tick (the level's scheduled ticks call it): the liquid falls into air below it; where it
	 * can't, it spreads into the air on its four sides, its amount less the fluid's drop-off.
	 */
	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		BlockPos below = new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_());
		if (world.m_8055_(below).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(below, fluid.get().m_75953_(8, true).m_76188_(), 3);
			return;
		}
		int amount = m_5888_(state).m_76186_() - fluid.get().m_6713_(world);
		if (amount <= 0)
			return;
		for (int[] d : SIDES) {
			BlockPos side = new BlockPos(pos.m_123341_() + d[0], pos.m_123342_(), pos.m_123343_() + d[2]);
			if (world.m_8055_(side).m_60734_() == Blocks.f_50016_)
				world.m_7731_(side, fluid.get().m_75953_(amount, false).m_76188_(), 3);
		}
	}
}
