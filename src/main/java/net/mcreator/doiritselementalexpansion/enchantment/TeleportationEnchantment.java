/*
 * Declares a RARE enchantment for the WEAPON category, with MAINHAND as its only equipment slot.
 */
package net.mcreator.doiritselementalexpansion.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TeleportationEnchantment extends Enchantment {
	public TeleportationEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * A fixed 2 replaces the inherited m_6586_ result and does not depend on any item or level.
	 */
	@Override
	public int m_6586_() {
		return 2;
	}
}
