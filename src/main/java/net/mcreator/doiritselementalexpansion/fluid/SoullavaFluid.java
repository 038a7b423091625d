/*
 * Defines soul lava as a Forge flowing fluid in a source form and a flowing form that share
 * PROPERTIES. PROPERTIES links the fluid type, both fluids, the bucket and the liquid block.
 * Source reports a fixed 8 and true, and Flowing reports the f_75948_ value stored in each state
 * and false.
 */
package net.mcreator.doiritselementalexpansion.fluid;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlocks;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModFluidTypes;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModFluids;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SoullavaFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers delay each registry lookup until Forge asks for it; a direct get() while this
	 * class loads could run before registration.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DoiritsElementalExpansionModFluidTypes.SOULLAVA_TYPE.get(), () -> DoiritsElementalExpansionModFluids.SOULLAVA.get(),
			() -> DoiritsElementalExpansionModFluids.FLOWING_SOULLAVA.get()).bucket(() -> DoiritsElementalExpansionModItems.SOULLAVA_BUCKET.get())
			.block(() -> (LiquidBlock) DoiritsElementalExpansionModBlocks.SOULLAVA.get());

	/**
	 * Private, so only Source and Flowing, being nested, can call it.
	 */
	private SoullavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SoullavaFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SoullavaFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding f_75948_ after super's properties lets each flowing state carry its own
			// value, which m_7430_ below reads back.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
