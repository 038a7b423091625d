package net.mcreator.doiritselementalexpansion.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import example.HostExample;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlocks;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

/** The rules of the tables' procedures: the fire enchanter's fuel and bands (job 8), the jewelry table's polishing (job 9). */
class TableProceduresTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private ServerLevel level;
	private ServerPlayer player;
	private Map<Integer, Slot> slots;

	@BeforeAll
	static void launch() {
		HostExample.launch();
	}

	@BeforeEach
	void openTheFireEnchanter() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = player;
		use(DoiritsElementalExpansionModBlocks.FIREENCANTER.get());
	}

	/** Places the table and uses it, as a right click does. */
	@SuppressWarnings("unchecked")
	private void use(Block table) {
		level.m_7731_(POS, table.m_49966_(), 3);
		table.m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	private void put(int slot, ItemLike item, int count) {
		ItemStack stack = new ItemStack(item);
		stack.m_41764_(count);
		slots.get(slot).m_5852_(stack);
	}

	private int count(int slot) {
		return slots.get(slot).m_7993_().m_41613_();
	}

	@Test
	void fuelIsTakenOnlyUnderAFireBookAndEachStackAddsItsFlooredShare() {
		put(5, Blocks.f_50654_, 9);
		Fireenchantergui2Procedure.execute(player);
		assertEquals(9, count(5));
		assertTrue(slots.get(8).m_7993_().m_41619_());
		put(3, DoiritsElementalExpansionModItems.FIREBOOK_2.get(), 1);
		put(6, DoiritsElementalExpansionModItems.BLASTSHARD.get(), 2);
		put(7, Items.f_42588_, 3);
		put(8, DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get(), 1);
		Fireenchantergui2Procedure.execute(player);
		// 9 at 0.1 floors to none but is still taken; 2 at 3 and 3 at 2 add six each
		assertEquals(13, count(8));
		assertTrue(slots.get(5).m_7993_().m_41619_() && slots.get(6).m_7993_().m_41619_() && slots.get(7).m_7993_().m_41619_());
		assertEquals(1, count(3));
	}

	/** Fills the first book's recipe with an iron-tier input and the given bottles, completes, and returns slot 4's item and count. */
	private List<Object> complete(int bottles) {
		put(0, DoiritsElementalExpansionModItems.POLISHEDLAPISLAZURE.get(), 5);
		put(1, DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get(), 4);
		put(2, Items.f_42391_, 1);
		put(3, DoiritsElementalExpansionModItems.FIREBOOK.get(), 1);
		put(8, DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get(), bottles);
		Fireenchantergui3Procedure.execute(player);
		ItemStack result = slots.get(4).m_7993_();
		return List.of(result.m_41720_(), result.m_41613_());
	}

	private static List<Object> result(ItemLike item, int count) {
		return List.of(item.m_5456_(), count);
	}

	@Test
	void theBottlesInSlot8PickTheBandAndOutsideOneToSixtyFourNothingIsMade() {
		for (int bottles : new int[] { 0, 65 }) {
			complete(bottles);
			assertTrue(slots.get(4).m_7993_().m_41619_());
			assertEquals(5, count(0));
			assertEquals(bottles, count(8));
		}
		Item axe = DoiritsElementalExpansionModItems.FIREAXE.get();
		List<List<Object>> firstBand = List.of(result(axe, 1), result(Blocks.f_50450_, 2), result(Blocks.f_50695_, 2), result(Blocks.f_50654_, 6), result(Blocks.f_50702_, 5), result(Blocks.f_50700_, 3));
		assertTrue(firstBand.contains(complete(8)));
		// the recipe is used up: four of each gem, the book, the input and the bottles
		assertEquals(1, count(0));
		assertTrue(slots.get(1).m_7993_().m_41619_() && slots.get(2).m_7993_().m_41619_() && slots.get(3).m_7993_().m_41619_() && slots.get(8).m_7993_().m_41619_());
		List<List<Object>> lastBand = List.of(result(axe, 1), result(DoiritsElementalExpansionModBlocks.MANTLE.get(), 7), result(DoiritsElementalExpansionModItems.BLASTSHARD.get(), 7), result(Items.f_42542_, 13),
				result(Items.f_42613_, 12), result(Blocks.f_50697_, 23));
		assertTrue(lastBand.contains(complete(57)));
	}

	@Test
	void polishingNeedsADiamondAndTheSoulLavaBucketPolishesUpToThirtyTwo() {
		use(DoiritsElementalExpansionModBlocks.JEWELRYTABLE.get());
		put(2, DoiritsElementalExpansionModItems.SOULLAVA_BUCKET.get(), 1);
		put(3, Items.f_42415_, 7);
		PolishingProcedure.execute(player);
		assertEquals(7, count(3));
		put(0, Items.f_42415_, 40);
		PolishingProcedure.execute(player);
		assertEquals(DoiritsElementalExpansionModItems.POLISEDDIAMOND.get(), slots.get(3).m_7993_().m_41720_());
		assertEquals(32, count(3));
		put(0, Items.f_42415_, 10);
		PolishingProcedure.execute(player);
		assertEquals(10, count(3));
		// any other second input clears the result
		put(2, Items.f_42415_, 1);
		PolishingProcedure.execute(player);
		assertTrue(slots.get(3).m_7993_().m_41619_());
	}
}
