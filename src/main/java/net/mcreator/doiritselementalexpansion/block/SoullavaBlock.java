/*
 * A LiquidBlock tied to the SOULLAVA fluid that runs SoullavaNeighbourBlockChangesProcedure
 * whenever m_6861_ is called. The inherited m_6861_ handling runs first; then the procedure gets
 * the world and this block's own coordinates. Its properties give the state function s -> 15, the
 * 100f value and m_60910_.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModFluids;
import net.mcreator.doiritselementalexpansion.procedures.SoullavaNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoullavaBlock extends LiquidBlock {
	public SoullavaBlock() {
		// The fluid is reached through a supplier lambda, so SOULLAVA.get() runs only when
		// LiquidBlock invokes that supplier.
		super(() -> DoiritsElementalExpansionModFluids.SOULLAVA.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_60953_(s -> 15));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The super call comes first so the inherited liquid behaviour has run before the
		// procedure looks at the world.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// pos is split into three ints because the procedure takes x, y and z separately.
		SoullavaNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
