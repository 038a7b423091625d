// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public abstract class Enchantment {
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	/** getMaxLevel */
	public int m_6586_() {
		return 1;
	}

	/** doPostAttack: runs after the holder of an item with this enchantment hits a target. */
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
	}

	public enum Rarity {
		RARE
	}
}
