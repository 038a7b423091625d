package net.mcreator.doiritselementalexpansion.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import example.HostExample;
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
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;

class TableMenusTest {
	private static final BlockPos POS = new BlockPos(3, 64, 3);
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void launch() {
		HostExample.launch();
	}

	@BeforeEach
	void makePlayer() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = player;
	}

	/** Places the block if it is not there and uses it, as a right click does; returns the open menu's slots. */
	@SuppressWarnings("unchecked")
	private Map<Integer, Slot> use(RegistryObject<Block> block) {
		if (level.m_8055_(POS).m_60734_() != block.get())
			level.m_7731_(POS, block.get().m_49966_(), 3);
		block.get().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	private static ItemStack stack(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item);
		stack.m_41764_(count);
		return stack;
	}

	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void usingEachTableOpensItsMenuAndScreenOverItsSlots() {
		Object[][] tables = { { DoiritsElementalExpansionModBlocks.FIREENCANTER, FireenchanterGUIMenu.class, FireenchanterGUIScreen.class, 9 },
				{ DoiritsElementalExpansionModBlocks.FROSTENCHANTER, FrostenchanterGUIMenu.class, FrostenchanterGUIScreen.class, 9 },
				{ DoiritsElementalExpansionModBlocks.VOIDENCHANTER, VoidenchanterGUIMenu.class, VoidenchanterGUIScreen.class, 9 },
				{ DoiritsElementalExpansionModBlocks.EARTHENCHANTER, EarthenchanterguiMenu.class, EarthenchanterguiScreen.class, 9 },
				{ DoiritsElementalExpansionModBlocks.FACINGTABLE, FacingtableguiMenu.class, FacingtableguiScreen.class, 4 },
				{ DoiritsElementalExpansionModBlocks.JEWELRYTABLE, JewerlytableguiMenu.class, JewerlytableguiScreen.class, 4 } };
		for (Object[] table : tables) {
			@SuppressWarnings("unchecked")
			Map<Integer, Slot> slots = use((RegistryObject<Block>) table[0]);
			assertInstanceOf((Class<?>) table[1], player.f_36096_);
			assertInstanceOf((Class<?>) table[2], Minecraft.m_91087_().f_91080_);
			assertEquals(table[3], slots.size());
			// the menu's slots follow its table's block entity; a new menu shows what the last left
			slots.get(0).m_5852_(stack(Items.f_42415_, 2));
			if (level.m_7702_(POS) != null)
				assertEquals(2, use((RegistryObject<Block>) table[0]).get(0).m_7993_().m_41613_());
		}
	}

	@Test
	void fireEnchanterConfirmMakesBottlesAndCompleteEnchants() {
		Map<Integer, Slot> slots = use(DoiritsElementalExpansionModBlocks.FIREENCANTER);
		slots.get(3).m_5852_(stack(DoiritsElementalExpansionModItems.FIREBOOK.get(), 1));
		slots.get(5).m_5852_(stack(DoiritsElementalExpansionModBlocks.CRIMSONMOSS.get(), 10));
		press(FireenchanterGUIMenu.guistate, "button_confirm");
		assertTrue(slots.get(5).m_7993_().m_41619_());
		assertSame(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get(), slots.get(8).m_7993_().m_41720_());
		assertEquals(9, slots.get(8).m_7993_().m_41613_());
		slots.get(0).m_5852_(stack(DoiritsElementalExpansionModItems.POLISHEDLAPISLAZURE.get(), 6));
		slots.get(1).m_5852_(stack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get(), 4));
		slots.get(2).m_5852_(stack(Items.f_42391_, 1));
		press(FireenchanterGUIMenu.guistate, "button_complete");
		assertFalse(slots.get(4).m_7993_().m_41619_());
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		assertTrue(slots.get(1).m_7993_().m_41619_());
		assertTrue(slots.get(2).m_7993_().m_41619_());
		assertTrue(slots.get(3).m_7993_().m_41619_());
		assertTrue(slots.get(8).m_7993_().m_41619_());
	}

	@Test
	void polishingAtTheJewelryTable() {
		Map<Integer, Slot> slots = use(DoiritsElementalExpansionModBlocks.JEWELRYTABLE);
		slots.get(0).m_5852_(stack(Items.f_42415_, 5));
		slots.get(2).m_5852_(stack(Items.f_42484_, 3));
		press(JewerlytableguiMenu.guistate, "button_polish");
		assertSame(DoiritsElementalExpansionModItems.POLISEDDIAMOND.get(), slots.get(3).m_7993_().m_41720_());
		assertEquals(3, slots.get(3).m_7993_().m_41613_());
	}

	@Test
	void theFacingTablesButtonPolishes() {
		Map<Integer, Slot> slots = use(DoiritsElementalExpansionModBlocks.FACINGTABLE);
		slots.get(0).m_5852_(stack(Items.f_42415_, 5));
		slots.get(2).m_5852_(stack(Items.f_42484_, 2));
		press(FacingtableguiMenu.guistate, "button_polish");
		assertSame(DoiritsElementalExpansionModItems.POLISEDDIAMOND.get(), slots.get(3).m_7993_().m_41720_());
		assertEquals(2, slots.get(3).m_7993_().m_41613_());
	}

	@Test
	void closingTheJewelryTableGivesBackItsInputsButNotTheResult() {
		Map<Integer, Slot> slots = use(DoiritsElementalExpansionModBlocks.JEWELRYTABLE);
		slots.get(0).m_5852_(stack(Items.f_42415_, 5));
		slots.get(2).m_5852_(stack(Items.f_42484_, 3));
		press(JewerlytableguiMenu.guistate, "button_polish");
		// escape closes the screen and the menu
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertEquals(5, player.m_150109_().m_8020_(0).m_41613_());
		assertSame(Items.f_42484_, player.m_150109_().m_8020_(1).m_41720_());
		assertTrue(player.m_150109_().m_8020_(2).m_41619_());
		assertSame(null, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void theBarsAndTheCompleteButtonFollowTheBottlesInSlot8() {
		Map<Integer, Slot> slots = use(DoiritsElementalExpansionModBlocks.FIREENCANTER);
		slots.get(3).m_5852_(stack(DoiritsElementalExpansionModItems.FIREBOOK.get(), 1));
		slots.get(0).m_5852_(stack(DoiritsElementalExpansionModItems.POLISHEDLAPISLAZURE.get(), 4));
		slots.get(1).m_5852_(stack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get(), 4));
		slots.get(2).m_5852_(stack(Items.f_42391_, 1));
		// with no bottles no bar shows and complete does nothing
		assertFalse(Firebar1Procedure.execute(player));
		press(FireenchanterGUIMenu.guistate, "button_complete");
		assertTrue(slots.get(4).m_7993_().m_41619_());
		slots.get(8).m_5852_(stack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get(), 8));
		assertTrue(Firebar1Procedure.execute(player));
		assertFalse(Firebar2Procedure.execute(player));
		slots.get(8).m_5852_(stack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get(), 9));
		assertTrue(Firebar2Procedure.execute(player));
		assertFalse(Firebar8Procedure.execute(player));
		slots.get(8).m_5852_(stack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get(), 57));
		assertTrue(Firebar8Procedure.execute(player));
	}
}
