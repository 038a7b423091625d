// Stand-in for Forge 47: a plain replacement holding only what this mod calls.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Numbered item slots that others may read and take from.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/**
	 * Takes up to amount items from the slot and returns them; simulate only reports what would be
	 * taken.
	 */
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
