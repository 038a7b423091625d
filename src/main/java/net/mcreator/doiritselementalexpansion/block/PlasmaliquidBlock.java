/*
 * Ties a LiquidBlock to the PLASMALIQUID entry of the mod fluids class through a supplier lambda,
 * so get runs only when the superclass asks for the fluid and not during construction.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasmaliquidBlock extends LiquidBlock {
	public PlasmaliquidBlock() {
		super(() -> DoiritsElementalExpansionModFluids.PLASMALIQUID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_60953_(s -> 15));
	}
}
