// Stand-in for Forge 47: a plain replacement holding only what this mod calls.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;

/**
 * Posted on the game bus when a furnace asks how long a stack burns: it starts at the stack's own
 * burn time (0 for none), and handlers may set another.
 */
public class FurnaceFuelBurnTimeEvent extends net.minecraftforge.eventbus.api.Event {
	private final ItemStack itemStack;
	private int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}

	public int getBurnTime() {
		return burnTime;
	}
}
