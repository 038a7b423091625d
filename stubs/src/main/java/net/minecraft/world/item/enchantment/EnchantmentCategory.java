// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.item.enchantment;

/** The kinds of item an enchantment is meant for. */
public enum EnchantmentCategory {
	WEAPON, DIGGER, ARMOR_CHEST, ARMOR_FEET
}
