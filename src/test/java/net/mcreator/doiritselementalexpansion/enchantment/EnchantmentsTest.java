/*
 * Checks vampirism by having the fixture's player strike a fresh ServerPlayer 200 times. Before
 * each strike the player's health is reset to 10, with a frost sword enchanted at level 1 in the
 * main hand.
 */
package net.mcreator.doiritselementalexpansion.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.doiritselementalexpansion.HostFixture;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModEnchantments;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

class EnchantmentsTest extends HostFixture {
	@Test
	void vampirismHealsItsHolderByOneOnSomeOfItsAttacks() {
		// a sword that does nothing of its own on a hit, so only the enchantment heals
		ItemStack sword = new ItemStack(DoiritsElementalExpansionModItems.FROSTSWORD.get());
		sword.m_41663_(DoiritsElementalExpansionModEnchantments.VAMPIRISM.get(), 1);
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		Set<Float> healths = new HashSet<>();
		// Health is reset to 10 each round, so the set can only gain 10 (no heal) or 11 (a heal of
		// one). Across 200 rounds both must occur, and any other value breaks the equality.
		for (int hit = 0; hit < 200; hit++) {
			player.m_21153_(10);
			player.m_5706_(new ServerPlayer(level));
			healths.add(player.m_21223_());
		}
		assertEquals(Set.of(10f, 11f), healths);
	}
}
