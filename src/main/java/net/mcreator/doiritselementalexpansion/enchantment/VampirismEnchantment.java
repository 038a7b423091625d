/*
 * Declares a RARE enchantment for the WEAPON category, with MAINHAND as its only equipment slot.
 * Its m_6586_ returns a fixed 2, and each call to m_7677_ hands the attacker to
 * Vamprism2Procedure.
 */
package net.mcreator.doiritselementalexpansion.enchantment;

import net.mcreator.doiritselementalexpansion.procedures.Vamprism2Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VampirismEnchantment extends Enchantment {
	public VampirismEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	/**
	 * Only the attacker reaches the procedure; target and level are dropped, so the procedure
	 * cannot vary its effect with the victim or the enchantment level.
	 */
	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		Vamprism2Procedure.execute(attacker);
	}
}
