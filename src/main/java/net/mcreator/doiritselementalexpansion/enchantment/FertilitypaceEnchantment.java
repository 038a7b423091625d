/*
 * Declares a RARE enchantment for the ARMOR_FEET category, with FEET as its only equipment slot
 * and no behavior beyond the Enchantment base class.
 */
package net.mcreator.doiritselementalexpansion.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FertilitypaceEnchantment extends Enchantment {
	public FertilitypaceEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
	}
}
