// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

/**
 * A player's 36 main slots (0 to 8 the hotbar), with the selected hotbar slot.
 */
public class Inventory {
	private final ItemStack[] items = new ItemStack[36];
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	/**
	 * getSelected: the stack in the selected hotbar slot.
	 */
	public ItemStack m_36056_() {
		return items[f_35977_];
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/**
	 * placeItemBackInInventory: onto the first stacks of the same item with room, then into the first
	 * empty slots, never past the item's stack size; what finds no room drops at the player's feet.
	 */
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (!items[i].m_41619_() && ItemStack.m_150942_(items[i], stack) && items[i].m_41613_() < items[i].m_41741_())
				items[i].m_41764_(items[i].m_41613_() + stack.m_41620_(stack.m_41741_() - items[i].m_41613_()).m_41613_());
		}
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (items[i].m_41619_())
				items[i] = stack.m_41620_(stack.m_41741_());
		}
		if (!stack.m_41619_())
			f_35978_.m_9236_().m_7967_(new ItemEntity(f_35978_.m_9236_(), f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_(), stack));
	}

	/**
	 * setChanged: nothing is cached, so there is nothing to refresh.
	 */
	public void m_6596_() {
	}

	/**
	 * clearContent: the main slots, and the armour the player wears.
	 */
	public void m_6211_() {
		Arrays.fill(items, ItemStack.f_41583_);
		for (EquipmentSlot slot : EquipmentSlot.values())
			f_35978_.m_8061_(slot, ItemStack.f_41583_);
	}
}
