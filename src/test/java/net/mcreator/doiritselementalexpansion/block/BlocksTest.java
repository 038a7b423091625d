/*
 * Checks how the mod's blocks are registered and behave, as items and as placed blocks. It covers
 * their vanilla block classes and inherited properties, furnace fuel times, compost chances, tint
 * handlers, two-block placement and placement facing. placeOn simulates a right click with a
 * block's item on the top face of a ground block. burnTime posts a fuel event seeded with -1 on
 * the Forge bus and reads back what the handlers leave in it.
 */
package net.mcreator.doiritselementalexpansion.block;

import static net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.doiritselementalexpansion.HostFixture;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest extends HostFixture {
	/**
	 * Ground block for placement; placeOn on it puts the new block at (0, 65, 0), as the half
	 * checks below expect.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/** Uses the block's item, held in the main hand, on the top face of the block at ground, as a right click does. */
	private ItemStack placeOn(BlockPos ground, RegistryObject<Block> block) {
		ItemStack stack = new ItemStack(block.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit result carries no hit vector, only the UP face and the clicked position, so the
		// new block lands one above ground.
		stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, ground, false)));
		// The same stack is returned so callers can see whether placement used it up.
		return stack;
	}

	private static int burnTime(RegistryObject<Block> block) {
		// -1 is the starting value, Forge's "use the vanilla time", so a block no handler touches
		// reports -1.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(block.get()), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void familiesAreTheirKindsWithTheirBaseBlocksProperties() {
		// Each pair is a registered block and the vanilla class it must be an instance of.
		List<Object[]> kinds = List.of(new Object[] { MALACHITESLAB, SlabBlock.class }, new Object[] { MALACHITESTAIRS, StairBlock.class }, new Object[] { MALACHITEWALL, WallBlock.class },
				new Object[] { MALACHITEPILLAR, RotatedPillarBlock.class }, new Object[] { HORUSANDERLOG, RotatedPillarBlock.class }, new Object[] { HORUSANDERSLAB, SlabBlock.class },
				new Object[] { HORUSANDERFENCE, FenceBlock.class }, new Object[] { HORUSANDERFENCEGATE, FenceGateBlock.class }, new Object[] { HORUSANDERDOOR, DoorBlock.class },
				new Object[] { HORUSANDERTRAPDOOR, TrapDoorBlock.class }, new Object[] { HORUSANDERBUTTON, ButtonBlock.class },
				new Object[] { HORUSANDERPRESSUREPLATE, PressurePlateBlock.class }, new Object[] { HORUSBUSH, FlowerBlock.class }, new Object[] { TUBELEAVES, LeavesBlock.class },
				new Object[] { CUTWARPEDPEARLSTONEWALL, WallBlock.class }, new Object[] { POLISHEDSOULSANDSTONESLAB, SlabBlock.class },
				new Object[] { POLISHEDSOULSANDSTONESTAIRS, StairBlock.class }, new Object[] { POLISHEDSOULSANDSTONEWALL, WallBlock.class });
		for (Object[] kind : kinds) {
			@SuppressWarnings("unchecked")
			Block block = ((RegistryObject<Block>) kind[0]).get();
			assertInstanceOf((Class<?>) kind[1], block, block.toString());
			// Picks the block each member should match, by the runtime class's simple name, not
			// the registry id. Names starting with Polishedsoulsand compare to
			// POLISHEDSOULSANDSNONE, those starting with Malachite to MALACHITEBLOCK, and other
			// walls to MOSSYCUTWARPEDPEARLSTONESLAB. Flowers and leaves compare to themselves, so
			// their checks pass trivially, and the rest compare to HORUSANDERPLANKS. The name
			// tests run first, so a wall class named Polishedsoulsand… never reaches the wall
			// branch.
			Block base = block.getClass().getSimpleName().startsWith("Polishedsoulsand") ? POLISHEDSOULSANDSNONE.get() : block.getClass().getSimpleName().startsWith("Malachite") ? MALACHITEBLOCK.get() : block instanceof WallBlock ? MOSSYCUTWARPEDPEARLSTONESLAB.get() : block instanceof FlowerBlock || block instanceof LeavesBlock ? block : HORUSANDERPLANKS.get();
			// Three properties must equal the base block's; two are read with null arguments, so
			// those reads must work without a level, position or player.
			assertSame(base.m_49966_().m_60827_(), block.m_49966_().m_60827_(), block.toString());
			assertEquals(base.m_49966_().m_60800_(null, null), block.m_49966_().m_60800_(null, null), block.toString());
			assertEquals(base.canHarvestBlock(base.m_49966_(), null, null, null), block.canHarvestBlock(block.m_49966_(), null, null, null), block.toString());
		}
		assertEquals(15, MALACHITELAMP.get().m_49966_().m_60791_());
		assertEquals(0, MALACHITEBLOCK.get().m_49966_().m_60791_());
		assertEquals(Direction.Axis.Y, HORUSANDERLOG.get().m_49966_().m_61143_(RotatedPillarBlock.f_55923_));
	}

	@Test
	void horusanderLogBurns150AndItsSlab75() {
		assertEquals(150, burnTime(HORUSANDERLOG));
		// The slab's 75 is half the log's 150.
		assertEquals(75, burnTime(HORUSANDERSLAB));
	}

	@Test
	void petalsAreNoFuelAndOtherBlocksKeepTheFurnacesBurnTime() {
		// 0 marks the petals as not fuel, unlike -1, the untouched starting value MALACHITEBLOCK
		// keeps.
		assertEquals(0, burnTime(HORUSPETALS));
		assertEquals(-1, burnTime(MALACHITEBLOCK));
	}

	@Test
	void horusPlantsCompostAtFourInFive() {
		// The composter's chance map is keyed by item: 0.8 is four in five, and a block never
		// added has no entry at all rather than zero.
		assertEquals(0.8f, ComposterBlock.f_51914_.get(HORUSBUSH.get().m_5456_()));
		assertNull(ComposterBlock.f_51914_.get(MALACHITEBLOCK.get().m_5456_()));
	}

	@Test
	void diamondAndEmeraldPillarsAreTintedPlacedAndHeldAndNoOtherBlock() {
		// Fresh events are posted on the mod bus so the mod's handlers fill them; the test then
		// queries the colour tables they hold.
		RegisterColorHandlersEvent.Block blocks = new RegisterColorHandlersEvent.Block();
		RegisterColorHandlersEvent.Item items = new RegisterColorHandlersEvent.Item();
		FMLJavaModLoadingContext.get().getModEventBus().post(blocks);
		FMLJavaModLoadingContext.get().getModEventBus().post(items);
		for (RegistryObject<Block> pillar : List.of(DIAMONDPILLAR, EMERALDPILLAR)) {
			// -1 is the value an untinted block gets, as MALACHITEPILLAR shows below, so any other
			// value means a handler is registered for the pillar.
			int placed = blocks.getBlockColors().m_92577_(pillar.get().m_49966_(), new ServerLevel(), POS, 0);
			assertTrue(placed != -1, pillar.getId().toString());
			// The held item must get exactly the colour of the placed block.
			assertEquals(placed, items.getItemColors().m_92676_(new ItemStack(pillar.get()), 0));
		}
		// Asked with null level and position, the two pillars must still give different colours,
		// so each handler copes without a world and they stay apart.
		assertTrue(blocks.getBlockColors().m_92577_(DIAMONDPILLAR.get().m_49966_(), null, null, 0) != blocks.getBlockColors().m_92577_(EMERALDPILLAR.get().m_49966_(), null, null, 0));
		assertEquals(-1, blocks.getBlockColors().m_92577_(MALACHITEPILLAR.get().m_49966_(), null, null, 0));
	}

	@Test
	void doublePlantsAndDoorsArePlacedAsTwoHalvesAndBreakingOneRemovesTheOther() {
		for (RegistryObject<Block> plant : List.of(HORUSSPRIGGYBUSH, ENDFERNBUSH, HORUSPATCH_6, YELLOWPATCH_5, YELLOWPATCH_6, TUBEVINE, YELLOWPATCH_9))
			assertInstanceOf(DoublePlantBlock.class, plant.get(), plant.getId().toString());
		BlockPos lower = new BlockPos(0, 65, 0), upper = new BlockPos(0, 66, 0);
		// The same placement and breaking checks run once for a plant and once for a door.
		for (RegistryObject<Block> block : List.of(TUBEVINE, HORUSANDERDOOR)) {
			ItemStack stack = placeOn(POS, block);
			assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(lower).m_61143_(BlockStateProperties.f_61401_));
			assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(upper).m_61143_(BlockStateProperties.f_61401_));
			// The held stack holds one item, so a successful placement empties it.
			assertTrue(stack.m_41619_());
			// Breaking the upper half must clear the lower; the pair is then placed again and the
			// lower broken, so both directions are covered and each round ends with both cells
			// air.
			level.m_46961_(upper, true);
			assertSame(Blocks.f_50016_, level.m_8055_(lower).m_60734_());
			placeOn(POS, block);
			level.m_46961_(lower, true);
			assertSame(Blocks.f_50016_, level.m_8055_(upper).m_60734_());
		}
		// a door opens as one: using the lower half opens the upper too
		placeOn(POS, HORUSANDERDOOR);
		// The hit result passed is null, so opening must not depend on it.
		HORUSANDERDOOR.get().m_6227_(level.m_8055_(lower), level, lower, player, InteractionHand.MAIN_HAND, null);
		assertTrue(level.m_8055_(upper).m_61143_(BlockStateProperties.f_61446_));
		level.m_46961_(lower, true);
		// no room above: nothing is placed and the stack is kept
		level.m_7731_(upper, MALACHITEBLOCK.get().m_49966_(), 3);
		// placeOn returns the fresh one-item stack, so a count still at 1 shows the placement was
		// refused rather than consumed.
		assertEquals(1, placeOn(POS, TUBEVINE).m_41613_());
		assertSame(Blocks.f_50016_, level.m_8055_(lower).m_60734_());
	}

	@Test
	void blowersFaceAwayFromWhereThePlacerLooks() {
		// After this turn the blower placed on POS must face EAST. After the second turn the
		// player looks down at the ground, and BLOWERSTOP must face UP, the opposite way.
		player.m_146922_(90);
		placeOn(POS, BLOWER);
		assertEquals(Direction.EAST, level.m_8055_(new BlockPos(0, 65, 0)).m_61143_(DirectionalBlock.f_52588_));
		player.m_146926_(90);
		// A separate ground block keeps the first blower untouched.
		placeOn(new BlockPos(5, 64, 5), BLOWERSTOP);
		assertEquals(Direction.UP, level.m_8055_(new BlockPos(5, 65, 5)).m_61143_(DirectionalBlock.f_52588_));
	}
}
