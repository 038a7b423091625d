/*
 * Decides whether a player's open menu holds a valid input layout, returning true only when slot
 * key 8 has a positive getAmount and one of two tiers matches. Every slot read goes through the
 * player's f_36096_ field, which must be a Supplier whose get() yields a Map from integer keys to
 * Slot objects. Calling m_7993_() on that Slot gives the ItemStack, which is then compared by
 * m_41720_() or counted by m_41613_(). Tier one is tried first, and if any of its checks fails,
 * control falls through to tier two; only when both miss does the method return false.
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

/**
 * Holds only a static check and keeps no state between calls, so each call reads the slots afresh.
 */
public class WinddoneconditionProcedure {
	/**
	 * A null entity returns false at once. Any other non-Player entity also ends in false, because
	 * every getAmount call then returns 0 and the slot 8 gate needs a value above 0.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Gate for both tiers: getAmount(8) must exceed 0. Example: with a slot 8 stack whose
		// m_41613_() is 0, control skips both tiers and reaches the final return false.
		if ((new Object() {
			// Each anonymous getAmount repeats this lookup. When the entity is a Player and
			// f_36096_ supplies a Map, it returns m_41613_() of the stack under key sltid;
			// otherwise it returns 0.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						// A null stack counts as 0 rather than throwing.
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				// Also reached when the entity is not a Player or when f_36096_ does not yield a
				// Map.
				return 0;
			}
		}.getAmount(8) > 0)) {
			// first tier: EARTHBOOK in slot 3 and at least 4 of each ingredient in slots 0 and 1
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModItems.EARTHBOOK.get())
					&& (((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.POLISHEDLAPISLAZURE.get())
							&& (((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42417_)
									&& (new Object() {
										// Item identity is checked before these amount checks, and
										// && stops at the first false, so a wrong item in slot 0
										// or 1 never reaches the count test. Example: slot 0 holds
										// POLISHEDLAPISLAZURE with getAmount(0) of 5, and slot 1
										// holds Items.f_42417_ with getAmount(1) of 3. The slot 0
										// test passes, but the slot 1 test fails because 3 is
										// below 4.
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null) {
														return stack.m_41613_();
													}
												}
											}
											return 0;
										}
									}.getAmount(0) >= 4)
									&& (new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null) {
														return stack.m_41613_();
													}
												}
											}
											return 0;
										}
									}.getAmount(1) >= 4)))) {
				// slot 2 must hold one of the accepted items
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DoiritsElementalExpansionModItems.ACHOR.get()) {
					// Slot 2 is compared against eight items in turn, and the first match returns
					// true. If all eight miss, this block ends without returning, so tier two is
					// still tried.
					return true;
				} else if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42395_) {
					return true;
				} else if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42397_) {
					return true;
				} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42411_) {
					return true;
				} else if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42480_) {
					return true;
				} else if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42481_) {
					return true;
				} else if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42482_) {
					return true;
				} else if ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42483_) {
					return true;
				}
			}
			// second tier: EARTHBOOK_2 in slot 3 and at least 8 of each ingredient in slots 0 and 1
			if (((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(3)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModItems.EARTHBOOK_2.get())
					&& (((entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.POLISHEDLAPISLAZURE.get())
							&& (((entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42417_)
									&& (new Object() {
										// Tier two raises the threshold to 8 per slot. Example: 8
										// in slot 0 and 8 in slot 1 pass, while 7 in either slot
										// fails this tier.
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null) {
														return stack.m_41613_();
													}
												}
											}
											return 0;
										}
									}.getAmount(0) >= 8)
									&& (new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null) {
														return stack.m_41613_();
													}
												}
											}
											return 0;
										}
									}.getAmount(1) >= 8)))) {
				// Every branch here returns true on its own match, so the order of the eight slot
				// 2 checks does not change the result.
				if ((entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == DoiritsElementalExpansionModItems.EARTHACHOR.get()) {
					return true;
				} else if ((entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == DoiritsElementalExpansionModItems.EARTHPICKAXE.get()) {
					return true;
				} else if ((entity instanceof Player _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == DoiritsElementalExpansionModItems.EARTHSCYTHE.get()) {
					return true;
				} else if ((entity instanceof Player _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43 ? ((Slot) _slt43.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == DoiritsElementalExpansionModItems.WINDBOWEMPTY.get()) {
					return true;
				} else if ((entity instanceof Player _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46 ? ((Slot) _slt46.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == DoiritsElementalExpansionModItems.TURFARMOR_HELMET.get()) {
					return true;
				} else if ((entity instanceof Player _plrSlotItem49 && _plrSlotItem49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49 ? ((Slot) _slt49.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == DoiritsElementalExpansionModItems.TURFARMOR_CHESTPLATE.get()) {
					return true;
				} else if ((entity instanceof Player _plrSlotItem52 && _plrSlotItem52.f_36096_ instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52 ? ((Slot) _slt52.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == DoiritsElementalExpansionModItems.TURFARMOR_LEGGINGS.get()) {
					return true;
				} else if ((entity instanceof Player _plrSlotItem55 && _plrSlotItem55.f_36096_ instanceof Supplier _splr55 && _splr55.get() instanceof Map _slt55 ? ((Slot) _slt55.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == DoiritsElementalExpansionModItems.TURFARMOR_BOOTS.get()) {
					return true;
				}
			}
		}
		// Reached when slot 8 fails the gate, or when neither tier's slot 3 item, ingredient
		// counts and slot 2 item all line up.
		return false;
	}
}
