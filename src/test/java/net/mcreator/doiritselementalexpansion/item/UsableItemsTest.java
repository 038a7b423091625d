/*
 * Checks the mod's items that are eaten, used, shot or worn by calling their item methods on the
 * fixture's player and level, then reading the player's stacks, position and effects. held puts a
 * new stack of an item in the main hand and returns the item, and the use, release and finish
 * calls then act on that hand. Tests that involve a delay advance the server with serverTicks
 * before they check the result.
 */
package net.mcreator.doiritselementalexpansion.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.doiritselementalexpansion.HostFixture;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

class UsableItemsTest extends HostFixture {
	private Item held(Item item) {
		// This replaces whatever the main hand held, so a later held call takes the earlier item
		// out of that hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return item;
	}

	@Test
	void finishingTheEndspikeEatsOneAndGivesEarthpower() {
		Item endspike = DoiritsElementalExpansionModItems.ENDSPIKE.get();
		ItemStack stack = new ItemStack(endspike);
		// A stack of two shows that finishing takes exactly one item, not the whole stack.
		stack.m_41764_(2);
		endspike.m_5922_(stack, level, player);
		assertEquals(1, stack.m_41613_());
		// 600 is the duration the endspike's earthpower effect is expected to have.
		assertEquals(600, player.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_());
	}

	@Test
	void usingTheVoidTotemSendsHomeHealsAndUsesUpOnlyTheTotem() {
		Item totem = held(DoiritsElementalExpansionModItems.VOIDTOTEM.get());
		// Wax in inventory slot 5 and in the chest slot checks that only the totem is used up, not
		// other stacks the player carries or wears.
		player.m_150109_().m_6836_(5, new ItemStack(DoiritsElementalExpansionModItems.WAX.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(DoiritsElementalExpansionModItems.WAX.get()));
		// The player is moved away from the level's spawn point first, so being sent home shows in
		// all three coordinates.
		player.m_6021_(100, 70, -20);
		player.m_21153_(4);
		totem.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Each coordinate is compared with the matching value read from level.m_6106_().
		assertEquals(level.m_6106_().m_6789_(), player.m_20185_());
		assertEquals(level.m_6106_().m_6527_(), player.m_20186_());
		assertEquals(level.m_6106_().m_6526_(), player.m_20189_());
		assertEquals(player.m_21233_(), player.m_21223_());
		// The effect f_19605_ given by the totem is expected at level value 4.
		assertEquals(4, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(1, player.m_150109_().m_8020_(5).m_41613_());
		assertEquals(1, player.m_6844_(EquipmentSlot.CHEST).m_41613_());
		// The main hand is empty afterwards because its single totem was used up.
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void theFireBowReloadsAndComesBackWithFlame() {
		Item bow = held(DoiritsElementalExpansionModItems.FIREBOW.get());
		// A use time of 0 is passed, and the release still swaps the bow for the reloading item.
		bow.m_5551_(player.m_21205_(), level, player, 0);
		assertSame(DoiritsElementalExpansionModItems.FIREBOWREPLACE.get(), player.m_21205_().m_41720_());
		serverTicks(20);
		assertSame(bow, player.m_21205_().m_41720_());
		// After 20 ticks the bow is back, carrying the enchantment f_44990_ at level 1.
		assertEquals(1, player.m_21205_().getEnchantmentLevel(Enchantments.f_44990_));
		// shot from the off hand, the bow is swapped there and the main hand keeps its item
		Item wax = held(DoiritsElementalExpansionModItems.WAX.get());
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(bow));
		bow.m_5551_(player.m_21206_(), level, player, 0);
		assertSame(DoiritsElementalExpansionModItems.FIREBOWREPLACE.get(), player.m_21206_().m_41720_());
		serverTicks(20);
		assertSame(bow, player.m_21206_().m_41720_());
		assertSame(wax, player.m_21205_().m_41720_());
	}

	@Test
	void theReloadingBowIsGivenBackOnlyWhileStillHeld() {
		Item reloading = held(DoiritsElementalExpansionModItems.FIREBOWREPLACE.get());
		// Using the reloading item itself also starts the 20-tick wait that gives back the fire
		// bow.
		reloading.m_7203_(level, player, InteractionHand.MAIN_HAND);
		serverTicks(20);
		assertSame(DoiritsElementalExpansionModItems.FIREBOW.get(), player.m_21205_().m_41720_());
		held(DoiritsElementalExpansionModItems.FIREBOWREPLACE.get()).m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Wax replaces the reloading item before the wait ends, and it is left alone, so the bow
		// returns only to a hand that still holds the reloading item.
		Item other = held(DoiritsElementalExpansionModItems.WAX.get());
		serverTicks(20);
		assertSame(other, player.m_21205_().m_41720_());
	}

	@Test
	void theLivingVinesChestplateGrowsAtTheFeetOfItsWearer() {
		ItemStack worn = new ItemStack(DoiritsElementalExpansionModItems.LIVINGVINESARMOR_CHESTPLATE.get());
		// Standing at y 64 puts the wearer's feet in the cell at 0, 64, 0, which is the cell
		// checked after each tick.
		player.m_6021_(0, 64, 0);
		// worn elsewhere than the chest, it does nothing
		player.m_8061_(EquipmentSlot.FEET, worn);
		// One player tick with the chestplate in the feet slot leaves that cell unchanged.
		player.m_8119_();
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		// The feet slot is cleared before the chestplate goes on the chest, so the second tick's
		// result comes only from the chest slot.
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.CHEST, worn);
		player.m_8119_();
		// After one tick in the chest slot, the cell holds the vine block and the wearer has the
		// effect f_19607_.
		assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertTrue(player.m_21023_(MobEffects.f_19607_));
	}
}
