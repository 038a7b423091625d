// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	/**
	 * doPostDamageEffects: the game calls this after the attacker hits the target. Every
	 * enchantment on each item the attacker holds or wears runs its m_7677_ with its level.
	 */
	public static void m_44896_(LivingEntity attacker, Entity target) {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = attacker.m_6844_(slot);
			for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.getValues()) {
				int level = stack.getEnchantmentLevel(enchantment);
				if (level > 0)
					enchantment.m_7677_(attacker, target, level);
			}
		}
	}
}
