/*
 * Decides whether a player's open menu holds an accepted combination of items by reading slots 0
 * to 3 and 8 from the slot map that the player's f_36096_ supplies. Slot 8 must hold something.
 * Then one of two tiers is tried in order: VOIDBOOK in slot 3 with at least 4 POLISHEDLAPISLAZURE
 * in slot 0 and at least 4 ENDERITEIGNOT in slot 1, or VOIDBOOK_2 with at least 8 of each. Within
 * a tier, slot 2 must hold one of that tier's nine listed items.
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

public class VoiddoneconditionProcedure {
	/**
	 * Returns true at the first accepted combination. Every failed check falls through to the next
	 * tier and finally to false. Each slot read repeats the Player, Supplier and Map pattern
	 * inline, so the same slot can be fetched many times in one call.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The anonymous getAmount returns 0 for a non-player, for a menu field that does not
		// supply a map, or for a null stack, so such callers fail this gate and get false before
		// any item comparison. Example: slot 8 at amount 0 gives false even when both tiers' other
		// ingredients are present.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					// The menu field is used only when it is a Supplier whose result is a Map.
					// Slot ids are then looked up as map keys, with the int boxed to Integer.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				// 0 stands for both an empty slot and a slot that could not be read, so callers
				// cannot tell the two apart.
				return 0;
			}
		}.getAmount(8)) > 0) {
			// Tier one joins its five conditions with &&, so evaluation stops at the first
			// mismatch. Items are compared with == against each registered item's get(), so the
			// slot must hold that exact item. When the menu cannot be read, the ternary falls back
			// to the item of ItemStack.f_41583_.
			if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModItems.VOIDBOOK.get())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.POLISHEDLAPISLAZURE.get())
							&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == DoiritsElementalExpansionModItems.ENDERITEIGNOT.get())
									&& (((new Object() {
										// Same lookup as the gate above, used here for slot 0 with
										// a threshold of >= 4, so an amount of 4 passes and 3
										// fails.
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _player = (Player) entity;
												if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null) {
														return stack.m_41613_();
													}
												}
											}
											return 0;
										}
									}.getAmount(0)) >= 4)
											&& ((new Object() {
												// Slot 1 must reach 4 on its own. A surplus in slot
												// 0 does not make up for it, so 10 in slot 0 with 3
												// in slot 1 fails.
												public int getAmount(int sltid) {
													if (entity instanceof Player) {
														Player _player = (Player) entity;
														if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
															if (stack != null) {
																return stack.m_41613_();
															}
														}
													}
													return 0;
												}
											}.getAmount(1)) >= 4)))))) {
				// Slot 2 is checked against nine candidates one at a time, and each check re-reads
				// the slot; any match returns true. If slot 2 matches none of them, control leaves
				// this block and still tries tier two below. Tier two can then succeed only if
				// slot 3 holds VOIDBOOK_2.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.ACHOR.get())) {
					return true;
				}
				// Constants from the standard Items class are accepted in slot 2 here alongside
				// the mod's own items.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42396_)) {
					return true;
				}
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42393_)) {
					return true;
				}
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.COPPERWRENCH.get())) {
					return true;
				}
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42411_)) {
					return true;
				}
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42480_)) {
					return true;
				}
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42481_)) {
					return true;
				}
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42482_)) {
					return true;
				}
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42483_)) {
					return true;
				}
			}
			// Tier two mirrors tier one with VOIDBOOK_2 and thresholds doubled to 8. It is reached
			// both when tier one's ingredients fail and when they pass but slot 2 matched nothing.
			// Example: VOIDBOOK_2 with 6 in slot 0 and 6 in slot 1 fails here because 6 < 8, so
			// the method ends with false.
			if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModItems.VOIDBOOK_2.get())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.POLISHEDLAPISLAZURE.get())
							&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == DoiritsElementalExpansionModItems.ENDERITEIGNOT.get())
									&& (((new Object() {
										// Slot 0 amount for the >= 8 check; 8 passes, 7 fails.
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _player = (Player) entity;
												if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null) {
														return stack.m_41613_();
													}
												}
											}
											return 0;
										}
									}.getAmount(0)) >= 8)
											&& ((new Object() {
												// Slot 1 amount, which also needs >= 8 independently
												// of slot 0.
												public int getAmount(int sltid) {
													if (entity instanceof Player) {
														Player _player = (Player) entity;
														if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
															if (stack != null) {
																return stack.m_41613_();
															}
														}
													}
													return 0;
												}
											}.getAmount(1)) >= 8)))))) {
				// Tier two's accepted list for slot 2 holds nine mod items; any match returns
				// true, otherwise control falls to the final false.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.VOIDACHOR.get())) {
					return true;
				}
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.VOIDAXE.get())) {
					return true;
				}
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.VOIDCLAW.get())) {
					return true;
				}
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.VOIDSWORD.get())) {
					return true;
				}
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.VOIDBOWEMPTY.get())) {
					return true;
				}
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.BLACKSPOTARMOR_HELMET.get())) {
					return true;
				}
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.BLACKSPOTARMOR_CHESTPLATE.get())) {
					return true;
				}
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.BLACKSPOTARMOR_LEGGINGS.get())) {
					return true;
				}
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.BLACKSPOTARMOR_BOOTS.get())) {
					return true;
				}
			}
		}
		// Reached when slot 8 is empty, when neither tier's ingredients match, or when slot 2
		// holds an item outside the list of the tier whose ingredients matched.
		return false;
	}
}
