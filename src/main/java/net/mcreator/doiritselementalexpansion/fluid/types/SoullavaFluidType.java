/*
 * Fluid type made from FluidType.Properties.create() with nothing else set.
 */
package net.mcreator.doiritselementalexpansion.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SoullavaFluidType extends FluidType {
	public SoullavaFluidType() {
		super(FluidType.Properties.create());
	}
}
