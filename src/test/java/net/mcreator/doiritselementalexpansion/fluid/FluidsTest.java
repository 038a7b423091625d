package net.mcreator.doiritselementalexpansion.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.HostExample;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModFluids;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.RegistryObject;

class FluidsTest {
	@Test
	void eachFluidHasASourceAFlowingFormAndABucket() {
		HostExample.launch();
		List<List<RegistryObject<? extends Object>>> fluids = List.of(
				List.of(DoiritsElementalExpansionModFluids.VOIDLIQUID, DoiritsElementalExpansionModFluids.FLOWING_VOIDLIQUID, DoiritsElementalExpansionModItems.VOIDLIQUID_BUCKET),
				List.of(DoiritsElementalExpansionModFluids.PLASMALIQUID, DoiritsElementalExpansionModFluids.FLOWING_PLASMALIQUID, DoiritsElementalExpansionModItems.PLASMALIQUID_BUCKET),
				List.of(DoiritsElementalExpansionModFluids.SOULLAVA, DoiritsElementalExpansionModFluids.FLOWING_SOULLAVA, DoiritsElementalExpansionModItems.SOULLAVA_BUCKET));
		for (List<RegistryObject<? extends Object>> fluid : fluids) {
			FlowingFluid source = (FlowingFluid) fluid.get(0).get(), flowing = (FlowingFluid) fluid.get(1).get();
			FluidState still = flowing.m_76068_(false), spread = source.m_75953_(3, false);
			assertTrue(still.m_76170_());
			assertSame(source, still.m_76152_());
			assertFalse(spread.m_76170_());
			assertSame(flowing, spread.m_76152_());
			assertEquals(3, spread.m_76186_());
			assertSame((Item) fluid.get(2).get(), source.m_6859_());
			assertSame(source.m_6859_(), flowing.m_6859_());
		}
	}
}
