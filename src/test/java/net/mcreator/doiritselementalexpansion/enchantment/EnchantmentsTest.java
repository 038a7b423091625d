package net.mcreator.doiritselementalexpansion.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import example.HostExample;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModEnchantments;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

class EnchantmentsTest {
	@Test
	void vampirismHealsItsHolderByOneOnSomeOfItsAttacks() {
		HostExample.launch();
		ServerLevel level = new ServerLevel();
		ServerPlayer attacker = new ServerPlayer(level);
		ItemStack axe = new ItemStack(DoiritsElementalExpansionModItems.VOIDAXE.get());
		axe.m_41663_(DoiritsElementalExpansionModEnchantments.VAMPIRISM.get(), 1);
		attacker.m_8061_(EquipmentSlot.MAINHAND, axe);
		Set<Float> healths = new HashSet<>();
		for (int hit = 0; hit < 200; hit++) {
			attacker.m_21153_(10);
			attacker.m_5706_(new ServerPlayer(level));
			healths.add(attacker.m_21223_());
		}
		assertEquals(Set.of(10f, 11f), healths);
	}
}
