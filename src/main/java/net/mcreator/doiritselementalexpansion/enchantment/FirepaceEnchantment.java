/*
 * Declares a RARE enchantment for the ARMOR_CHEST category, with CHEST as its only equipment slot.
 */
package net.mcreator.doiritselementalexpansion.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FirepaceEnchantment extends Enchantment {
	public FirepaceEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, new EquipmentSlot[]{EquipmentSlot.CHEST});
	}

	/**
	 * A fixed 5 replaces the inherited m_6586_ result and does not depend on any item or level.
	 */
	@Override
	public int m_6586_() {
		return 5;
	}
}
