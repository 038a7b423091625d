/*
 * Declares a RARE enchantment for the ARMOR_FEET category, with FEET as its only equipment slot.
 */
package net.mcreator.doiritselementalexpansion.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BridgingEnchantment extends Enchantment {
	public BridgingEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
	}

	/**
	 * A fixed 6 replaces the inherited m_6586_ result and does not depend on any item or level.
	 */
	@Override
	public int m_6586_() {
		return 6;
	}
}
