/*
 * Places the registered void fluid in the world. The fluid is fetched through a supplier, so
 * VOIDLIQUID.get() runs only when LiquidBlock calls it, not at construction.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidliquidBlock extends LiquidBlock {
	public VoidliquidBlock() {
		super(() -> DoiritsElementalExpansionModFluids.VOIDLIQUID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
