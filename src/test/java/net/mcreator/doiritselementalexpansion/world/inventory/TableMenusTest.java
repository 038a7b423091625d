/*
 * Opens the mod's table blocks as the fixture's player and drives their menus, buttons and
 * procedures through the slot map of the open menu. use places the block if needed and uses it,
 * after which slots holds the menu's index-to-slot map; put and in write and read those slots, and
 * press clicks a button looked up by name in a menu's static guistate. Each test opens its table
 * first, because put, in and the procedures all act on the menu that is open at the time. The
 * player is made the client before each test, so the screen a table opens can be checked.
 */
package net.mcreator.doiritselementalexpansion.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.doiritselementalexpansion.HostFixture;
import net.mcreator.doiritselementalexpansion.client.gui.EarthenchanterguiScreen;
import net.mcreator.doiritselementalexpansion.client.gui.FacingtableguiScreen;
import net.mcreator.doiritselementalexpansion.client.gui.FireenchanterGUIScreen;
import net.mcreator.doiritselementalexpansion.client.gui.FrostenchanterGUIScreen;
import net.mcreator.doiritselementalexpansion.client.gui.JewerlytableguiScreen;
import net.mcreator.doiritselementalexpansion.client.gui.VoidenchanterGUIScreen;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlocks;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.mcreator.doiritselementalexpansion.procedures.Firebar1Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Firebar2Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Firebar8Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Fireenchantergui2Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Fireenchantergui3Procedure;
import net.mcreator.doiritselementalexpansion.procedures.PolishingProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;

/** The tables and the rules of their procedures: the fire enchanter's fuel and bands, polishing. */
class TableMenusTest extends HostFixture {
	/**
	 * Every table is placed at this one spot; use replaces the block only when a different table
	 * is there, so using it again reopens the same block entity.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 3);
	/**
	 * Set only by use, and null until the first use in a test.
	 */
	private Map<Integer, Slot> slots;

	@BeforeEach
	void playerIsTheClient() {
		// Making the fixture's player the client lets a table's screen open for it and be read
		// back from Minecraft.m_91087_().
		Minecraft.m_91087_().f_91074_ = player;
	}

	/** Places the block if it is not there and uses it, as a right click does; slots are then the open menu's. */
	@SuppressWarnings("unchecked")
	private void use(RegistryObject<Block> block) {
		if (level.m_8055_(POS).m_60734_() != block.get())
			level.m_7731_(POS, block.get().m_49966_(), 3);
		block.get().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		// The open menu is cast to a supplier of its slots, so this works only for menus that
		// implement Supplier; any other menu throws ClassCastException here.
		slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	private void put(int slot, ItemLike item, int count) {
		ItemStack stack = new ItemStack(item);
		stack.m_41764_(count);
		// The slot's stack is replaced rather than added to, which later tests rely on when they
		// put 9 bottles over 8 or 60 over 13.
		slots.get(slot).m_5852_(stack);
	}

	private ItemStack in(int slot) {
		return slots.get(slot).m_7993_();
	}

	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void usingEachTableOpensItsMenuAndScreenOverItsSlots() {
		// Each row holds the table block, the expected menu class, the expected screen class and
		// the slot count: nine for each enchanter and four for the other two tables.
		Object[][] tables = { { DoiritsElementalExpansionModBlocks.FIREENCANTER, FireenchanterGUIMenu.class, FireenchanterGUIScreen.class, 9 },
				{ DoiritsElementalExpansionModBlocks.FROSTENCHANTER, FrostenchanterGUIMenu.class, FrostenchanterGUIScreen.class, 9 },
				{ DoiritsElementalExpansionModBlocks.VOIDENCHANTER, VoidenchanterGUIMenu.class, VoidenchanterGUIScreen.class, 9 },
				{ DoiritsElementalExpansionModBlocks.EARTHENCHANTER, EarthenchanterguiMenu.class, EarthenchanterguiScreen.class, 9 },
				{ DoiritsElementalExpansionModBlocks.FACINGTABLE, FacingtableguiMenu.class, FacingtableguiScreen.class, 4 },
				{ DoiritsElementalExpansionModBlocks.JEWELRYTABLE, JewerlytableguiMenu.class, JewerlytableguiScreen.class, 4 } };
		for (Object[] table : tables) {
			@SuppressWarnings("unchecked")
			RegistryObject<Block> block = (RegistryObject<Block>) table[0];
			use(block);
			assertInstanceOf((Class<?>) table[1], player.f_36096_);
			assertInstanceOf((Class<?>) table[2], Minecraft.m_91087_().f_91080_);
			assertEquals(table[3], slots.size());
			// the menu's slots follow its table's block entity; a new menu shows what the last left
			put(0, Items.f_42415_, 2);
			// The reopen check is skipped for a table with no block entity at POS, whose slots are
			// not expected to last.
			if (level.m_7702_(POS) != null) {
				use(block);
				assertEquals(2, in(0).m_41613_());
			}
		}
	}

	@Test
	void shiftClickMovesAStackFromATableSlotToTheInventoryAndBackButNeverOntoAResult() {
		use(DoiritsElementalExpansionModBlocks.FIREENCANTER);
		put(4, Items.f_42415_, 1);
		put(2, Items.f_42415_, 5);
		// Shift-clicking table slot 2 sends its five diamonds to inventory slot 8.
		player.f_36096_.m_7648_(player, 2);
		assertTrue(in(2).m_41619_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
		// menu slot 44 is hotbar slot 8; the diamonds go to the first table slot, not onto the result's
		player.f_36096_.m_7648_(player, 44);
		assertTrue(player.m_150109_().m_8020_(8).m_41619_());
		assertEquals(5, in(0).m_41613_());
		assertEquals(1, in(4).m_41613_());
	}

	@Test
	void fireEnchanterConfirmMakesBottlesAndCompleteEnchants() {
		use(DoiritsElementalExpansionModBlocks.FIREENCANTER);
		put(3, DoiritsElementalExpansionModItems.FIREBOOK.get(), 1);
		// Ten crimson moss under a fire book become nine bottles in slot 8, and all ten are taken.
		put(5, DoiritsElementalExpansionModBlocks.CRIMSONMOSS.get(), 10);
		press(FireenchanterGUIMenu.guistate, "button_confirm");
		assertTrue(in(5).m_41619_());
		assertSame(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get(), in(8).m_41720_());
		assertEquals(9, in(8).m_41613_());
		put(0, DoiritsElementalExpansionModItems.POLISHEDLAPISLAZURE.get(), 6);
		put(1, DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get(), 4);
		put(2, Items.f_42391_, 1);
		// With 6 lapis, 4 redstone, one input and the bottles, complete fills slot 4 and takes
		// four lapis (6 - 4 = 2 left) and everything else, book and bottles included.
		press(FireenchanterGUIMenu.guistate, "button_complete");
		assertFalse(in(4).m_41619_());
		assertEquals(2, in(0).m_41613_());
		assertTrue(in(1).m_41619_());
		assertTrue(in(2).m_41619_());
		assertTrue(in(3).m_41619_());
		assertTrue(in(8).m_41619_());
	}

	@Test
	void polishingAtTheJewelryTableAndClosingItGivesBackTheInputsButNotTheResult() {
		use(DoiritsElementalExpansionModBlocks.JEWELRYTABLE);
		put(0, Items.f_42415_, 5);
		put(2, Items.f_42484_, 3);
		press(JewerlytableguiMenu.guistate, "button_polish");
		// Here the result count follows slot 2's count (3, and 2 at the facing table), not the
		// five diamonds.
		assertSame(DoiritsElementalExpansionModItems.POLISEDDIAMOND.get(), in(3).m_41720_());
		assertEquals(3, in(3).m_41613_());
		// escape closes the screen and the menu
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		// The inputs come back to inventory slots 0 and 1; the polished result is not given back,
		// so slot 2 stays empty.
		assertEquals(5, player.m_150109_().m_8020_(0).m_41613_());
		assertSame(Items.f_42484_, player.m_150109_().m_8020_(1).m_41720_());
		assertTrue(player.m_150109_().m_8020_(2).m_41619_());
		assertSame(null, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void theFacingTablesButtonPolishes() {
		use(DoiritsElementalExpansionModBlocks.FACINGTABLE);
		put(0, Items.f_42415_, 5);
		put(2, Items.f_42484_, 2);
		press(FacingtableguiMenu.guistate, "button_polish");
		assertSame(DoiritsElementalExpansionModItems.POLISEDDIAMOND.get(), in(3).m_41720_());
		assertEquals(2, in(3).m_41613_());
	}

	@Test
	void theBarsAndTheCompleteButtonFollowTheBottlesInSlot8() {
		use(DoiritsElementalExpansionModBlocks.FIREENCANTER);
		put(3, DoiritsElementalExpansionModItems.FIREBOOK.get(), 1);
		put(0, DoiritsElementalExpansionModItems.POLISHEDLAPISLAZURE.get(), 4);
		put(1, DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get(), 4);
		put(2, Items.f_42391_, 1);
		// with no bottles no bar shows and complete does nothing
		assertFalse(Firebar1Procedure.execute(player));
		press(FireenchanterGUIMenu.guistate, "button_complete");
		assertTrue(in(4).m_41619_());
		// Each bar has its own threshold on slot 8's count: 8 shows bar 1 but not bar 2, 9 shows
		// bar 2 but not bar 8, and 57 shows bar 8.
		put(8, DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get(), 8);
		assertTrue(Firebar1Procedure.execute(player));
		assertFalse(Firebar2Procedure.execute(player));
		put(8, DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get(), 9);
		assertTrue(Firebar2Procedure.execute(player));
		assertFalse(Firebar8Procedure.execute(player));
		put(8, DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get(), 57);
		assertTrue(Firebar8Procedure.execute(player));
	}

	@Test
	void fuelIsTakenOnlyUnderAFireBookAndEachStackAddsItsFlooredShare() {
		use(DoiritsElementalExpansionModBlocks.FIREENCANTER);
		// Nine f_50654_ in slot 5 with no fire book in slot 3 stay where they are and make no
		// bottles.
		put(5, Blocks.f_50654_, 9);
		Fireenchantergui2Procedure.execute(player);
		assertEquals(9, in(5).m_41613_());
		assertTrue(in(8).m_41619_());
		put(3, DoiritsElementalExpansionModItems.FIREBOOK_2.get(), 1);
		put(6, DoiritsElementalExpansionModItems.BLASTSHARD.get(), 2);
		put(7, Items.f_42588_, 3);
		put(8, DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get(), 1);
		// Slot 8 starts at 1, so 1 + 0 + 6 + 6 = 13.
		Fireenchantergui2Procedure.execute(player);
		// 9 at 0.1 floors to none but is still taken; 2 at 3 and 3 at 2 add six each
		assertEquals(13, in(8).m_41613_());
		assertTrue(in(5).m_41619_() && in(6).m_41619_() && in(7).m_41619_());
		// Fuelling does not use up the book.
		assertEquals(1, in(3).m_41613_());
		// slot 8 keeps one full stack and the bottles above it go to the player
		put(8, DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get(), 60);
		put(7, Items.f_42588_, 3);
		Fireenchantergui2Procedure.execute(player);
		// 60 + 3 × 2 = 66: slot 8 keeps 64 and the 2 over go to inventory slot 0.
		assertEquals(64, in(8).m_41613_());
		assertEquals(2, player.m_150109_().m_8020_(0).m_41613_());
	}

	/** Fills the first book's recipe with an iron-tier input and the given bottles, completes, and returns slot 4's item and count. */
	private List<Object> complete(int bottles) {
		// Five lapis means a made result leaves 1 and a refused one leaves 5, so the lapis count
		// shows whether the recipe was used.
		put(0, DoiritsElementalExpansionModItems.POLISHEDLAPISLAZURE.get(), 5);
		put(1, DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get(), 4);
		put(2, Items.f_42391_, 1);
		put(3, DoiritsElementalExpansionModItems.FIREBOOK.get(), 1);
		put(8, DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get(), bottles);
		// The procedure is called directly rather than through the button, and slot 4 is read
		// right after.
		Fireenchantergui3Procedure.execute(player);
		return List.of(in(4).m_41720_(), in(4).m_41613_());
	}

	private static List<Object> result(ItemLike item, int count) {
		// Returns item and count in the same form complete returns, so whole results compare with
		// equals and contains.
		return List.of(item.m_5456_(), count);
	}

	@Test
	void theBottlesInSlot8PickTheBandAndOutsideOneToSixtyFourNothingIsMade() {
		use(DoiritsElementalExpansionModBlocks.FIREENCANTER);
		// 0 and 65 bottles both fall outside 1 to 64, so nothing is made and neither the lapis nor
		// the bottles are taken.
		for (int bottles : new int[] { 0, 65 }) {
			complete(bottles);
			assertTrue(in(4).m_41619_());
			assertEquals(5, in(0).m_41613_());
			assertEquals(bottles, in(8).m_41613_());
		}
		Item axe = DoiritsElementalExpansionModItems.FIREAXE.get();
		// Eight bottles fall in the first band, and the test accepts any of these six results
		// rather than one fixed value.
		List<List<Object>> firstBand = List.of(result(axe, 1), result(Blocks.f_50450_, 2), result(Blocks.f_50695_, 2), result(Blocks.f_50654_, 6), result(Blocks.f_50702_, 5), result(Blocks.f_50700_, 3));
		List<Object> made = complete(8);
		assertTrue(firstBand.contains(made));
		// the recipe is used up: four of each gem, the book, the input and the bottles
		assertEquals(1, in(0).m_41613_());
		assertTrue(in(1).m_41619_() && in(2).m_41619_() && in(3).m_41619_() && in(8).m_41619_());
		// while the result waits in slot 4 nothing is made or taken
		assertEquals(made, complete(57));
		assertEquals(5, in(0).m_41613_());
		assertEquals(57, in(8).m_41613_());
		// Slot 4 is cleared so the next 57-bottle run can make a result from the last band.
		slots.get(4).m_5852_(ItemStack.f_41583_);
		List<List<Object>> lastBand = List.of(result(axe, 1), result(DoiritsElementalExpansionModBlocks.MANTLE.get(), 7), result(DoiritsElementalExpansionModItems.BLASTSHARD.get(), 7), result(Items.f_42542_, 13),
				result(Items.f_42613_, 12), result(Blocks.f_50697_, 23));
		assertTrue(lastBand.contains(complete(57)));
	}

	@Test
	void polishingNeedsADiamondAndTheSoulLavaBucketPolishesUpToThirtyTwo() {
		use(DoiritsElementalExpansionModBlocks.JEWELRYTABLE);
		put(2, DoiritsElementalExpansionModItems.SOULLAVA_BUCKET.get(), 1);
		put(3, Items.f_42415_, 7);
		// Without a diamond in slot 0, the bucket does nothing and slot 3 keeps its seven
		// diamonds.
		PolishingProcedure.execute(player);
		assertEquals(7, in(3).m_41613_());
		put(0, Items.f_42415_, 40);
		PolishingProcedure.execute(player);
		assertEquals(DoiritsElementalExpansionModItems.POLISEDDIAMOND.get(), in(3).m_41720_());
		// 40 diamonds give 32 polished and 10 give 10, so the result is the diamond count capped
		// at 32.
		assertEquals(32, in(3).m_41613_());
		put(0, Items.f_42415_, 10);
		PolishingProcedure.execute(player);
		assertEquals(10, in(3).m_41613_());
		// any other second input clears the result
		put(2, Items.f_42415_, 1);
		// A diamond as the second input is not a polishing input, so slot 3 is emptied.
		PolishingProcedure.execute(player);
		assertTrue(in(3).m_41619_());
	}

	@Test
	void eachTableKeepsItsSlotsWhenSavedAndLoadedAndDropsThemWhenBroken() {
		// The jewelry table is left out of this loop because it keeps no slots; it is checked
		// separately below.
		for (RegistryObject<Block> table : List.of(DoiritsElementalExpansionModBlocks.FIREENCANTER, DoiritsElementalExpansionModBlocks.FROSTENCHANTER, DoiritsElementalExpansionModBlocks.VOIDENCHANTER,
				DoiritsElementalExpansionModBlocks.EARTHENCHANTER, DoiritsElementalExpansionModBlocks.FACINGTABLE)) {
			use(table);
			// saved once empty, then filled: the filled slots are what the next save writes
			level.saveAndLoadChunks();
			use(table);
			put(1, Items.f_42415_, 3);
			level.saveAndLoadChunks();
			use(table);
			// The table's id is the failure message, naming which table lost its slots.
			assertEquals(3, in(1).m_41613_(), table.getId().toString());
			// Breaking the block with drops spills the stored slots as item entities; the entity
			// list is cleared after each table, so the next check sees only its own drops.
			level.m_46961_(POS, true);
			assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42415_ && item.m_32055_().m_41613_() == 3), table.getId().toString());
			level.entities().clear();
		}
		// the jewelry table keeps nothing: closed by a dead player, its slots drop where the player is
		use(DoiritsElementalExpansionModBlocks.JEWELRYTABLE);
		put(0, Items.f_42415_, 2);
		player.m_21153_(0);
		player.m_6915_();
		// The two diamonds must show up as a dropped entity of two rather than go into the
		// inventory.
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42415_ && item.m_32055_().m_41613_() == 2));
	}
}
