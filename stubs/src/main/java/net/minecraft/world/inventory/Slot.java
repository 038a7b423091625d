// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

/**
 * One slot of a menu, showing one place of a container (here a player's inventory).
 */
public class Slot {
	private final Inventory container;
	private final int slot;

	public Slot(Inventory container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	/**
	 * hasItem
	 */
	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	/**
	 * mayPlace: whether a player may put the stack here; any stack by default.
	 */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	/**
	 * setChanged: the containers here keep no change flag, so nothing to mark.
	 */
	public void m_6654_() {
	}

	/**
	 * set
	 */
	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
	}

	/**
	 * remove: takes up to amount items out and returns them.
	 */
	public ItemStack m_6201_(int amount) {
		ItemStack stack = m_7993_();
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		if (stack.m_41619_())
			m_5852_(ItemStack.f_41583_);
		return taken;
	}
}
