/*
 * Registers three mod fluids in a Forge deferred register under the doirits_elemental_expansion
 * namespace, each as a source and a flowing variant. On the client it gives all six the same
 * render layer during client setup. Each RegistryObject resolves only after REGISTRY has been
 * attached to an event bus and registration has run. Forge does this before FMLClientSetupEvent,
 * so the get() calls in the client handler find filled entries.
 */
package net.mcreator.doiritselementalexpansion.init;

import net.mcreator.doiritselementalexpansion.fluid.PlasmaliquidFluid;
import net.mcreator.doiritselementalexpansion.fluid.SoullavaFluid;
import net.mcreator.doiritselementalexpansion.fluid.VoidliquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoiritsElementalExpansionModFluids {
	/**
	 * Every entry below takes its id under this namespace, so changing the string changes all six
	 * fluid ids at once.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "doirits_elemental_expansion");
	/**
	 * Source and flowing variants are registered in pairs. Each supplier runs once at
	 * registration, so get() returns that single instance from then on.
	 */
	public static final RegistryObject<FlowingFluid> VOIDLIQUID = REGISTRY.register("voidliquid", () -> new VoidliquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VOIDLIQUID = REGISTRY.register("flowing_voidliquid", () -> new VoidliquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PLASMALIQUID = REGISTRY.register("plasmaliquid", () -> new PlasmaliquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PLASMALIQUID = REGISTRY.register("flowing_plasmaliquid", () -> new PlasmaliquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SOULLAVA = REGISTRY.register("soullava", () -> new SoullavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SOULLAVA = REGISTRY.register("flowing_soullava", () -> new SoullavaFluid.Flowing());

	/**
	 * Registered only for the client dist on the mod bus, so this render setup never runs on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms alike get the same layer from RenderType.m_110466_(). A
			// fluid added to the register needs both of its variants listed here as well.
			ItemBlockRenderTypes.setRenderLayer(VOIDLIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOIDLIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PLASMALIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PLASMALIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SOULLAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOULLAVA.get(), RenderType.m_110466_());
		}
	}
}
