/*
 * Traces void liquid through bucket use, flow and pickup in the fixture's level. A void solid at
 * the origin is the floor, and the player stands at y 3 above its centre looking straight down.
 * Using the bucket there places a source at (0, 1, 0). use puts a stack in the main hand and
 * returns the stack that using it yields; fluid reads the fluid state of the liquid block at a
 * position.
 */
package net.mcreator.doiritselementalexpansion.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.doiritselementalexpansion.HostFixture;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlocks;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModFluids;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FluidState;

class FluidsTest extends HostFixture {
	@Test
	void aVoidLiquidBucketPlacesASourceThatFlowsAndTheEmptyBucketTakesItBack() {
		level.m_7731_(new BlockPos(0, 0, 0), DoiritsElementalExpansionModBlocks.VOIDSOLID.get().m_49966_(), 3);
		player.m_6021_(0.5, 3, 0.5);
		player.m_146926_(90);
		ItemStack empty = use(new ItemStack(DoiritsElementalExpansionModItems.VOIDLIQUID_BUCKET.get()));
		assertSame(Items.f_42446_, empty.m_41720_());
		assertTrue(fluid(new BlockPos(0, 1, 0)).m_76170_());
		// Ten level ticks give the source time to spread.
		for (int tick = 0; tick < 10; tick++)
			level.tick();
		FluidState beside = fluid(new BlockPos(1, 1, 0));
		assertSame(DoiritsElementalExpansionModFluids.FLOWING_VOIDLIQUID.get(), beside.m_76152_());
		assertEquals(7, beside.m_76186_());
		assertEquals(8, level.m_8055_(new BlockPos(1, 0, 0)).m_61143_(BlockStateProperties.f_61422_));
		// (2, 1, 0) is still air, so after ten ticks the flow has reached exactly one block
		// sideways.
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(2, 1, 0)).m_60734_());
		// The empty bucket, aimed the same way, takes the source back, returns a filled bucket and
		// leaves air at (0, 1, 0).
		assertSame(DoiritsElementalExpansionModItems.VOIDLIQUID_BUCKET.get(), use(empty).m_41720_());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
	}

	private ItemStack use(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19095_();
	}

	private FluidState fluid(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// The cast requires a liquid block at pos; any other block throws ClassCastException.
		return ((LiquidBlock) state.m_60734_()).m_5888_(state);
	}
}
