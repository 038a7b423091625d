// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

/** The tint of an item as drawn in a hand or a slot, as 0xRRGGBB. */
public interface ItemColor {
	int m_92671_(ItemStack stack, int tintIndex);
}
