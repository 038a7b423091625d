/*
 * Defines the plasma liquid as a Forge flowing fluid with a source form and a flowing form. Both
 * share PROPERTIES, which ties the fluid type, both fluids, the bucket item and the liquid block
 * together. Source reports a fixed 8 from m_7430_ and true from m_7444_; Flowing keeps f_75948_ in
 * its states and reports its value.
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

public abstract class PlasmaliquidFluid extends ForgeFlowingFluid {
	/**
	 * Each part is a supplier, so the registry objects are fetched only when Forge asks for them,
	 * not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DoiritsElementalExpansionModFluidTypes.PLASMALIQUID_TYPE.get(), () -> DoiritsElementalExpansionModFluids.PLASMALIQUID.get(),
			() -> DoiritsElementalExpansionModFluids.FLOWING_PLASMALIQUID.get()).bucket(() -> DoiritsElementalExpansionModItems.PLASMALIQUID_BUCKET.get())
			.block(() -> (LiquidBlock) DoiritsElementalExpansionModBlocks.PLASMALIQUID.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private PlasmaliquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PlasmaliquidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PlasmaliquidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The m_61143_ read below needs f_75948_ added here, because a state can only report
			// properties that its definition holds.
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
