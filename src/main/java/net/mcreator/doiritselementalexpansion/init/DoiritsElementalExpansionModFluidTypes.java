/*
 * Registers three Forge fluid types under the mod namespace. Each is built by its supplier only
 * when the deferred register fires, so get() on these fields works only after fluid type
 * registration.
 */
package net.mcreator.doiritselementalexpansion.init;

import net.mcreator.doiritselementalexpansion.fluid.types.PlasmaliquidFluidType;
import net.mcreator.doiritselementalexpansion.fluid.types.SoullavaFluidType;
import net.mcreator.doiritselementalexpansion.fluid.types.VoidliquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoiritsElementalExpansionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "doirits_elemental_expansion");
	/**
	 * The field name carries a _TYPE suffix but the registry id does not, so this entry is
	 * doirits_elemental_expansion:voidliquid.
	 */
	public static final RegistryObject<FluidType> VOIDLIQUID_TYPE = REGISTRY.register("voidliquid", () -> new VoidliquidFluidType());
	public static final RegistryObject<FluidType> PLASMALIQUID_TYPE = REGISTRY.register("plasmaliquid", () -> new PlasmaliquidFluidType());
	public static final RegistryObject<FluidType> SOULLAVA_TYPE = REGISTRY.register("soullava", () -> new SoullavaFluidType());
}
