// Stand-in for Forge 47: a plain replacement holding only what this mod calls.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

/**
 * A fixed number of item slots kept in an array.
 */
public class ItemStackHandler implements IItemHandlerModifiable {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (amount <= 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		int toExtract = Math.min(amount, existing.m_41613_());
		ItemStack extracted = existing.m_41777_();
		extracted.m_41764_(toExtract);
		if (!simulate) {
			existing.m_41774_(toExtract);
			if (existing.m_41619_())
				stacks[slot] = ItemStack.f_41583_;
			onContentsChanged(slot);
		}
		return extracted;
	}

	/** Called after a slot's stack has been set or taken from; does nothing unless overridden. */
	protected void onContentsChanged(int slot) {
	}

	/** The slots as saved data. This host's items have no saved form, so each slot's stack is kept as a copy. */
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		for (int slot = 0; slot < stacks.length; slot++)
			tag.m_128365_(String.valueOf(slot), new SavedStack(stacks[slot].m_41777_()));
		return tag;
	}

	/** Reads the slots back from what serializeNBT wrote; a slot it holds nothing for is empty. */
	public void deserializeNBT(CompoundTag tag) {
		for (int slot = 0; slot < stacks.length; slot++)
			stacks[slot] = tag.m_128423_(String.valueOf(slot)) instanceof SavedStack saved ? saved.stack().m_41777_() : ItemStack.f_41583_;
	}

	private record SavedStack(ItemStack stack) implements Tag {
	}
}
