// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

/** The vanilla enchantments the mod puts on items, one plain instance each. */
public class Enchantments {
	public static final Enchantment f_220304_ = enchantment();
	public static final Enchantment f_44959_ = enchantment();
	public static final Enchantment f_44965_ = enchantment();
	public static final Enchantment f_44966_ = enchantment();
	public static final Enchantment f_44967_ = enchantment();
	public static final Enchantment f_44968_ = enchantment();
	public static final Enchantment f_44972_ = enchantment();
	public static final Enchantment f_44974_ = enchantment();
	public static final Enchantment f_44976_ = enchantment();
	public static final Enchantment f_44977_ = enchantment();
	public static final Enchantment f_44980_ = enchantment();
	public static final Enchantment f_44981_ = enchantment();
	public static final Enchantment f_44982_ = enchantment();
	public static final Enchantment f_44983_ = enchantment();
	public static final Enchantment f_44984_ = enchantment();
	public static final Enchantment f_44985_ = enchantment();
	public static final Enchantment f_44986_ = enchantment();
	public static final Enchantment f_44987_ = enchantment();
	public static final Enchantment f_44989_ = enchantment();
	public static final Enchantment f_44990_ = enchantment();

	// The mod only stores these on stacks, so their own rules (kind of item, slots) are not kept.
	private static Enchantment enchantment() {
		return new Enchantment(Enchantment.Rarity.RARE, null, new EquipmentSlot[0]) {
		};
	}
}
