// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** Slots of item stacks; a recipe reads its input from them. */
public interface Container {
	/** getItem: the stack in that slot. */
	ItemStack m_8020_(int slot);
}
