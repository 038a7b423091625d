// Stand-in for Forge 47: a plain replacement holding only what this mod calls.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	/** SlotItemHandler calls it when a menu slot is set. */
	void setStackInSlot(int slot, ItemStack stack);
}
