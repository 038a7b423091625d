/*
 * Fluid type built from FluidType.Properties.create() with no further settings.
 */
package net.mcreator.doiritselementalexpansion.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PlasmaliquidFluidType extends FluidType {
	public PlasmaliquidFluidType() {
		super(FluidType.Properties.create());
	}
}
