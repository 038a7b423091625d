/*
 * Declares a RARE enchantment for the DIGGER category, with MAINHAND as its only equipment slot
 * and no behavior beyond the Enchantment base class.
 */
package net.mcreator.doiritselementalexpansion.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SmeltingEnchantment extends Enchantment {
	public SmeltingEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
