/*
 * Decides whether the player's menu holds a complete setup, and can return true only when slot 8's
 * amount is above 0. Two tiers are tried in order. In the first, FIREBOOK sits in slot 3 with at
 * least 4 POLISHEDLAPISLAZURE in slot 0 and 4 COMPRESSEDREDSTONE in slot 1, and eight vanilla
 * items are accepted in slot 2. In the second, FIREBOOK_2 needs at least 8 of each material, and
 * eight mod items are accepted. Every read goes through the player's f_36096_ as a Supplier of a
 * Map of Slots; otherwise stacks read as ItemStack.f_41583_ and amounts as 0.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FiredoneconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Acts as a gate. When slot 8's amount is 0, or the menu can't be read as a Map, neither
		// tier is checked and the method returns false.
		if (new Object() {
			public int getAmount(int sltid) {
				// getAmount fetches the Slot stored under the given index and returns its stack's
				// m_41613_. A non-Player entity, a menu without a Supplier of a Map, or a null
				// stack each give 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(8) > 0) {
			// book in slot 3, materials in slots 0 and 1, item in slot 2
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FIREBOOK.get()
					&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
							? ((Slot) _slt1.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.POLISHEDLAPISLAZURE.get()
					&& ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
							? ((Slot) _slt2.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()
					&& new Object() {
						// Tier one requires at least 4 in slot 0 and at least 4 in slot 1, so 4
						// and 3 fails. These counts are read only after all three item comparisons
						// pass, because && short-circuits.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(0) >= 4
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) >= 4)) {
				// With tier one's inputs in place, slot 2's item is compared against eight vanilla
				// Items constants, and the first match returns true. For example, FIREBOOK with 5
				// in slot 0, 4 in slot 1 and Items.f_42472_ in slot 2 gives true. If nothing
				// matches, control falls through to the tier two check rather than returning.
				if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42391_) {
					return true;
				} else if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
					return true;
				} else if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42389_) {
					return true;
				} else if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42411_) {
					return true;
				} else if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42472_) {
					return true;
				} else if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42473_) {
					return true;
				} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
						? ((Slot) _slt9.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42474_) {
					return true;
				} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42475_) {
					return true;
				}
			}
			// Tier two repeats the pattern with FIREBOOK_2 in slot 3 and the same two materials in
			// slots 0 and 1. It is reached whenever tier one's conditions or slot 2 list did not
			// produce true.
			if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
					? ((Slot) _slt3.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FIREBOOK_2.get()
					&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
							? ((Slot) _slt4.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.POLISHEDLAPISLAZURE.get()
					&& ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
							? ((Slot) _slt5.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()
					&& new Object() {
						// Tier two doubles the material requirement to at least 8 in each of slots
						// 0 and 1. For example, 8 and 8 passes, while 12 and 7 fails.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(0) >= 8
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) >= 8)) {
				// Slot 2 is matched against FIREAXE, FIREPICKAXE, FIREGLAIVE, FIREBOWEMPTY and the
				// four LIVINGVINESARMOR pieces, and any match returns true.
				if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FIREAXE.get()) {
					return true;
				} else if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FIREPICKAXE.get()) {
					return true;
				} else if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FIREGLAIVE.get()) {
					return true;
				} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
						? ((Slot) _slt9.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FIREBOWEMPTY.get()) {
					return true;
				} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.LIVINGVINESARMOR_HELMET.get()) {
					return true;
				} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.LIVINGVINESARMOR_CHESTPLATE.get()) {
					return true;
				} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
						? ((Slot) _slt12.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.LIVINGVINESARMOR_LEGGINGS.get()) {
					return true;
				} else if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.LIVINGVINESARMOR_BOOTS.get()) {
					return true;
				}
			}
		}
		// Reached when slot 8 is empty or unreadable, or when neither tier lines up. For example,
		// FIREBOOK with 4 and 4 materials but a slot 2 item outside tier one's list ends here.
		return false;
	}
}
