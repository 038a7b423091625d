/*
 * Declares a RARE enchantment for the WEAPON category, with MAINHAND as its only equipment slot
 * and no behavior beyond the Enchantment base class.
 */
package net.mcreator.doiritselementalexpansion.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TriplestrikeEnchantment extends Enchantment {
	public TriplestrikeEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
