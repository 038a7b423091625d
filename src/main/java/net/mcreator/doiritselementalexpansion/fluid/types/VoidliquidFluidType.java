/*
 * Fluid type built from FluidType.Properties.create() with no settings changed.
 */
package net.mcreator.doiritselementalexpansion.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class VoidliquidFluidType extends FluidType {
	public VoidliquidFluidType() {
		super(FluidType.Properties.create());
	}
}
