/*
 * Turns items placed in a player's open menu into void experience bottles. Every slot access goes
 * through the player's current menu, read as a Supplier whose value is a Map from slot index to
 * Slot; if the entity is not a player or the menu offers no such map, reads fall back to an empty
 * stack or zero and no slot is written. Inside the book check, sixty tests run in a fixed order,
 * three per input item, one each for slots 5, 6 and 7, and each has its own rate between 0.1 and
 * 1.5. A match re-reads slot 8, writes back its count plus the floored product, then empties the
 * input slot, so totals build up across matches within one call. A final step splits any count
 * above slot 8's stack limit into the player's inventory.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlocks;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Has no fields and keeps no state between calls; its one static method reads and writes only the
 * slots of the menu the given player has open, so each call works from whatever those slots hold
 * at that moment.
 */
public class Voidenchantergui2Procedure {
	/**
	 * Expects the player whose menu is open. The menu's map must hold Slot entries under keys 3
	 * and 5 through 8: a missing key makes get return null, and the cast followed by a method call
	 * then throws a NullPointerException. Nothing is returned; all results are left in the slots.
	 * Slot 3 is only read and never written, so the book stays in place and the same call can be
	 * repeated. The book test runs once at the start, so the call finishes all sixty tests even if
	 * slot 3 changes meanwhile.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any lookup. A non-player entity gets past this test
		// but fails every Player pattern below, so each slot read in a test falls back to the
		// empty stack and none of the writes run.
		if (entity == null)
			return;
		// With a void book in slot 3, each recognised input in slots 5-7 is consumed and converted into void experience bottles added to slot 8
		if (((entity instanceof Player _plrCldSlt1 && _plrCldSlt1.f_36096_ instanceof Supplier _split2
				&& _split2.get() instanceof Map _getslt23 ? ((Slot) _getslt23.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.VOIDBOOK.get())
				|| ((entity instanceof Player _plrCldSlt4 && _plrCldSlt4.f_36096_ instanceof Supplier _split5
						&& _split5.get() instanceof Map _getslt36 ? ((Slot) _getslt36.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == DoiritsElementalExpansionModItems.VOIDBOOK_2.get())) {
			// First input test: the item Items.f_42730_ in slot 5, at a rate of 0.1. When the
			// entity or menu does not fit the patterns, the ternary yields the empty stack and
			// that stack's item is compared instead. Every later block repeats this exact shape, a
			// test, a write to slot 8, a broadcast, a clearing write and a second broadcast, with
			// only the item, the input slot and the rate changed, so an edit to one usually
			// belongs in all sixty.
			if (((entity instanceof Player _plrCldSlt7 && _plrCldSlt7.f_36096_ instanceof Supplier _split8
					&& _split8.get() instanceof Map _getslt49 ? ((Slot) _getslt49.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42730_)) {
				// The player and menu are matched again here to bind the map that the write uses.
				// This pattern is separate from the one in the test above, so the test and the
				// write each fetch the map through the Supplier on their own rather than sharing
				// one reference.
				if (entity instanceof Player _plrCldSlt11 && _plrCldSlt11.f_36096_ instanceof Supplier _split12
						&& _split12.get() instanceof Map _getslt63) {
					// A fresh bottle stack of count one is built and copied; its count is replaced
					// in the next step, so the starting count does not matter. This new stack
					// takes the place of whatever slot 8 held, whatever its item, and only the old
					// count survives, through the helper below.
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					// New slot 8 count = count(8) + floor(count(5) * 0.1), cast to int. Example:
					// slot 8 holds 4 and slot 5 holds 25, giving 4 + floor(2.5) = 6. Flooring is
					// done per slot, so fewer than ten items add nothing. The sum itself has no
					// upper limit; any count above the stack size is moved out after all conversions.
					_setval.m_41764_((int) ((new Object() {
						// Local helper that returns the count of the stack in slot sltid, found
						// through the same Supplier-to-Map chain. It gives 0 when the entity is
						// not a player, the menu is not a Supplier, the supplied value is not a
						// Map, or the slot returns a null stack. This first call reads slot 8, the
						// running total, and Java evaluates it before the right-hand operand that
						// reads the input slot.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								// Each nested test narrows one more step; failing any of them
								// falls through to the return of 0 instead of throwing, apart from
								// a missing map key, which still reaches the cast and the method
								// call.
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										// A null stack counts as no items. An empty stack passes
										// this test and reports its own count of zero, so an empty
										// slot 8 starts the total at 0.
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							// Zero is the result for every failed test above, so a menu without a
							// slot map adds nothing to the total instead of failing.
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						// Same helper as the one above, declared again as its own anonymous class;
						// apart from its pattern variable names the body is identical, so both
						// read a slot the same way.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(5)) * 0.1)))));
					((Slot) _getslt63.get(8)).m_5852_(_setval);
					// Sends the menu's changed slots to its listeners right after slot 8 is
					// written, so the new bottle total goes out before the input slot is touched.
					_plrCldSlt11.f_36096_.m_38946_();
				}
				// The input slot is emptied even when the floored product was zero: eight of this
				// item in slot 5 give floor(0.8) = 0 bottles and are still removed. The empty
				// stack constant is written, not a copy of it.
				if (entity instanceof Player _plrCldSlt14 && _plrCldSlt14.f_36096_ instanceof Supplier _split15
						&& _split15.get() instanceof Map _getslt75) {
					((Slot) _getslt75.get(5)).m_5852_(ItemStack.f_41583_);
					// A second broadcast follows the clearing, so each match sends two updates,
					// one after slot 8 changes and one after the input slot changes.
					_plrCldSlt14.f_36096_.m_38946_();
				}
			}
			// Same item, now in slot 7. Slot 8 is read afresh, so a match in slot 5 above already
			// counts: 35 items there took slot 8 from 0 to 3, and 48 items here add floor(4.8) = 4
			// for a total of 7. For this item and the next one the slots are tested in the order
			// 5, 7, 6; from the third item on the order is 5, 6, 7.
			if (((entity instanceof Player _plrCldSlt17 && _plrCldSlt17.f_36096_ instanceof Supplier _split18
					&& _split18.get() instanceof Map _getslt89 ? ((Slot) _getslt89.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42730_)) {
				if (entity instanceof Player _plrCldSlt21 && _plrCldSlt21.f_36096_ instanceof Supplier _split22
						&& _split22.get() instanceof Map _getslt103) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(7)) * 0.1)))));
					((Slot) _getslt103.get(8)).m_5852_(_setval);
					_plrCldSlt21.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt24 && _plrCldSlt24.f_36096_ instanceof Supplier _split25
						&& _split25.get() instanceof Map _getslt115) {
					((Slot) _getslt115.get(7)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt24.f_36096_.m_38946_();
				}
			}
			// Last of the three slot tests for this item. The order 5, 7, 6 does not change the
			// final count in slot 8, since each slot's product is floored on its own and the
			// additions give the same sum in any order; only the sequence of updates sent to
			// listeners differs. With 12 here after the example above, floor(1.2) = 1 raises slot
			// 8 to 8.
			if (((entity instanceof Player _plrCldSlt27 && _plrCldSlt27.f_36096_ instanceof Supplier _split28
					&& _split28.get() instanceof Map _getslt129 ? ((Slot) _getslt129.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42730_)) {
				if (entity instanceof Player _plrCldSlt31 && _plrCldSlt31.f_36096_ instanceof Supplier _split32
						&& _split32.get() instanceof Map _getslt143) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(6)) * 0.1)))));
					((Slot) _getslt143.get(8)).m_5852_(_setval);
					_plrCldSlt31.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt34 && _plrCldSlt34.f_36096_ instanceof Supplier _split35
						&& _split35.get() instanceof Map _getslt155) {
					((Slot) _getslt155.get(6)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt34.f_36096_.m_38946_();
				}
			}
			// From here most inputs are blocks, compared through their item form (m_5456_) against
			// the stack's item, rather than directly as items. HORUSROOTSINV uses the same rate of
			// 0.1 as the first item: 19 in slot 5 give floor(1.9) = 1 bottle, and all 19 are
			// removed, so the 0.9 left over is lost rather than kept for a later call.
			if (((entity instanceof Player _plrCldSlt37 && _plrCldSlt37.f_36096_ instanceof Supplier _split38
					&& _split38.get() instanceof Map _getslt169 ? ((Slot) _getslt169.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.HORUSROOTSINV.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt41 && _plrCldSlt41.f_36096_ instanceof Supplier _split42
						&& _split42.get() instanceof Map _getslt183) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(5)) * 0.1)))));
					((Slot) _getslt183.get(8)).m_5852_(_setval);
					_plrCldSlt41.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt44 && _plrCldSlt44.f_36096_ instanceof Supplier _split45
						&& _split45.get() instanceof Map _getslt195) {
					((Slot) _getslt195.get(5)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt44.f_36096_.m_38946_();
				}
			}
			// HORUSROOTSINV in slot 7, tested before slot 6 as for the first item. 57 of them give
			// floor(5.7) = 5 bottles. Because slot 8 is rewritten at each match, the count can go
			// past the stack limit part way through the call; nothing trims it until the step
			// after all sixty tests.
			if (((entity instanceof Player _plrCldSlt47 && _plrCldSlt47.f_36096_ instanceof Supplier _split48
					&& _split48.get() instanceof Map _getslt209 ? ((Slot) _getslt209.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.HORUSROOTSINV.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt51 && _plrCldSlt51.f_36096_ instanceof Supplier _split52
						&& _split52.get() instanceof Map _getslt223) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(7)) * 0.1)))));
					((Slot) _getslt223.get(8)).m_5852_(_setval);
					_plrCldSlt51.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt54 && _plrCldSlt54.f_36096_ instanceof Supplier _split55
						&& _split55.get() instanceof Map _getslt235) {
					((Slot) _getslt235.get(7)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt54.f_36096_.m_38946_();
				}
			}
			// After this match slot 6 is empty, so the later slot 6 tests for other items compare
			// against the empty stack's item instead of roots. The same holds for slots 5 and 7
			// once they match. A slot of 9 roots here gives floor(0.9) = 0 bottles and is cleared
			// all the same.
			if (((entity instanceof Player _plrCldSlt57 && _plrCldSlt57.f_36096_ instanceof Supplier _split58
					&& _split58.get() instanceof Map _getslt249 ? ((Slot) _getslt249.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.HORUSROOTSINV.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt61 && _plrCldSlt61.f_36096_ instanceof Supplier _split62
						&& _split62.get() instanceof Map _getslt263) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(6)) * 0.1)))));
					((Slot) _getslt263.get(8)).m_5852_(_setval);
					_plrCldSlt61.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt64 && _plrCldSlt64.f_36096_ instanceof Supplier _split65
						&& _split65.get() instanceof Map _getslt275) {
					((Slot) _getslt275.get(6)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt64.f_36096_.m_38946_();
				}
			}
			// HORUSMOSS has a much higher rate of 0.9, and from this item on the slots are tested
			// in the order 5, 6, 7. 33 moss in slot 5 give floor(29.7) = 29 bottles; if slot 8
			// held 10 before, the new stack holds 39.
			if (((entity instanceof Player _plrCldSlt67 && _plrCldSlt67.f_36096_ instanceof Supplier _split68
					&& _split68.get() instanceof Map _getslt289 ? ((Slot) _getslt289.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.HORUSMOSS.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt71 && _plrCldSlt71.f_36096_ instanceof Supplier _split72
						&& _split72.get() instanceof Map _getslt303) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(5)) * 0.9)))));
					((Slot) _getslt303.get(8)).m_5852_(_setval);
					_plrCldSlt71.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt74 && _plrCldSlt74.f_36096_ instanceof Supplier _split75
						&& _split75.get() instanceof Map _getslt315) {
					((Slot) _getslt315.get(5)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt74.f_36096_.m_38946_();
				}
			}
			// Moss in slot 6 at 0.9: 21 give floor(18.9) = 18. Slot 8's count is read fresh here,
			// so with the 29 from slot 5 above and an empty slot 8 at the start, slot 8 now holds
			// 47.
			if (((entity instanceof Player _plrCldSlt77 && _plrCldSlt77.f_36096_ instanceof Supplier _split78
					&& _split78.get() instanceof Map _getslt329 ? ((Slot) _getslt329.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.HORUSMOSS.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt81 && _plrCldSlt81.f_36096_ instanceof Supplier _split82
						&& _split82.get() instanceof Map _getslt343) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(6)) * 0.9)))));
					((Slot) _getslt343.get(8)).m_5852_(_setval);
					_plrCldSlt81.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt84 && _plrCldSlt84.f_36096_ instanceof Supplier _split85
						&& _split85.get() instanceof Map _getslt355) {
					((Slot) _getslt355.get(6)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt84.f_36096_.m_38946_();
				}
			}
			// Moss in slot 7 at 0.9. Two moss give floor(1.8) = 1 bottle, while a single moss
			// gives floor(0.9) = 0 and is still removed. Each item group sits between its
			// neighbours only by position; the order of groups does not change the total in slot
			// 8.
			if (((entity instanceof Player _plrCldSlt87 && _plrCldSlt87.f_36096_ instanceof Supplier _split88
					&& _split88.get() instanceof Map _getslt369 ? ((Slot) _getslt369.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.HORUSMOSS.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt91 && _plrCldSlt91.f_36096_ instanceof Supplier _split92
						&& _split92.get() instanceof Map _getslt383) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(7)) * 0.9)))));
					((Slot) _getslt383.get(8)).m_5852_(_setval);
					_plrCldSlt91.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt94 && _plrCldSlt94.f_36096_ instanceof Supplier _split95
						&& _split95.get() instanceof Map _getslt395) {
					((Slot) _getslt395.get(7)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt94.f_36096_.m_38946_();
				}
			}
			// HORUSBURDOCK converts at 0.3: 17 in slot 5 give floor(5.1) = 5. Three or fewer give
			// nothing, since 3 × 0.3 is just under 1; the smallest count that yields a bottle is
			// 4, at floor(1.2) = 1.
			if (((entity instanceof Player _plrCldSlt97 && _plrCldSlt97.f_36096_ instanceof Supplier _split98
					&& _split98.get() instanceof Map _getslt409 ? ((Slot) _getslt409.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.HORUSBURDOCK.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt101 && _plrCldSlt101.f_36096_ instanceof Supplier _split102
						&& _split102.get() instanceof Map _getslt423) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(5)) * 0.3)))));
					((Slot) _getslt423.get(8)).m_5852_(_setval);
					_plrCldSlt101.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt104 && _plrCldSlt104.f_36096_ instanceof Supplier _split105
						&& _split105.get() instanceof Map _getslt435) {
					((Slot) _getslt435.get(5)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt104.f_36096_.m_38946_();
				}
			}
			// Burdock in slot 6 at the same rate. With 25 here, floor(7.5) = 7 is added to
			// whatever slot 8 reached after the slot 5 test, whether or not that test matched,
			// because the helper reads slot 8's current count rather than a value kept from
			// earlier.
			if (((entity instanceof Player _plrCldSlt107 && _plrCldSlt107.f_36096_ instanceof Supplier _split108
					&& _split108.get() instanceof Map _getslt449 ? ((Slot) _getslt449.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.HORUSBURDOCK.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt111 && _plrCldSlt111.f_36096_ instanceof Supplier _split112
						&& _split112.get() instanceof Map _getslt463) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(6)) * 0.3)))));
					((Slot) _getslt463.get(8)).m_5852_(_setval);
					_plrCldSlt111.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt114 && _plrCldSlt114.f_36096_ instanceof Supplier _split115
						&& _split115.get() instanceof Map _getslt475) {
					((Slot) _getslt475.get(6)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt114.f_36096_.m_38946_();
				}
			}
			// Burdock in slot 7. The slot is read twice, once in the test and once by the helper,
			// each through its own Supplier call; no write to slot 7 comes between them in this
			// method, so both see the same stack. 14 burdock give floor(4.2) = 4.
			if (((entity instanceof Player _plrCldSlt117 && _plrCldSlt117.f_36096_ instanceof Supplier _split118
					&& _split118.get() instanceof Map _getslt489 ? ((Slot) _getslt489.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.HORUSBURDOCK.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt121 && _plrCldSlt121.f_36096_ instanceof Supplier _split122
						&& _split122.get() instanceof Map _getslt503) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(7)) * 0.3)))));
					((Slot) _getslt503.get(8)).m_5852_(_setval);
					_plrCldSlt121.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt124 && _plrCldSlt124.f_36096_ instanceof Supplier _split125
						&& _split125.get() instanceof Map _getslt515) {
					((Slot) _getslt515.get(7)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt124.f_36096_.m_38946_();
				}
			}
			// COBBLEDPURPUR converts at 0.2, so roughly one bottle per five items, rounded down:
			// 13 give floor(2.6) = 2, and four or fewer give none because 4 × 0.2 is 0.8.
			if (((entity instanceof Player _plrCldSlt127 && _plrCldSlt127.f_36096_ instanceof Supplier _split128
					&& _split128.get() instanceof Map _getslt529 ? ((Slot) _getslt529.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.COBBLEDPURPUR.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt131 && _plrCldSlt131.f_36096_ instanceof Supplier _split132
						&& _split132.get() instanceof Map _getslt543) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(5)) * 0.2)))));
					((Slot) _getslt543.get(8)).m_5852_(_setval);
					_plrCldSlt131.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt134 && _plrCldSlt134.f_36096_ instanceof Supplier _split135
						&& _split135.get() instanceof Map _getslt555) {
					((Slot) _getslt555.get(5)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt134.f_36096_.m_38946_();
				}
			}
			// Purpur in slot 6: 38 give floor(7.6) = 7. The sum of slot 8's int count and the
			// floored double is cast back to int; since both parts are whole and non-negative, the
			// cast drops nothing further.
			if (((entity instanceof Player _plrCldSlt137 && _plrCldSlt137.f_36096_ instanceof Supplier _split138
					&& _split138.get() instanceof Map _getslt569 ? ((Slot) _getslt569.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.COBBLEDPURPUR.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt141 && _plrCldSlt141.f_36096_ instanceof Supplier _split142
						&& _split142.get() instanceof Map _getslt583) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(6)) * 0.2)))));
					((Slot) _getslt583.get(8)).m_5852_(_setval);
					_plrCldSlt141.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt144 && _plrCldSlt144.f_36096_ instanceof Supplier _split145
						&& _split145.get() instanceof Map _getslt595) {
					((Slot) _getslt595.get(6)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt144.f_36096_.m_38946_();
				}
			}
			// Purpur in slot 7. With 13, 38 and 22 in slots 5, 6 and 7, the adds are 2, 7 and
			// floor(4.4) = 4, so slot 8 gains 13, whereas the same 73 items counted together at
			// 0.2 would give floor(14.6) = 14. Spreading an input over several slots can therefore
			// yield fewer bottles than the items' combined count would.
			if (((entity instanceof Player _plrCldSlt147 && _plrCldSlt147.f_36096_ instanceof Supplier _split148
					&& _split148.get() instanceof Map _getslt609 ? ((Slot) _getslt609.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.COBBLEDPURPUR.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt151 && _plrCldSlt151.f_36096_ instanceof Supplier _split152
						&& _split152.get() instanceof Map _getslt623) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(7)) * 0.2)))));
					((Slot) _getslt623.get(8)).m_5852_(_setval);
					_plrCldSlt151.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt154 && _plrCldSlt154.f_36096_ instanceof Supplier _split155
						&& _split155.get() instanceof Map _getslt635) {
					((Slot) _getslt635.get(7)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt154.f_36096_.m_38946_();
				}
			}
			// ANCIENTPRISMARINE shares burdock's rate of 0.3. 11 in slot 5 give floor(3.3) = 3.
			// Like the other block inputs it is matched through the block's item form, so only the
			// item in the stack is compared, not any data attached to it.
			if (((entity instanceof Player _plrCldSlt157 && _plrCldSlt157.f_36096_ instanceof Supplier _split158
					&& _split158.get() instanceof Map _getslt649 ? ((Slot) _getslt649.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.ANCIENTPRISMARINE.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt161 && _plrCldSlt161.f_36096_ instanceof Supplier _split162
						&& _split162.get() instanceof Map _getslt663) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(5)) * 0.3)))));
					((Slot) _getslt663.get(8)).m_5852_(_setval);
					_plrCldSlt161.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt164 && _plrCldSlt164.f_36096_ instanceof Supplier _split165
						&& _split165.get() instanceof Map _getslt675) {
					((Slot) _getslt675.get(5)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt164.f_36096_.m_38946_();
				}
			}
			// Prismarine in slot 6: 6 give floor(1.8) = 1. Data attached to the old slot 8 stack,
			// such as a custom name, does not pass to the new stack, because the new one is built
			// from the bottle item alone and only the old count is taken over.
			if (((entity instanceof Player _plrCldSlt167 && _plrCldSlt167.f_36096_ instanceof Supplier _split168
					&& _split168.get() instanceof Map _getslt689 ? ((Slot) _getslt689.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.ANCIENTPRISMARINE.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt171 && _plrCldSlt171.f_36096_ instanceof Supplier _split172
						&& _split172.get() instanceof Map _getslt703) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(6)) * 0.3)))));
					((Slot) _getslt703.get(8)).m_5852_(_setval);
					_plrCldSlt171.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt174 && _plrCldSlt174.f_36096_ instanceof Supplier _split175
						&& _split175.get() instanceof Map _getslt715) {
					((Slot) _getslt715.get(6)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt174.f_36096_.m_38946_();
				}
			}
			// Prismarine in slot 7: 31 give floor(9.3) = 9. Each match sends two broadcasts, so if
			// all three slots match for this item, six updates go out for it alone.
			if (((entity instanceof Player _plrCldSlt177 && _plrCldSlt177.f_36096_ instanceof Supplier _split178
					&& _split178.get() instanceof Map _getslt729 ? ((Slot) _getslt729.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.ANCIENTPRISMARINE.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt181 && _plrCldSlt181.f_36096_ instanceof Supplier _split182
						&& _split182.get() instanceof Map _getslt743) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(7)) * 0.3)))));
					((Slot) _getslt743.get(8)).m_5852_(_setval);
					_plrCldSlt181.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt184 && _plrCldSlt184.f_36096_ instanceof Supplier _split185
						&& _split185.get() instanceof Map _getslt755) {
					((Slot) _getslt755.get(7)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt184.f_36096_.m_38946_();
				}
			}
			// SPIKYVINE returns to the lowest rate, 0.1. 64 in slot 5 give floor(6.4) = 6, and
			// nine or fewer give none. As with every other input, the vines are gone once the slot
			// is cleared, whether or not any bottles came of them.
			if (((entity instanceof Player _plrCldSlt187 && _plrCldSlt187.f_36096_ instanceof Supplier _split188
					&& _split188.get() instanceof Map _getslt769 ? ((Slot) _getslt769.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.SPIKYVINE.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt191 && _plrCldSlt191.f_36096_ instanceof Supplier _split192
						&& _split192.get() instanceof Map _getslt783) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(5)) * 0.1)))));
					((Slot) _getslt783.get(8)).m_5852_(_setval);
					_plrCldSlt191.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt194 && _plrCldSlt194.f_36096_ instanceof Supplier _split195
						&& _split195.get() instanceof Map _getslt795) {
					((Slot) _getslt795.get(5)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt194.f_36096_.m_38946_();
				}
			}
			// Spiky vine in slot 6 at 0.1: 40 give floor(4.0) = 4. A new input item needs its own
			// three tests placed inside the book check and before the overflow step, so that its
			// bottles are counted into slot 8 and any excess is still trimmed.
			if (((entity instanceof Player _plrCldSlt197 && _plrCldSlt197.f_36096_ instanceof Supplier _split198
					&& _split198.get() instanceof Map _getslt809 ? ((Slot) _getslt809.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.SPIKYVINE.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt201 && _plrCldSlt201.f_36096_ instanceof Supplier _split202
						&& _split202.get() instanceof Map _getslt823) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(6)) * 0.1)))));
					((Slot) _getslt823.get(8)).m_5852_(_setval);
					_plrCldSlt201.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt204 && _plrCldSlt204.f_36096_ instanceof Supplier _split205
						&& _split205.get() instanceof Map _getslt835) {
					((Slot) _getslt835.get(6)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt204.f_36096_.m_38946_();
				}
			}
			// Spiky vine in slot 7 at 0.1: 23 give floor(2.3) = 2. With 64, 40 and 23 in the three
			// slots, slot 8 gains 6 + 4 + 2 = 12 bottles over its starting count.
			if (((entity instanceof Player _plrCldSlt207 && _plrCldSlt207.f_36096_ instanceof Supplier _split208
					&& _split208.get() instanceof Map _getslt849 ? ((Slot) _getslt849.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.SPIKYVINE.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt211 && _plrCldSlt211.f_36096_ instanceof Supplier _split212
						&& _split212.get() instanceof Map _getslt863) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(7)) * 0.1)))));
					((Slot) _getslt863.get(8)).m_5852_(_setval);
					_plrCldSlt211.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt214 && _plrCldSlt214.f_36096_ instanceof Supplier _split215
						&& _split215.get() instanceof Map _getslt875) {
					((Slot) _getslt875.get(7)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt214.f_36096_.m_38946_();
				}
			}
			// SAPLINGHORUSANDER converts at 0.2, like purpur. 7 saplings in slot 5 give floor(1.4)
			// = 1 bottle and 4 give none, since 4 × 0.2 is 0.8.
			if (((entity instanceof Player _plrCldSlt217 && _plrCldSlt217.f_36096_ instanceof Supplier _split218
					&& _split218.get() instanceof Map _getslt889 ? ((Slot) _getslt889.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.SAPLINGHORUSANDER.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt221 && _plrCldSlt221.f_36096_ instanceof Supplier _split222
						&& _split222.get() instanceof Map _getslt903) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(5)) * 0.2)))));
					((Slot) _getslt903.get(8)).m_5852_(_setval);
					_plrCldSlt221.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt224 && _plrCldSlt224.f_36096_ instanceof Supplier _split225
						&& _split225.get() instanceof Map _getslt915) {
					((Slot) _getslt915.get(5)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt224.f_36096_.m_38946_();
				}
			}
			// Saplings in slot 6 at 0.2: 16 give floor(3.2) = 3. The test builds its comparison
			// from the block's item form each time it runs; the registry entry is looked up
			// through get() in the test itself rather than cached in this class.
			if (((entity instanceof Player _plrCldSlt227 && _plrCldSlt227.f_36096_ instanceof Supplier _split228
					&& _split228.get() instanceof Map _getslt929 ? ((Slot) _getslt929.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.SAPLINGHORUSANDER.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt231 && _plrCldSlt231.f_36096_ instanceof Supplier _split232
						&& _split232.get() instanceof Map _getslt943) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(6)) * 0.2)))));
					((Slot) _getslt943.get(8)).m_5852_(_setval);
					_plrCldSlt231.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt234 && _plrCldSlt234.f_36096_ instanceof Supplier _split235
						&& _split235.get() instanceof Map _getslt955) {
					((Slot) _getslt955.get(6)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt234.f_36096_.m_38946_();
				}
			}
			// Saplings in slot 7 at 0.2: 33 give floor(6.6) = 6. Together with the 1 and 3 from
			// the examples above, slot 8 gains 10 bottles from these three sapling slots.
			if (((entity instanceof Player _plrCldSlt237 && _plrCldSlt237.f_36096_ instanceof Supplier _split238
					&& _split238.get() instanceof Map _getslt969 ? ((Slot) _getslt969.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.SAPLINGHORUSANDER.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt241 && _plrCldSlt241.f_36096_ instanceof Supplier _split242
						&& _split242.get() instanceof Map _getslt983) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(7)) * 0.2)))));
					((Slot) _getslt983.get(8)).m_5852_(_setval);
					_plrCldSlt241.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt244 && _plrCldSlt244.f_36096_ instanceof Supplier _split245
						&& _split245.get() instanceof Map _getslt995) {
					((Slot) _getslt995.get(7)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt244.f_36096_.m_38946_();
				}
			}
			// HORUSANDERLOG converts at 0.4: 12 logs in slot 5 give floor(4.8) = 4. Two or fewer
			// give none, since 2 × 0.4 is 0.8; three is the smallest count that yields a bottle,
			// at floor(1.2) = 1.
			if (((entity instanceof Player _plrCldSlt247 && _plrCldSlt247.f_36096_ instanceof Supplier _split248
					&& _split248.get() instanceof Map _getslt1009 ? ((Slot) _getslt1009.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.HORUSANDERLOG.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt251 && _plrCldSlt251.f_36096_ instanceof Supplier _split252
						&& _split252.get() instanceof Map _getslt1023) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(5)) * 0.4)))));
					((Slot) _getslt1023.get(8)).m_5852_(_setval);
					_plrCldSlt251.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt254 && _plrCldSlt254.f_36096_ instanceof Supplier _split255
						&& _split255.get() instanceof Map _getslt1035) {
					((Slot) _getslt1035.get(5)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt254.f_36096_.m_38946_();
				}
			}
			// Logs in slot 6 at 0.4: 27 give floor(10.8) = 10. If slot 8 held 40 before and slot 5
			// added 4, slot 8 now holds 54.
			if (((entity instanceof Player _plrCldSlt257 && _plrCldSlt257.f_36096_ instanceof Supplier _split258
					&& _split258.get() instanceof Map _getslt1049 ? ((Slot) _getslt1049.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.HORUSANDERLOG.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt261 && _plrCldSlt261.f_36096_ instanceof Supplier _split262
						&& _split262.get() instanceof Map _getslt1063) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(6)) * 0.4)))));
					((Slot) _getslt1063.get(8)).m_5852_(_setval);
					_plrCldSlt261.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt264 && _plrCldSlt264.f_36096_ instanceof Supplier _split265
						&& _split265.get() instanceof Map _getslt1075) {
					((Slot) _getslt1075.get(6)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt264.f_36096_.m_38946_();
				}
			}
			// Logs in slot 7 at 0.4: 13 give floor(5.2) = 5. Continuing the example above, slot 8
			// reaches 59; had it gone past its stack limit, it would stay that way until the
			// trimming step after the last test.
			if (((entity instanceof Player _plrCldSlt267 && _plrCldSlt267.f_36096_ instanceof Supplier _split268
					&& _split268.get() instanceof Map _getslt1089 ? ((Slot) _getslt1089.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.HORUSANDERLOG.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt271 && _plrCldSlt271.f_36096_ instanceof Supplier _split272
						&& _split272.get() instanceof Map _getslt1103) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(7)) * 0.4)))));
					((Slot) _getslt1103.get(8)).m_5852_(_setval);
					_plrCldSlt271.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt274 && _plrCldSlt274.f_36096_ instanceof Supplier _split275
						&& _split275.get() instanceof Map _getslt1115) {
					((Slot) _getslt1115.get(7)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt274.f_36096_.m_38946_();
				}
			}
			// HORUSANDERWOOD uses the log's rate of 0.4: 22 in slot 5 give floor(8.8) = 8. It is a
			// separate block with its own test, so wood and logs in different slots are each
			// converted in the same call.
			if (((entity instanceof Player _plrCldSlt277 && _plrCldSlt277.f_36096_ instanceof Supplier _split278
					&& _split278.get() instanceof Map _getslt1129 ? ((Slot) _getslt1129.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.HORUSANDERWOOD.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt281 && _plrCldSlt281.f_36096_ instanceof Supplier _split282
						&& _split282.get() instanceof Map _getslt1143) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(5)) * 0.4)))));
					((Slot) _getslt1143.get(8)).m_5852_(_setval);
					_plrCldSlt281.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt284 && _plrCldSlt284.f_36096_ instanceof Supplier _split285
						&& _split285.get() instanceof Map _getslt1155) {
					((Slot) _getslt1155.get(5)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt284.f_36096_.m_38946_();
				}
			}
			// Wood in slot 6 at 0.4: 6 give floor(2.4) = 2.
			if (((entity instanceof Player _plrCldSlt287 && _plrCldSlt287.f_36096_ instanceof Supplier _split288
					&& _split288.get() instanceof Map _getslt1169 ? ((Slot) _getslt1169.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.HORUSANDERWOOD.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt291 && _plrCldSlt291.f_36096_ instanceof Supplier _split292
						&& _split292.get() instanceof Map _getslt1183) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(6)) * 0.4)))));
					((Slot) _getslt1183.get(8)).m_5852_(_setval);
					_plrCldSlt291.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt294 && _plrCldSlt294.f_36096_ instanceof Supplier _split295
						&& _split295.get() instanceof Map _getslt1195) {
					((Slot) _getslt1195.get(6)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt294.f_36096_.m_38946_();
				}
			}
			// Wood in slot 7 at 0.4: 29 give floor(11.6) = 11.
			if (((entity instanceof Player _plrCldSlt297 && _plrCldSlt297.f_36096_ instanceof Supplier _split298
					&& _split298.get() instanceof Map _getslt1209 ? ((Slot) _getslt1209.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.HORUSANDERWOOD.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt301 && _plrCldSlt301.f_36096_ instanceof Supplier _split302
						&& _split302.get() instanceof Map _getslt1223) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(7)) * 0.4)))));
					((Slot) _getslt1223.get(8)).m_5852_(_setval);
					_plrCldSlt301.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt304 && _plrCldSlt304.f_36096_ instanceof Supplier _split305
						&& _split305.get() instanceof Map _getslt1235) {
					((Slot) _getslt1235.get(7)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt304.f_36096_.m_38946_();
				}
			}
			// HORUSPETALS converts at 0.3, the same as burdock and prismarine: 17 petals in slot 5
			// give floor(5.1) = 5, while three or fewer give none.
			if (((entity instanceof Player _plrCldSlt307 && _plrCldSlt307.f_36096_ instanceof Supplier _split308
					&& _split308.get() instanceof Map _getslt1249 ? ((Slot) _getslt1249.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.HORUSPETALS.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt311 && _plrCldSlt311.f_36096_ instanceof Supplier _split312
						&& _split312.get() instanceof Map _getslt1263) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(5)) * 0.3)))));
					((Slot) _getslt1263.get(8)).m_5852_(_setval);
					_plrCldSlt311.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt314 && _plrCldSlt314.f_36096_ instanceof Supplier _split315
						&& _split315.get() instanceof Map _getslt1275) {
					((Slot) _getslt1275.get(5)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt314.f_36096_.m_38946_();
				}
			}
			// Petals in slot 6 at 0.3: 8 give floor(2.4) = 2. The input slot is cleared with a
			// full replacement, not by shrinking the stack, so the whole stack is removed no
			// matter how many items made up the bottles.
			if (((entity instanceof Player _plrCldSlt317 && _plrCldSlt317.f_36096_ instanceof Supplier _split318
					&& _split318.get() instanceof Map _getslt1289 ? ((Slot) _getslt1289.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.HORUSPETALS.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt321 && _plrCldSlt321.f_36096_ instanceof Supplier _split322
						&& _split322.get() instanceof Map _getslt1303) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(6)) * 0.3)))));
					((Slot) _getslt1303.get(8)).m_5852_(_setval);
					_plrCldSlt321.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt324 && _plrCldSlt324.f_36096_ instanceof Supplier _split325
						&& _split325.get() instanceof Map _getslt1315) {
					((Slot) _getslt1315.get(6)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt324.f_36096_.m_38946_();
				}
			}
			// Petals in slot 7 at 0.3: 35 give floor(10.5) = 10.
			if (((entity instanceof Player _plrCldSlt327 && _plrCldSlt327.f_36096_ instanceof Supplier _split328
					&& _split328.get() instanceof Map _getslt1329 ? ((Slot) _getslt1329.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.HORUSPETALS.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt331 && _plrCldSlt331.f_36096_ instanceof Supplier _split332
						&& _split332.get() instanceof Map _getslt1343) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(7)) * 0.3)))));
					((Slot) _getslt1343.get(8)).m_5852_(_setval);
					_plrCldSlt331.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt334 && _plrCldSlt334.f_36096_ instanceof Supplier _split335
						&& _split335.get() instanceof Map _getslt1355) {
					((Slot) _getslt1355.get(7)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt334.f_36096_.m_38946_();
				}
			}
			// VOIDMAGMA converts at 0.2: 18 in slot 5 give floor(3.6) = 3, and four or fewer give
			// none.
			if (((entity instanceof Player _plrCldSlt337 && _plrCldSlt337.f_36096_ instanceof Supplier _split338
					&& _split338.get() instanceof Map _getslt1369 ? ((Slot) _getslt1369.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.VOIDMAGMA.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt341 && _plrCldSlt341.f_36096_ instanceof Supplier _split342
						&& _split342.get() instanceof Map _getslt1383) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(5)) * 0.2)))));
					((Slot) _getslt1383.get(8)).m_5852_(_setval);
					_plrCldSlt341.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt344 && _plrCldSlt344.f_36096_ instanceof Supplier _split345
						&& _split345.get() instanceof Map _getslt1395) {
					((Slot) _getslt1395.get(5)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt344.f_36096_.m_38946_();
				}
			}
			// Void magma in slot 6 at 0.2: 9 give floor(1.8) = 1.
			if (((entity instanceof Player _plrCldSlt347 && _plrCldSlt347.f_36096_ instanceof Supplier _split348
					&& _split348.get() instanceof Map _getslt1409 ? ((Slot) _getslt1409.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.VOIDMAGMA.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt351 && _plrCldSlt351.f_36096_ instanceof Supplier _split352
						&& _split352.get() instanceof Map _getslt1423) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(6)) * 0.2)))));
					((Slot) _getslt1423.get(8)).m_5852_(_setval);
					_plrCldSlt351.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt354 && _plrCldSlt354.f_36096_ instanceof Supplier _split355
						&& _split355.get() instanceof Map _getslt1435) {
					((Slot) _getslt1435.get(6)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt354.f_36096_.m_38946_();
				}
			}
			// Void magma in slot 7 at 0.2: 47 give floor(9.4) = 9. Slot 3 was tested only once at
			// the top, so these conversions run even if that slot's contents were changed by
			// something else after the call began.
			if (((entity instanceof Player _plrCldSlt357 && _plrCldSlt357.f_36096_ instanceof Supplier _split358
					&& _split358.get() instanceof Map _getslt1449 ? ((Slot) _getslt1449.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.VOIDMAGMA.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt361 && _plrCldSlt361.f_36096_ instanceof Supplier _split362
						&& _split362.get() instanceof Map _getslt1463) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(7)) * 0.2)))));
					((Slot) _getslt1463.get(8)).m_5852_(_setval);
					_plrCldSlt361.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt364 && _plrCldSlt364.f_36096_ instanceof Supplier _split365
						&& _split365.get() instanceof Map _getslt1475) {
					((Slot) _getslt1475.get(7)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt364.f_36096_.m_38946_();
				}
			}
			// CONCENTRATEDVOID also converts at 0.2: 14 in slot 5 give floor(2.8) = 2. It shares
			// this rate with purpur, saplings and void magma, but each keeps its own test, so the
			// rates can be changed one at a time.
			if (((entity instanceof Player _plrCldSlt367 && _plrCldSlt367.f_36096_ instanceof Supplier _split368
					&& _split368.get() instanceof Map _getslt1489 ? ((Slot) _getslt1489.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.CONCENTRATEDVOID.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt371 && _plrCldSlt371.f_36096_ instanceof Supplier _split372
						&& _split372.get() instanceof Map _getslt1503) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(5)) * 0.2)))));
					((Slot) _getslt1503.get(8)).m_5852_(_setval);
					_plrCldSlt371.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt374 && _plrCldSlt374.f_36096_ instanceof Supplier _split375
						&& _split375.get() instanceof Map _getslt1515) {
					((Slot) _getslt1515.get(5)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt374.f_36096_.m_38946_();
				}
			}
			// Concentrated void in slot 6 at 0.2: 26 give floor(5.2) = 5.
			if (((entity instanceof Player _plrCldSlt377 && _plrCldSlt377.f_36096_ instanceof Supplier _split378
					&& _split378.get() instanceof Map _getslt1529 ? ((Slot) _getslt1529.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.CONCENTRATEDVOID.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt381 && _plrCldSlt381.f_36096_ instanceof Supplier _split382
						&& _split382.get() instanceof Map _getslt1543) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(6)) * 0.2)))));
					((Slot) _getslt1543.get(8)).m_5852_(_setval);
					_plrCldSlt381.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt384 && _plrCldSlt384.f_36096_ instanceof Supplier _split385
						&& _split385.get() instanceof Map _getslt1555) {
					((Slot) _getslt1555.get(6)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt384.f_36096_.m_38946_();
				}
			}
			// Concentrated void in slot 7 at 0.2: 3 give floor(0.6) = 0, and the three are still
			// removed.
			if (((entity instanceof Player _plrCldSlt387 && _plrCldSlt387.f_36096_ instanceof Supplier _split388
					&& _split388.get() instanceof Map _getslt1569 ? ((Slot) _getslt1569.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.CONCENTRATEDVOID.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt391 && _plrCldSlt391.f_36096_ instanceof Supplier _split392
						&& _split392.get() instanceof Map _getslt1583) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(7)) * 0.2)))));
					((Slot) _getslt1583.get(8)).m_5852_(_setval);
					_plrCldSlt391.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt394 && _plrCldSlt394.f_36096_ instanceof Supplier _split395
						&& _split395.get() instanceof Map _getslt1595) {
					((Slot) _getslt1595.get(7)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt394.f_36096_.m_38946_();
				}
			}
			// HORUSHUMUS converts at 0.8, second only to moss among rates below 1: 9 in slot 5
			// give floor(7.2) = 7, and a single one gives floor(0.8) = 0.
			if (((entity instanceof Player _plrCldSlt397 && _plrCldSlt397.f_36096_ instanceof Supplier _split398
					&& _split398.get() instanceof Map _getslt1609 ? ((Slot) _getslt1609.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.HORUSHUMUS.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt401 && _plrCldSlt401.f_36096_ instanceof Supplier _split402
						&& _split402.get() instanceof Map _getslt1623) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(5)) * 0.8)))));
					((Slot) _getslt1623.get(8)).m_5852_(_setval);
					_plrCldSlt401.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt404 && _plrCldSlt404.f_36096_ instanceof Supplier _split405
						&& _split405.get() instanceof Map _getslt1635) {
					((Slot) _getslt1635.get(5)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt404.f_36096_.m_38946_();
				}
			}
			// Humus in slot 6 at 0.8: 23 give floor(18.4) = 18.
			if (((entity instanceof Player _plrCldSlt407 && _plrCldSlt407.f_36096_ instanceof Supplier _split408
					&& _split408.get() instanceof Map _getslt1649 ? ((Slot) _getslt1649.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.HORUSHUMUS.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt411 && _plrCldSlt411.f_36096_ instanceof Supplier _split412
						&& _split412.get() instanceof Map _getslt1663) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(6)) * 0.8)))));
					((Slot) _getslt1663.get(8)).m_5852_(_setval);
					_plrCldSlt411.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt414 && _plrCldSlt414.f_36096_ instanceof Supplier _split415
						&& _split415.get() instanceof Map _getslt1675) {
					((Slot) _getslt1675.get(6)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt414.f_36096_.m_38946_();
				}
			}
			// Humus in slot 7 at 0.8: 4 give floor(3.2) = 3. With the 7 and 18 above, slot 8 gains
			// 28 bottles from the three humus slots.
			if (((entity instanceof Player _plrCldSlt417 && _plrCldSlt417.f_36096_ instanceof Supplier _split418
					&& _split418.get() instanceof Map _getslt1689 ? ((Slot) _getslt1689.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.HORUSHUMUS.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt421 && _plrCldSlt421.f_36096_ instanceof Supplier _split422
						&& _split422.get() instanceof Map _getslt1703) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(7)) * 0.8)))));
					((Slot) _getslt1703.get(8)).m_5852_(_setval);
					_plrCldSlt421.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt424 && _plrCldSlt424.f_36096_ instanceof Supplier _split425
						&& _split425.get() instanceof Map _getslt1715) {
					((Slot) _getslt1715.get(7)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt424.f_36096_.m_38946_();
				}
			}
			// VOIMAGMACREAM is an item rather than a block, so the test compares it directly
			// without the item-form call. At 1.5 the input yields more bottles than items: 7 give
			// floor(10.5) = 10, and even a single one gives floor(1.5) = 1.
			if (((entity instanceof Player _plrCldSlt427 && _plrCldSlt427.f_36096_ instanceof Supplier _split428
					&& _split428.get() instanceof Map _getslt1729 ? ((Slot) _getslt1729.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.VOIMAGMACREAM.get())) {
				if (entity instanceof Player _plrCldSlt431 && _plrCldSlt431.f_36096_ instanceof Supplier _split432
						&& _split432.get() instanceof Map _getslt1743) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(5)) * 1.5)))));
					((Slot) _getslt1743.get(8)).m_5852_(_setval);
					_plrCldSlt431.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt434 && _plrCldSlt434.f_36096_ instanceof Supplier _split435
						&& _split435.get() instanceof Map _getslt1755) {
					((Slot) _getslt1755.get(5)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt434.f_36096_.m_38946_();
				}
			}
			// Cream in slot 6 at 1.5: 43 give floor(64.5) = 64. With any bottles already in slot
			// 8, this alone can push the count past a limit of 64, which is left for the trimming
			// step at the end.
			if (((entity instanceof Player _plrCldSlt437 && _plrCldSlt437.f_36096_ instanceof Supplier _split438
					&& _split438.get() instanceof Map _getslt1769 ? ((Slot) _getslt1769.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.VOIMAGMACREAM.get())) {
				if (entity instanceof Player _plrCldSlt441 && _plrCldSlt441.f_36096_ instanceof Supplier _split442
						&& _split442.get() instanceof Map _getslt1783) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(6)) * 1.5)))));
					((Slot) _getslt1783.get(8)).m_5852_(_setval);
					_plrCldSlt441.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt444 && _plrCldSlt444.f_36096_ instanceof Supplier _split445
						&& _split445.get() instanceof Map _getslt1795) {
					((Slot) _getslt1795.get(6)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt444.f_36096_.m_38946_();
				}
			}
			// Cream in slot 7 at 1.5: 20 give floor(30.0) = 30, an even count that needs no
			// rounding.
			if (((entity instanceof Player _plrCldSlt447 && _plrCldSlt447.f_36096_ instanceof Supplier _split448
					&& _split448.get() instanceof Map _getslt1809 ? ((Slot) _getslt1809.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.VOIMAGMACREAM.get())) {
				if (entity instanceof Player _plrCldSlt451 && _plrCldSlt451.f_36096_ instanceof Supplier _split452
						&& _split452.get() instanceof Map _getslt1823) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(7)) * 1.5)))));
					((Slot) _getslt1823.get(8)).m_5852_(_setval);
					_plrCldSlt451.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt454 && _plrCldSlt454.f_36096_ instanceof Supplier _split455
						&& _split455.get() instanceof Map _getslt1835) {
					((Slot) _getslt1835.get(7)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt454.f_36096_.m_38946_();
				}
			}
			// Bottles placed in an input slot pass to slot 8 one for one. The rate here is the int
			// 1, so the product is already a whole int and Math.floor only widens it to double: 20
			// bottles in slot 5 raise slot 8 by exactly 20.
			if (((entity instanceof Player _plrCldSlt457 && _plrCldSlt457.f_36096_ instanceof Supplier _split458
					&& _split458.get() instanceof Map _getslt1849 ? ((Slot) _getslt1849.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get())) {
				if (entity instanceof Player _plrCldSlt461 && _plrCldSlt461.f_36096_ instanceof Supplier _split462
						&& _split462.get() instanceof Map _getslt1863) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(5)) * 1)))));
					((Slot) _getslt1863.get(8)).m_5852_(_setval);
					_plrCldSlt461.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt464 && _plrCldSlt464.f_36096_ instanceof Supplier _split465
						&& _split465.get() instanceof Map _getslt1875) {
					((Slot) _getslt1875.get(5)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt464.f_36096_.m_38946_();
				}
			}
			// Bottles in slot 6 at rate 1: 15 raise slot 8 by 15. Since the result is a bottle
			// stack either way, the only visible effect is that the bottles move from slot 6 into
			// slot 8 and the slot 6 stack is replaced by the empty stack.
			if (((entity instanceof Player _plrCldSlt467 && _plrCldSlt467.f_36096_ instanceof Supplier _split468
					&& _split468.get() instanceof Map _getslt1889 ? ((Slot) _getslt1889.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get())) {
				if (entity instanceof Player _plrCldSlt471 && _plrCldSlt471.f_36096_ instanceof Supplier _split472
						&& _split472.get() instanceof Map _getslt1903) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(6)) * 1)))));
					((Slot) _getslt1903.get(8)).m_5852_(_setval);
					_plrCldSlt471.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt474 && _plrCldSlt474.f_36096_ instanceof Supplier _split475
						&& _split475.get() instanceof Map _getslt1915) {
					((Slot) _getslt1915.get(6)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt474.f_36096_.m_38946_();
				}
			}
			// Bottles in slot 7 at rate 1: 1 raises slot 8 by exactly 1, as no rounding is
			// involved.
			if (((entity instanceof Player _plrCldSlt477 && _plrCldSlt477.f_36096_ instanceof Supplier _split478
					&& _split478.get() instanceof Map _getslt1929 ? ((Slot) _getslt1929.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get())) {
				if (entity instanceof Player _plrCldSlt481 && _plrCldSlt481.f_36096_ instanceof Supplier _split482
						&& _split482.get() instanceof Map _getslt1943) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(7)) * 1)))));
					((Slot) _getslt1943.get(8)).m_5852_(_setval);
					_plrCldSlt481.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt484 && _plrCldSlt484.f_36096_ instanceof Supplier _split485
						&& _split485.get() instanceof Map _getslt1955) {
					((Slot) _getslt1955.get(7)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt484.f_36096_.m_38946_();
				}
			}
			// VOIDPOWDER is an item compared directly, and it shares the cream's rate of 1.5: 5 in
			// slot 5 give floor(7.5) = 7, and 2 give floor(3.0) = 3.
			if (((entity instanceof Player _plrCldSlt487 && _plrCldSlt487.f_36096_ instanceof Supplier _split488
					&& _split488.get() instanceof Map _getslt1969 ? ((Slot) _getslt1969.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.VOIDPOWDER.get())) {
				if (entity instanceof Player _plrCldSlt491 && _plrCldSlt491.f_36096_ instanceof Supplier _split492
						&& _split492.get() instanceof Map _getslt1983) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(5)) * 1.5)))));
					((Slot) _getslt1983.get(8)).m_5852_(_setval);
					_plrCldSlt491.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt494 && _plrCldSlt494.f_36096_ instanceof Supplier _split495
						&& _split495.get() instanceof Map _getslt1995) {
					((Slot) _getslt1995.get(5)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt494.f_36096_.m_38946_();
				}
			}
			// Powder in slot 6 at 1.5: 11 give floor(16.5) = 16.
			if (((entity instanceof Player _plrCldSlt497 && _plrCldSlt497.f_36096_ instanceof Supplier _split498
					&& _split498.get() instanceof Map _getslt2009 ? ((Slot) _getslt2009.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.VOIDPOWDER.get())) {
				if (entity instanceof Player _plrCldSlt501 && _plrCldSlt501.f_36096_ instanceof Supplier _split502
						&& _split502.get() instanceof Map _getslt2023) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(6)) * 1.5)))));
					((Slot) _getslt2023.get(8)).m_5852_(_setval);
					_plrCldSlt501.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt504 && _plrCldSlt504.f_36096_ instanceof Supplier _split505
						&& _split505.get() instanceof Map _getslt2035) {
					((Slot) _getslt2035.get(6)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt504.f_36096_.m_38946_();
				}
			}
			// Powder in slot 7 at 1.5: 1 gives floor(1.5) = 1, and 9 give floor(13.5) = 13.
			if (((entity instanceof Player _plrCldSlt507 && _plrCldSlt507.f_36096_ instanceof Supplier _split508
					&& _split508.get() instanceof Map _getslt2049 ? ((Slot) _getslt2049.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.VOIDPOWDER.get())) {
				if (entity instanceof Player _plrCldSlt511 && _plrCldSlt511.f_36096_ instanceof Supplier _split512
						&& _split512.get() instanceof Map _getslt2063) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(7)) * 1.5)))));
					((Slot) _getslt2063.get(8)).m_5852_(_setval);
					_plrCldSlt511.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt514 && _plrCldSlt514.f_36096_ instanceof Supplier _split515
						&& _split515.get() instanceof Map _getslt2075) {
					((Slot) _getslt2075.get(7)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt514.f_36096_.m_38946_();
				}
			}
			// HORUSBUSH converts at 0.1, the lowest rate: 24 in slot 5 give floor(2.4) = 2, and
			// nine or fewer give none.
			if (((entity instanceof Player _plrCldSlt517 && _plrCldSlt517.f_36096_ instanceof Supplier _split518
					&& _split518.get() instanceof Map _getslt2089 ? ((Slot) _getslt2089.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.HORUSBUSH.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt521 && _plrCldSlt521.f_36096_ instanceof Supplier _split522
						&& _split522.get() instanceof Map _getslt2103) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(5)) * 0.1)))));
					((Slot) _getslt2103.get(8)).m_5852_(_setval);
					_plrCldSlt521.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt524 && _plrCldSlt524.f_36096_ instanceof Supplier _split525
						&& _split525.get() instanceof Map _getslt2115) {
					((Slot) _getslt2115.get(5)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt524.f_36096_.m_38946_();
				}
			}
			// Bush in slot 6 at 0.1: 63 give floor(6.3) = 6.
			if (((entity instanceof Player _plrCldSlt527 && _plrCldSlt527.f_36096_ instanceof Supplier _split528
					&& _split528.get() instanceof Map _getslt2129 ? ((Slot) _getslt2129.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.HORUSBUSH.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt531 && _plrCldSlt531.f_36096_ instanceof Supplier _split532
						&& _split532.get() instanceof Map _getslt2143) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(6)) * 0.1)))));
					((Slot) _getslt2143.get(8)).m_5852_(_setval);
					_plrCldSlt531.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt534 && _plrCldSlt534.f_36096_ instanceof Supplier _split535
						&& _split535.get() instanceof Map _getslt2155) {
					((Slot) _getslt2155.get(6)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt534.f_36096_.m_38946_();
				}
			}
			// Bush in slot 7 at 0.1: 15 give floor(1.5) = 1.
			if (((entity instanceof Player _plrCldSlt537 && _plrCldSlt537.f_36096_ instanceof Supplier _split538
					&& _split538.get() instanceof Map _getslt2169 ? ((Slot) _getslt2169.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.HORUSBUSH.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt541 && _plrCldSlt541.f_36096_ instanceof Supplier _split542
						&& _split542.get() instanceof Map _getslt2183) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(7)) * 0.1)))));
					((Slot) _getslt2183.get(8)).m_5852_(_setval);
					_plrCldSlt541.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt544 && _plrCldSlt544.f_36096_ instanceof Supplier _split545
						&& _split545.get() instanceof Map _getslt2195) {
					((Slot) _getslt2195.get(7)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt544.f_36096_.m_38946_();
				}
			}
			// HORUSSPRIG converts at 1.4, above 1 like the cream and powder, so a single sprig
			// gives floor(1.4) = 1 and 9 give floor(12.6) = 12.
			if (((entity instanceof Player _plrCldSlt547 && _plrCldSlt547.f_36096_ instanceof Supplier _split548
					&& _split548.get() instanceof Map _getslt2209 ? ((Slot) _getslt2209.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.HORUSSPRIG.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt551 && _plrCldSlt551.f_36096_ instanceof Supplier _split552
						&& _split552.get() instanceof Map _getslt2223) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(5)) * 1.4)))));
					((Slot) _getslt2223.get(8)).m_5852_(_setval);
					_plrCldSlt551.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt554 && _plrCldSlt554.f_36096_ instanceof Supplier _split555
						&& _split555.get() instanceof Map _getslt2235) {
					((Slot) _getslt2235.get(5)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt554.f_36096_.m_38946_();
				}
			}
			// Sprigs in slot 6 at 1.4: 4 give floor(5.6) = 5.
			if (((entity instanceof Player _plrCldSlt557 && _plrCldSlt557.f_36096_ instanceof Supplier _split558
					&& _split558.get() instanceof Map _getslt2249 ? ((Slot) _getslt2249.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.HORUSSPRIG.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt561 && _plrCldSlt561.f_36096_ instanceof Supplier _split562
						&& _split562.get() instanceof Map _getslt2263) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(6)) * 1.4)))));
					((Slot) _getslt2263.get(8)).m_5852_(_setval);
					_plrCldSlt561.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt564 && _plrCldSlt564.f_36096_ instanceof Supplier _split565
						&& _split565.get() instanceof Map _getslt2275) {
					((Slot) _getslt2275.get(6)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt564.f_36096_.m_38946_();
				}
			}
			// Sprigs in slot 7 at 1.4: 16 give floor(22.4) = 22. With the 12 and 5 above, slot 8
			// gains 39 from the three sprig slots.
			if (((entity instanceof Player _plrCldSlt567 && _plrCldSlt567.f_36096_ instanceof Supplier _split568
					&& _split568.get() instanceof Map _getslt2289 ? ((Slot) _getslt2289.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.HORUSSPRIG.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt571 && _plrCldSlt571.f_36096_ instanceof Supplier _split572
						&& _split572.get() instanceof Map _getslt2303) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(7)) * 1.4)))));
					((Slot) _getslt2303.get(8)).m_5852_(_setval);
					_plrCldSlt571.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt574 && _plrCldSlt574.f_36096_ instanceof Supplier _split575
						&& _split575.get() instanceof Map _getslt2315) {
					((Slot) _getslt2315.get(7)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt574.f_36096_.m_38946_();
				}
			}
			// HORUSSPRIGGYBUSH uses the sprig's rate of 1.4: 3 in slot 5 give floor(4.2) = 4, and
			// 8 give floor(11.2) = 11.
			if (((entity instanceof Player _plrCldSlt577 && _plrCldSlt577.f_36096_ instanceof Supplier _split578
					&& _split578.get() instanceof Map _getslt2329 ? ((Slot) _getslt2329.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.HORUSSPRIGGYBUSH.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt581 && _plrCldSlt581.f_36096_ instanceof Supplier _split582
						&& _split582.get() instanceof Map _getslt2343) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(5)) * 1.4)))));
					((Slot) _getslt2343.get(8)).m_5852_(_setval);
					_plrCldSlt581.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt584 && _plrCldSlt584.f_36096_ instanceof Supplier _split585
						&& _split585.get() instanceof Map _getslt2355) {
					((Slot) _getslt2355.get(5)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt584.f_36096_.m_38946_();
				}
			}
			// Spriggy bush in slot 6 at 1.4: 6 give floor(8.4) = 8.
			if (((entity instanceof Player _plrCldSlt587 && _plrCldSlt587.f_36096_ instanceof Supplier _split588
					&& _split588.get() instanceof Map _getslt2369 ? ((Slot) _getslt2369.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.HORUSSPRIGGYBUSH.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt591 && _plrCldSlt591.f_36096_ instanceof Supplier _split592
						&& _split592.get() instanceof Map _getslt2383) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(6)) * 1.4)))));
					((Slot) _getslt2383.get(8)).m_5852_(_setval);
					_plrCldSlt591.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt594 && _plrCldSlt594.f_36096_ instanceof Supplier _split595
						&& _split595.get() instanceof Map _getslt2395) {
					((Slot) _getslt2395.get(6)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt594.f_36096_.m_38946_();
				}
			}
			// Last of the sixty tests: spriggy bush in slot 7 at 1.4, where 13 give floor(18.2) =
			// 18. Everything after this handles the total that slot 8 has reached, whatever mix of
			// inputs produced it.
			if (((entity instanceof Player _plrCldSlt597 && _plrCldSlt597.f_36096_ instanceof Supplier _split598
					&& _split598.get() instanceof Map _getslt2409 ? ((Slot) _getslt2409.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.HORUSSPRIGGYBUSH.get().m_5456_())) {
				if (entity instanceof Player _plrCldSlt601 && _plrCldSlt601.f_36096_ instanceof Supplier _split602
						&& _split602.get() instanceof Map _getslt2423) {
					ItemStack _setval = new ItemStack(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get()).m_41777_();
					_setval.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _split)
									if (_split.get() instanceof Map _slts) {
										ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(8) + (Math.floor((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr2) {
								if (_plr2.f_36096_ instanceof Supplier _split2)
									if (_split2.get() instanceof Map _slts2) {
										ItemStack _setstack2 = ((Slot) _slts2.get(sltid)).m_7993_();
										if (_setstack2 != null)
											return _setstack2.m_41613_();
									}
							}
							return 0;
						}
					}.getAmount(7)) * 1.4)))));
					((Slot) _getslt2423.get(8)).m_5852_(_setval);
					_plrCldSlt601.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldSlt604 && _plrCldSlt604.f_36096_ instanceof Supplier _split605
						&& _split605.get() instanceof Map _getslt2435) {
					((Slot) _getslt2435.get(7)).m_5852_(ItemStack.f_41583_);
					_plrCldSlt604.f_36096_.m_38946_();
				}
			}
			// Slot 8 keeps at most one full stack; any bottles above that go to the player's
			// inventory, and whatever does not fit there is dropped at the player.
			if (entity instanceof Player _plrCldSlt607 && _plrCldSlt607.f_36096_ instanceof Supplier _split608
					&& _split608.get() instanceof Map _getslt2449) {
				// Slot 8 is read once more after every test has run; this is the stack the last
				// matching test wrote, or whatever slot 8 already held if no input matched.
				ItemStack _outstack = ((Slot) _getslt2449.get(8)).m_7993_();
				// m_41741_ is the stack limit of the stack's own item. An empty slot, or a count
				// at or below that limit, skips the block, so a call whose conversions fit within
				// one stack sends no further update.
				if (_outstack.m_41613_() > _outstack.m_41741_()) {
					// Splitting removes the excess from _outstack itself and returns it as a new
					// stack: a count of 100 against a limit of 64 splits off 36 and leaves 64 in
					// place. Because the split changes the stack in place, it is then written back
					// into slot 8 so the slot registers the change.
					ItemStack _extra = _outstack.m_41620_(_outstack.m_41613_() - _outstack.m_41741_());
					((Slot) _getslt2449.get(8)).m_5852_(_outstack);
					// Only the split-off stack is handed to the inventory; the portion left in
					// slot 8 is not passed here, so the slot keeps a full stack of bottles.
					_plrCldSlt607.m_150109_().m_150079_(_extra);
					// A final broadcast sends the trimmed slot 8 to the menu's listeners; it runs
					// only when there was excess to move, since each conversion already sent its
					// own updates.
					_plrCldSlt607.f_36096_.m_38946_();
				}
			}
		}
	}
}
