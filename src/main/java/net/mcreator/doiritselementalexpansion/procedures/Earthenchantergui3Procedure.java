/*
 * Turns slot inputs into a reward: when slot 3 holds EARTHBOOK or EARTHBOOK_2, slot 0 holds enough
 * POLISHEDLAPISLAZURE, slot 1 holds enough Items.f_42417_ and slot 2 holds an accepted item, it
 * writes a new stack into slot 4 and updates slots 0–3 and 8. The count in slot 8 picks one of
 * eight tiers, and Math.random() draws choose between an item matched to slot 2 with m_41663_
 * enchantment calls and one of several plain stacks. Every slot access goes through the entity's
 * f_36096_, a Supplier yielding a Map from Integer index to Slot, so later reads see earlier
 * writes. Book blocks and tier blocks are separate if statements run in order.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlocks;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModEnchantments;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Has no fields and is never instantiated by the code shown, so calls share nothing through this
 * class. All state the procedure reads or changes lives in the slots reached from the entity
 * passed to execute.
 */
public class Earthenchantergui3Procedure {
	/**
	 * The caller passes the entity whose slots are examined. If it is not a Player, or its
	 * f_36096_ is not a Supplier, or get() yields no Map, each slot read below falls back to
	 * ItemStack.f_41583_ or a count of 0, and each slot write is skipped by its own guard.
	 */
	public static void execute(Entity entity) {
		// A null entity leaves before any slot is looked up.
		if (entity == null)
			return;
		// Continues only when m_41619_ is true for the stack in slot 4, found by the autoboxed
		// Integer key 4. Every reward below is written into slot 4, and this test runs once at the
		// start of the call, before any tier block can write there.
		if (!(entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut ? ((Slot) _sltOut.get(4)).m_7993_() : ItemStack.f_41583_).m_41619_())
			return;
		// Gate for the first book: slot 3's item must be EARTHBOOK, slot 0's POLISHEDLAPISLAZURE,
		// slot 1's Items.f_42417_ with both counts at least 4, and slot 2's item one of f_42390_,
		// ACHOR, f_42392_, f_42475_ or f_42472_. The && operators short-circuit left to right, so
		// the count helpers run only after the item tests on slots 3, 0 and 1 pass. Example: 3
		// POLISHEDLAPISLAZURE with 10 of the slot-1 item fails here, and nothing in this block
		// changes.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DoiritsElementalExpansionModItems.EARTHBOOK.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DoiritsElementalExpansionModItems.POLISHEDLAPISLAZURE.get()
				&& ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
						&& new Object() {
							// Anonymous helper that rereads a slot through the entity, f_36096_
							// and Map chain and returns m_41613_ of the stack it finds. A new
							// instance of it is built for each single use in these conditions, so
							// nothing is cached between two reads of the same slot.
							public int getAmount(int sltid) {
								// All three pattern tests must hold; when any fails, control drops
								// to the return of 0 below.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									// A null stack yields 0 instead of being dereferenced.
									if (stack != null)
										return stack.m_41613_();
								}
								// A 0 here fails each >= 4 test and matches no tier value from 1
								// to 64, so a broken chain lets nothing through.
								return 0;
							}
						}.getAmount(0) >= 4 && new Object() {
							// Same helper, now for slot 1; both slot 0 and slot 1 need 4 or more,
							// so counts of 4 and 9 pass while 4 and 3 do not.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 4)
				&& ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_
						|| (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == DoiritsElementalExpansionModItems.ACHOR.get()
						|| (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42392_
						|| (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42475_
						|| (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42472_)) {
			// the stack size in slot 8 selects the reward tier
			if (new Object() {
				// Tier 1 test: eight throwaway helpers each reread slot 8 and compare it with one
				// value from 1 to 8; || stops at the first match, so a count of 3 costs three
				// reads. The effect equals 1 <= count <= 8. The seven later tiers have the same
				// shape with the next eight values each, up to 57–64, so a count of 0 or above 64
				// runs no tier and consumes nothing.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 1 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 2 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 3 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 4 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 5 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 6 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 7 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 8) {
				// Rare draw for tier 1: one Math.random() value below 0.0075 picks the item
				// matched to slot 2. Each else-if below makes a fresh draw, so the chances chain:
				// rare 0.75%, PLASMAMAGMA 0.9925×0.1 = 9.93%, ENDPINELOG 0.9925×0.9×0.2 = 17.87%,
				// YELLOWROOTS 21.44%, HORNEDVINE 15.01%, SAPLINGENDPINE 35.02%. The six add to
				// 100%.
				if (Math.random() < 0.0075D) {
					// Slot 2 is reread for each test in this chain; the order f_42390_, ACHOR,
					// f_42392_, f_42475_, f_42472_ follows the gate's list, and only the first
					// match runs. If slot 2 held none of them, slot 4 would receive nothing while
					// the consumption steps further down still ran.
					if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
						// Write pattern shared by every reward: build a fresh stack, call m_41777_
						// on it, pass a number to m_41764_, hand the result to slot 4 through
						// m_5852_, then call m_38946_ on f_36096_. Below, "X×n" names a fresh X
						// stack with n passed to m_41764_. Here the output is EARTHPICKAXE×1,
						// built from the registry entry, not from the slot-2 stack.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The stack comes from the EARTHPICKAXE registry entry's get();
							// nothing but slot 2's item was consulted to choose it.
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHPICKAXE.get()).m_41777_();
							// The value 1 is the n in EARTHPICKAXE×1; every matched-item reward in
							// this file uses 1.
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							// m_38946_ runs right after the slot write and before the m_41663_
							// call that follows, which passes Enchantments.f_44984_ with 6 to the
							// stack now read back from slot 4.
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, 6);
					} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.ACHOR.get()) {
						// ACHOR gives EARTHACHOR×1, then m_41663_ with LINESTRIKE and 1. Names
						// such as _plrSlotItem9 appear both in the enchant call above and in this
						// branch's test; Java scopes each pattern binding to its own expression or
						// statement, so the reuse compiles. The enchant step rereads slot 4
						// through the Map rather than holding _setstack.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHACHOR.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.LINESTRIKE.get(), 1);
					} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42392_) {
						// f_42392_ gives EARTHSCYTHE×1, then FERTILITY with 1; the LINESTRIKE,
						// FERTILITY and FERTILITYPACE entries are cast to Enchantment before they
						// are passed to m_41663_.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHSCYTHE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FERTILITY.get(), 1);
					} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42475_) {
						// f_42475_ gives TURFARMOR_BOOTS×1, then FERTILITYPACE with 1. The five
						// outputs of this chain, EARTHPICKAXE, EARTHACHOR, EARTHSCYTHE,
						// TURFARMOR_BOOTS and TURFARMOR_HELMET, are exactly the five items the
						// second book accepts in slot 2, so a first-book result can later be fed
						// back in with EARTHBOOK_2.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_BOOTS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FERTILITYPACE.get(), 1);
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42472_) {
						// f_42472_ gives TURFARMOR_HELMET×1, then Enchantments.f_44972_ with 4; of
						// the five first-book outputs only this one and the pickaxe take an entry
						// from the Enchantments class.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_HELMET.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44972_, 4);
					}
				} else if (Math.random() < 0.1D) {
					// Reached after the rare draw misses: a fresh draw below 0.1 gives
					// PLASMAMAGMA×2, an entry from the blocks registry class, so the stack is
					// built from that block entry. Overall chance in tier 1: 0.9925×0.1 = 9.93%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.PLASMAMAGMA.get()).m_41777_();
						_setstack.m_41764_(2);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2D) {
					// Third fresh draw, below 0.2: ENDPINELOG×2. Its overall chance is 17.87%
					// because the two earlier draws must both have missed first: 0.9925×0.9 =
					// 0.89325, times 0.2.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.ENDPINELOG.get()).m_41777_();
						_setstack.m_41764_(2);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.3D) {
					// Fourth draw, below 0.3: YELLOWROOTS×6, overall 0.9925×0.9×0.8×0.3 ≈ 21.44%.
					// Tier 1 is the only tier, in either book, with YELLOWROOTS.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.YELLOWROOTS.get()).m_41777_();
						_setstack.m_41764_(6);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.3D) {
					// The same 0.3 threshold again, but a separate draw made only after
					// YELLOWROOTS missed, so HORNEDVINE×5 lands at 0.50022×0.3 ≈ 15.01% instead of
					// matching YELLOWROOTS' share.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.HORNEDVINE.get()).m_41777_();
						_setstack.m_41764_(5);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.SAPLINGENDPINE.get()).m_41777_();
					_setstack.m_41764_(3);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Consumption runs after whichever reward branch ran, the rare one included. Slot
				// 0 gets m_6201_ with 4, the same number the gate required, so a slot holding
				// exactly 4 goes through the same call as one holding 64. Each slot has its own
				// guarded block and its own m_38946_ call.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(4);
					_player.f_36096_.m_38946_();
				}
				// Slot 1 gets m_6201_ with 4, matching the gate's minimum for Items.f_42417_; the
				// pattern names carry a digit only to stay distinct from the block above.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(4);
					_player1.f_36096_.m_38946_();
				}
				// Slot 3 gets m_6201_ with 1, one call per pass for the EARTHBOOK stack, against 4
				// for slots 0 and 1.
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(3)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				// Slot 2 receives ItemStack.f_41583_ through m_5852_ instead of an m_6201_ call,
				// so its count plays no part here: a slot-2 stack of 1 and one of 16 are handled
				// alike.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				// Slot 8 also receives ItemStack.f_41583_. The tier tests below reread slot 8
				// after this, so another tier runs in the same call only if that stack's m_41613_
				// lands in its range.
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Tier 2 condition, slot 8 counts 9 to 16. It is evaluated whether or not tier 1 ran,
			// because each tier is its own if statement rather than an else-if.
			if (new Object() {
				// Same count helper as in tier 1, rebuilt for each of the eight comparisons 9
				// through 16.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 9 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 10 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 11 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 12 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 13 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 14 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 15 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 16) {
				// Tier 2 rare draw below 0.0675, 0.06 above tier 1; each first-book tier adds
				// 0.06, ending at 0.4275 in tier 8. Overall chances here: rare 6.75%,
				// PLASMAMAGMA×4 9.33%, ENDPINELOG×4 16.79%, ENDPINEWOOD×6 20.14%, HORNEDVINE×10
				// 9.40%, SAPLINGENDPINE×6 37.60%.
				if (Math.random() < 0.0675D) {
					// Same five-way dispatch on slot 2 as in tier 1, with identical outputs and
					// enchantment values; a larger slot-8 count raises only how often this chain
					// is reached, not what it gives.
					if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
						// EARTHPICKAXE×1 into slot 4, then m_41663_ with Enchantments.f_44984_ and
						// 6. With f_42390_ in slot 2 and 12 in slot 8, this is the result on 6.75%
						// of passes.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, 6);
					} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.ACHOR.get()) {
						// ACHOR gives EARTHACHOR×1 plus LINESTRIKE with 1; this block tests ACHOR
						// only after f_42390_ has failed.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHACHOR.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.LINESTRIKE.get(), 1);
					} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42392_) {
						// f_42392_ gives EARTHSCYTHE×1 plus FERTILITY with 1, the same as tier 1.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHSCYTHE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FERTILITY.get(), 1);
					} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42475_) {
						// f_42475_ gives TURFARMOR_BOOTS×1 plus FERTILITYPACE with 1.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_BOOTS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FERTILITYPACE.get(), 1);
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42472_) {
						// f_42472_ gives TURFARMOR_HELMET×1 plus Enchantments.f_44972_ with 4; the
						// tier changes the chance of reaching this, not the number passed.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_HELMET.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44972_, 4);
					}
				} else if (Math.random() < 0.1D) {
					// Draw below 0.1 after the rare one missed: PLASMAMAGMA×4, twice tier 1's
					// amount, at 0.9325×0.1 ≈ 9.33% overall.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.PLASMAMAGMA.get()).m_41777_();
						_setstack.m_41764_(4);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2D) {
					// Below 0.2: ENDPINELOG×4, overall 0.9325×0.9×0.2 ≈ 16.79%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.ENDPINELOG.get()).m_41777_();
						_setstack.m_41764_(4);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.3D) {
					// Below 0.3: ENDPINEWOOD×6, taking the place tier 1 gave YELLOWROOTS, overall
					// 0.9325×0.216 ≈ 20.14%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.ENDPINEWOOD.get()).m_41777_();
						_setstack.m_41764_(6);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2D) {
					// Below 0.2, where tier 1 used 0.3: HORNEDVINE×10, overall 0.9325×0.1008 ≈
					// 9.40%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.HORNEDVINE.get()).m_41777_();
						_setstack.m_41764_(10);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Fallback reached without a draw: SAPLINGENDPINE×6, overall 0.9325×0.4032 ≈
					// 37.60%.
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.SAPLINGENDPINE.get()).m_41777_();
					_setstack.m_41764_(6);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Tier 2 consumption uses the same numbers as tier 1 in a different order, with
				// slot 2 replaced before slot 3's call. Each step touches a different slot, so the
				// order does not change the end state.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(4);
					_player.f_36096_.m_38946_();
				}
				// Slot 1 gets m_6201_ with 4, matching the gate's minimum.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(4);
					_player1.f_36096_.m_38946_();
				}
				// Slot 2 receives ItemStack.f_41583_ through m_5852_, whatever its earlier count.
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(2)).m_5852_(ItemStack.f_41583_);
					_player2.f_36096_.m_38946_();
				}
				// Slot 3 gets m_6201_ with 1, here after slot 2's write rather than before it as
				// in tier 1.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(3)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				// Slot 8 receives ItemStack.f_41583_; tiers 3 to 8 reread it afterwards.
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Tier 3 condition, slot 8 counts 17 to 24, again a separate if statement.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 17 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 18 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 19 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 20 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 21 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 22 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 23 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 24) {
				// Tier 3 rare draw below 0.1275. Overall chances: rare 12.75%, PLASMAMAGMACREAM×3
				// 8.73%, ENDPINELOG×5 15.71%, ENDPINEWOOD×7 6.28%, PLASMAMAGMA×5 16.96%,
				// SAPLINGENDPINE×7 39.58%; they sum to 100%.
				if (Math.random() < 0.1275D) {
					// Slot-2 dispatch for tier 3, identical in order and outputs to tiers 1 and 2.
					// If an earlier tier ran in this call, slot 2 now holds ItemStack.f_41583_ and
					// these tests compare against its item.
					if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
						// EARTHPICKAXE×1 and Enchantments.f_44984_ with 6; with f_42390_ in slot 2
						// and 20 in slot 8, this happens on 12.75% of passes.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, 6);
					} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.ACHOR.get()) {
						// ACHOR gives EARTHACHOR×1 plus LINESTRIKE with 1.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHACHOR.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.LINESTRIKE.get(), 1);
					} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42392_) {
						// f_42392_ gives EARTHSCYTHE×1 plus FERTILITY with 1.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHSCYTHE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FERTILITY.get(), 1);
					} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42475_) {
						// f_42475_ gives TURFARMOR_BOOTS×1 plus FERTILITYPACE with 1.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_BOOTS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FERTILITYPACE.get(), 1);
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42472_) {
						// f_42472_ gives TURFARMOR_HELMET×1 plus Enchantments.f_44972_ with 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_HELMET.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44972_, 4);
					}
				} else if (Math.random() < 0.1D) {
					// PLASMAMAGMACREAM comes from the items registry class, unlike the block
					// entries around it; ×3 on a draw below 0.1, overall 0.8725×0.1 ≈ 8.73%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.PLASMAMAGMACREAM.get()).m_41777_();
						_setstack.m_41764_(3);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2D) {
					// Below 0.2: ENDPINELOG×5, overall 0.8725×0.18 ≈ 15.71%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.ENDPINELOG.get()).m_41777_();
						_setstack.m_41764_(5);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1D) {
					// Only below 0.1 here: ENDPINEWOOD×7, overall 0.8725×0.9×0.8×0.1 ≈ 6.28%, far
					// below tier 2's 20.14% for ENDPINEWOOD×6.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.ENDPINEWOOD.get()).m_41777_();
						_setstack.m_41764_(7);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.3D) {
					// Below 0.3: PLASMAMAGMA×5, overall 0.8725×0.1944 ≈ 16.96%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.PLASMAMAGMA.get()).m_41777_();
						_setstack.m_41764_(5);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Fallback: SAPLINGENDPINE×7, overall 0.8725×0.4536 ≈ 39.58%, the largest
					// share in this tier.
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.SAPLINGENDPINE.get()).m_41777_();
					_setstack.m_41764_(7);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Tier 3 consumption starts with slot 3's m_6201_ with 1; the remaining first-book
				// tiers keep this order, tier 7 excepted.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 0 gets m_6201_ with 4.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(4);
					_player1.f_36096_.m_38946_();
				}
				// Slot 1 gets m_6201_ with 4.
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(4);
					_player2.f_36096_.m_38946_();
				}
				// Slot 2 receives ItemStack.f_41583_ through m_5852_.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				// Slot 8 receives ItemStack.f_41583_ before tiers 4 to 8 reread it.
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Tier 4 condition, slot 8 counts 25 to 32.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 25 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 26 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 27 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 28 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 29 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 30 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 31 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 32) {
				// Tier 4 rare draw below 0.1875. Overall chances: rare 18.75%, PLASMAMAGMACREAM×4
				// 8.13%, BURSTHORUSSPORESAC×4 14.63%, ENDPINEWOOD×7 5.85%, ENDPINELOG×5 10.53%,
				// PLASMAMAGMA×5 42.12%. From this tier on, PLASMAMAGMA or ENDPINEWOOD takes the
				// no-draw fallback place that SAPLINGENDPINE held.
				if (Math.random() < 0.1875D) {
					// Slot-2 dispatch for tier 4, same five branches as before.
					if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
						// EARTHPICKAXE×1 with Enchantments.f_44984_ and 6; with f_42390_ in slot 2
						// and 30 in slot 8, this comes out on 18.75% of passes.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, 6);
					} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.ACHOR.get()) {
						// ACHOR gives EARTHACHOR×1 plus LINESTRIKE with 1.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHACHOR.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.LINESTRIKE.get(), 1);
					} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42392_) {
						// f_42392_ gives EARTHSCYTHE×1 plus FERTILITY with 1.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHSCYTHE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FERTILITY.get(), 1);
					} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42475_) {
						// f_42475_ gives TURFARMOR_BOOTS×1 plus FERTILITYPACE with 1.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_BOOTS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FERTILITYPACE.get(), 1);
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42472_) {
						// f_42472_ gives TURFARMOR_HELMET×1 plus Enchantments.f_44972_ with 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_HELMET.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44972_, 4);
					}
				} else if (Math.random() < 0.1D) {
					// Below 0.1: PLASMAMAGMACREAM×4, overall 0.8125×0.1 ≈ 8.13%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.PLASMAMAGMACREAM.get()).m_41777_();
						_setstack.m_41764_(4);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2D) {
					// Below 0.2: BURSTHORUSSPORESAC×4, the first tier to offer it, overall
					// 0.8125×0.18 ≈ 14.63%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.BURSTHORUSSPORESAC.get()).m_41777_();
						_setstack.m_41764_(4);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1D) {
					// Below 0.1: ENDPINEWOOD×7, overall 0.8125×0.072 ≈ 5.85%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.ENDPINEWOOD.get()).m_41777_();
						_setstack.m_41764_(7);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2D) {
					// Below 0.2: ENDPINELOG×5, overall 0.8125×0.1296 ≈ 10.53%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.ENDPINELOG.get()).m_41777_();
						_setstack.m_41764_(5);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Fallback with no draw: PLASMAMAGMA×5, overall 0.8125×0.5184 ≈ 42.12%.
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.PLASMAMAGMA.get()).m_41777_();
					_setstack.m_41764_(5);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Tier 4 consumption, slot 3 first with m_6201_ and 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 0 gets m_6201_ with 4.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(4);
					_player1.f_36096_.m_38946_();
				}
				// Slot 1 gets m_6201_ with 4.
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(4);
					_player2.f_36096_.m_38946_();
				}
				// Slot 2 receives ItemStack.f_41583_.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				// Slot 8 receives ItemStack.f_41583_ before tiers 5 to 8 reread it.
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Tier 5 condition, slot 8 counts 33 to 40.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 33 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 34 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 35 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 36 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 37 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 38 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 39 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 40) {
				// Tier 5 rare draw below 0.2475. Overall chances: rare 24.75%, PLASMAMAGMACREAM×8
				// 7.53%, BURSTHORUSSPORESAC×8 13.55%, ENDPINEWOOD×14 5.42%, ENDPINELOG×10 4.88%,
				// PLASMAMAGMA×10 43.89%. The thresholds after the rare one match tier 4 except
				// ENDPINELOG's, cut from 0.2 to 0.1; the amounts roughly double.
				if (Math.random() < 0.2475D) {
					// Slot-2 dispatch for tier 5, unchanged from earlier tiers.
					if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
						// EARTHPICKAXE×1 with Enchantments.f_44984_ and 6; with f_42390_ in slot 2
						// and 36 in slot 8, this comes out on 24.75% of passes.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, 6);
					} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.ACHOR.get()) {
						// ACHOR gives EARTHACHOR×1 plus LINESTRIKE with 1.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHACHOR.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.LINESTRIKE.get(), 1);
					} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42392_) {
						// f_42392_ gives EARTHSCYTHE×1 plus FERTILITY with 1.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHSCYTHE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FERTILITY.get(), 1);
					} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42475_) {
						// f_42475_ gives TURFARMOR_BOOTS×1 plus FERTILITYPACE with 1.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_BOOTS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FERTILITYPACE.get(), 1);
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42472_) {
						// f_42472_ gives TURFARMOR_HELMET×1 plus Enchantments.f_44972_ with 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_HELMET.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44972_, 4);
					}
				} else if (Math.random() < 0.1D) {
					// Below 0.1: PLASMAMAGMACREAM×8, overall 0.7525×0.1 ≈ 7.53%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.PLASMAMAGMACREAM.get()).m_41777_();
						_setstack.m_41764_(8);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2D) {
					// Below 0.2: BURSTHORUSSPORESAC×8, overall 0.7525×0.18 ≈ 13.55%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.BURSTHORUSSPORESAC.get()).m_41777_();
						_setstack.m_41764_(8);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1D) {
					// Below 0.1: ENDPINEWOOD×14, overall 0.7525×0.072 ≈ 5.42%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.ENDPINEWOOD.get()).m_41777_();
						_setstack.m_41764_(14);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1D) {
					// Below 0.1: ENDPINELOG×10, overall 0.7525×0.0648 ≈ 4.88%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.ENDPINELOG.get()).m_41777_();
						_setstack.m_41764_(10);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Fallback: PLASMAMAGMA×10, overall 0.7525×0.5832 ≈ 43.89%.
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.PLASMAMAGMA.get()).m_41777_();
					_setstack.m_41764_(10);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Tier 5 consumption, slot 3 first with m_6201_ and 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 0 gets m_6201_ with 4.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(4);
					_player1.f_36096_.m_38946_();
				}
				// Slot 1 gets m_6201_ with 4.
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(4);
					_player2.f_36096_.m_38946_();
				}
				// Slot 2 receives ItemStack.f_41583_.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				// Slot 8 receives ItemStack.f_41583_ before tiers 6 to 8 reread it.
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Tier 6 condition, slot 8 counts 41 to 48.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 41 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 42 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 43 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 44 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 45 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 46 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 47 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 48) {
				// Tier 6 rare draw below 0.3075. Overall chances: rare 30.75%, ENDFERNBUSH×5
				// 0.69%, PLASMAMAGMACREAM×7 6.86%, BURSTHORUSSPORESAC×9 6.17%, ENDPINEWOOD×16
				// 5.55%, PLASMAMAGMA×12 49.98%. ENDFERNBUSH first appears here behind a 0.01
				// threshold.
				if (Math.random() < 0.3075D) {
					// Slot-2 dispatch for tier 6, same order and outputs.
					if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
						// EARTHPICKAXE×1 with Enchantments.f_44984_ and 6; with f_42390_ in slot 2
						// and 44 in slot 8, this happens on 30.75% of passes.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, 6);
					} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.ACHOR.get()) {
						// ACHOR gives EARTHACHOR×1 plus LINESTRIKE with 1.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHACHOR.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.LINESTRIKE.get(), 1);
					} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42392_) {
						// f_42392_ gives EARTHSCYTHE×1 plus FERTILITY with 1.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHSCYTHE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FERTILITY.get(), 1);
					} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42475_) {
						// f_42475_ gives TURFARMOR_BOOTS×1 plus FERTILITYPACE with 1.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_BOOTS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FERTILITYPACE.get(), 1);
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42472_) {
						// f_42472_ gives TURFARMOR_HELMET×1 plus Enchantments.f_44972_ with 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_HELMET.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44972_, 4);
					}
				} else if (Math.random() < 0.01D) {
					// Below 0.01: ENDFERNBUSH×5, overall 0.6925×0.01 ≈ 0.69%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.ENDFERNBUSH.get()).m_41777_();
						_setstack.m_41764_(5);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1D) {
					// Below 0.1: PLASMAMAGMACREAM×7, overall 0.6925×0.99×0.1 ≈ 6.86%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.PLASMAMAGMACREAM.get()).m_41777_();
						_setstack.m_41764_(7);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1D) {
					// Below 0.1: BURSTHORUSSPORESAC×9, overall 0.6925×0.99×0.9×0.1 ≈ 6.17%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.BURSTHORUSSPORESAC.get()).m_41777_();
						_setstack.m_41764_(9);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1D) {
					// Below 0.1: ENDPINEWOOD×16, overall 0.6925×0.99×0.81×0.1 ≈ 5.55%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.ENDPINEWOOD.get()).m_41777_();
						_setstack.m_41764_(16);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Fallback: PLASMAMAGMA×12, overall 0.6925×0.99×0.729 ≈ 49.98%, nearly half of
					// all passes in this tier.
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.PLASMAMAGMA.get()).m_41777_();
					_setstack.m_41764_(12);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Tier 6 consumption, slot 3 first with m_6201_ and 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 0 gets m_6201_ with 4.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(4);
					_player1.f_36096_.m_38946_();
				}
				// Slot 1 gets m_6201_ with 4.
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(4);
					_player2.f_36096_.m_38946_();
				}
				// Slot 2 receives ItemStack.f_41583_.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				// Slot 8 receives ItemStack.f_41583_ before tiers 7 and 8 reread it.
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Tier 7 condition, slot 8 counts 49 to 56.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 49 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 50 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 51 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 52 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 53 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 54 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 55 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 56) {
				// Tier 7 rare draw below 0.3675. The later thresholds shrink to 0.01, 0.02, 0.03
				// and 0.03, so most misses fall through to the fallback. Overall chances: rare
				// 36.75%, ENDFERNBUSH×5 0.63%, PLASMAMAGMACREAM×7 1.25%, BURSTHORUSSPORESAC×9
				// 1.84%, ENDPINEWOOD×20 1.79%, PLASMAMAGMA×20 57.74%.
				if (Math.random() < 0.3675D) {
					// Slot-2 dispatch for tier 7, unchanged.
					if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
						// EARTHPICKAXE×1 with Enchantments.f_44984_ and 6; with f_42390_ in slot 2
						// and 50 in slot 8, this comes out on 36.75% of passes.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, 6);
					} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.ACHOR.get()) {
						// ACHOR gives EARTHACHOR×1 plus LINESTRIKE with 1.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHACHOR.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.LINESTRIKE.get(), 1);
					} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42392_) {
						// f_42392_ gives EARTHSCYTHE×1 plus FERTILITY with 1.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHSCYTHE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FERTILITY.get(), 1);
					} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42475_) {
						// f_42475_ gives TURFARMOR_BOOTS×1 plus FERTILITYPACE with 1.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_BOOTS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FERTILITYPACE.get(), 1);
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42472_) {
						// f_42472_ gives TURFARMOR_HELMET×1 plus Enchantments.f_44972_ with 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_HELMET.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44972_, 4);
					}
				} else if (Math.random() < 0.01D) {
					// Below 0.01: ENDFERNBUSH×5, overall 0.6325×0.01 ≈ 0.63%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.ENDFERNBUSH.get()).m_41777_();
						_setstack.m_41764_(5);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.02D) {
					// Below 0.02: PLASMAMAGMACREAM×7, overall 0.6325×0.99×0.02 ≈ 1.25%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.PLASMAMAGMACREAM.get()).m_41777_();
						_setstack.m_41764_(7);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.03D) {
					// Below 0.03: BURSTHORUSSPORESAC×9, overall 0.6325×0.9702×0.03 ≈ 1.84%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.BURSTHORUSSPORESAC.get()).m_41777_();
						_setstack.m_41764_(9);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.03D) {
					// A second 0.03 threshold on a new draw: ENDPINEWOOD×20, overall
					// 0.6325×0.9702×0.97×0.03 ≈ 1.79%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.ENDPINEWOOD.get()).m_41777_();
						_setstack.m_41764_(20);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Fallback: PLASMAMAGMA×20, overall 0.6325×0.9129 ≈ 57.74%.
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.PLASMAMAGMA.get()).m_41777_();
					_setstack.m_41764_(20);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Tier 7 runs slot 0 first, then slot 3, then slot 1, unlike tiers 3–6 and 8; the
				// slots are independent, so the end state matches.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(4);
					_player.f_36096_.m_38946_();
				}
				// Slot 3 gets m_6201_ with 1.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(3)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				// Slot 1 gets m_6201_ with 4.
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(4);
					_player2.f_36096_.m_38946_();
				}
				// Slot 2 receives ItemStack.f_41583_.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				// Slot 8 receives ItemStack.f_41583_ before tier 8 rereads it.
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Tier 8 condition, slot 8 counts 57 to 64, the last range; no first-book tier covers
			// counts above 64.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 57 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 58 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 59 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 60 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 61 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 62 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 63 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 64) {
				// Tier 8 rare draw below 0.4275, the first book's highest. Overall chances: rare
				// 42.75%, CONCENTRATED_PLASMA×7 0.57%, ENDFERNBUSH×7 1.13%, PLASMAMAGMACREAM×13
				// 1.67%, BURSTHORUSSPORESAC×12 1.62%, ENDPINEWOOD×23 52.26%.
				if (Math.random() < 0.4275D) {
					// Slot-2 dispatch for tier 8, same outputs and numbers as the other seven
					// tiers.
					if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
						// EARTHPICKAXE×1 with Enchantments.f_44984_ and 6; with f_42390_ in slot 2
						// and 64 in slot 8, this comes out on 42.75% of passes.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, 6);
					} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.ACHOR.get()) {
						// ACHOR gives EARTHACHOR×1 plus LINESTRIKE with 1.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHACHOR.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.LINESTRIKE.get(), 1);
					} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42392_) {
						// f_42392_ gives EARTHSCYTHE×1 plus FERTILITY with 1.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHSCYTHE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FERTILITY.get(), 1);
					} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42475_) {
						// f_42475_ gives TURFARMOR_BOOTS×1 plus FERTILITYPACE with 1.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_BOOTS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FERTILITYPACE.get(), 1);
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42472_) {
						// f_42472_ gives TURFARMOR_HELMET×1 plus Enchantments.f_44972_ with 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_HELMET.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44972_, 4);
					}
				} else if (Math.random() < 0.01D) {
					// Below 0.01: CONCENTRATED_PLASMA×7, which appears only in the two tier-8
					// blocks, overall 0.5725×0.01 ≈ 0.57%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.CONCENTRATED_PLASMA.get()).m_41777_();
						_setstack.m_41764_(7);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.02D) {
					// Below 0.02: ENDFERNBUSH×7, overall 0.5725×0.99×0.02 ≈ 1.13%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.ENDFERNBUSH.get()).m_41777_();
						_setstack.m_41764_(7);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.03D) {
					// Below 0.03: PLASMAMAGMACREAM×13, overall 0.5725×0.9702×0.03 ≈ 1.67%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.PLASMAMAGMACREAM.get()).m_41777_();
						_setstack.m_41764_(13);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.03D) {
					// Below 0.03 on a fresh draw: BURSTHORUSSPORESAC×12, overall ≈ 1.62%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.BURSTHORUSSPORESAC.get()).m_41777_();
						_setstack.m_41764_(12);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Fallback: ENDPINEWOOD×23, the largest amount passed to m_41764_ anywhere
					// here, overall 0.5725×0.9129 ≈ 52.26%.
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.ENDPINEWOOD.get()).m_41777_();
					_setstack.m_41764_(23);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Tier 8 consumption, slot 3 first with m_6201_ and 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 0 gets m_6201_ with 4.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(4);
					_player1.f_36096_.m_38946_();
				}
				// Slot 1 gets m_6201_ with 4.
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(4);
					_player2.f_36096_.m_38946_();
				}
				// Slot 2 receives ItemStack.f_41583_.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				// Slot 8 receives ItemStack.f_41583_; this is the first book's last step before
				// the second book's gate reads the slots.
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
		}
		// Gate for the second book, evaluated after the first book's block whatever that block
		// did, so it reads the slots as that block left them. Slot 3's item must be EARTHBOOK_2,
		// slot 0's POLISHEDLAPISLAZURE and slot 1's Items.f_42417_ with at least 8 of each, and
		// slot 2's item one of the five first-book outputs. Example: 6 POLISHEDLAPISLAZURE and 6
		// of the slot-1 item would pass the first gate's counts but fail here.
		if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(3)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DoiritsElementalExpansionModItems.EARTHBOOK_2.get()
				&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DoiritsElementalExpansionModItems.POLISHEDLAPISLAZURE.get()
				&& ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
						&& new Object() {
							// Count helper for slot 0, compared with 8 instead of the first book's
							// 4.
							public int getAmount(int sltid) {
								// Same three-link chain as every other read; a failure gives 0,
								// which fails the >= 8 test.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(0) >= 8 && new Object() {
							// Count helper for slot 1, also compared with 8; 8 and 7 fails, 8 and
							// 8 passes.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 8)
				&& ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DoiritsElementalExpansionModItems.EARTHPICKAXE.get()
						|| (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == DoiritsElementalExpansionModItems.EARTHACHOR.get()
						|| (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == DoiritsElementalExpansionModItems.EARTHSCYTHE.get()
						|| (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == DoiritsElementalExpansionModItems.TURFARMOR_BOOTS.get()
						|| (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == DoiritsElementalExpansionModItems.TURFARMOR_HELMET.get())) {
			// Second-book tier 1, slot 8 counts 1 to 8, built exactly like the first book's tier
			// tests.
			if (new Object() {
				// Each of the eight helpers rereads slot 8; || stops at the first matching value.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 1 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 2 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 3 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 4 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 5 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 6 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 7 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 8) {
				// Rare draw below 0.010714285714285714, which is the first book's 0.0075 divided
				// by 0.7; each second-book threshold equals the matching first-book one divided by
				// 0.7. Overall chances: rare 1.07%, PLASMAMAGMA×2 9.89%, ENDPINELOG×2 17.81%,
				// YELLOWROOTS×6 21.37%, HORNEDVINE×5 14.96%, SAPLINGENDPINE×3 34.90%. The plain
				// rewards match the first book's tier 1.
				if (Math.random() < 0.010714285714285714D) {
					// Five tests on slot 2 in the gate's order. Each output is a fresh stack of
					// the same item as the input, and the slot-2 stack contributes nothing but its
					// item, so the enchantment calls land on the new stack only.
					if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.EARTHPICKAXE.get()) {
						// EARTHPICKAXE×1 into slot 4, then m_41663_ with Enchantments.f_44984_ and
						// 8, against 6 from the first book.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, 8);
					} else if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.EARTHACHOR.get()) {
						// EARTHACHOR gives EARTHACHOR×1 with two m_41663_ calls, LINESTRIKE with 1
						// then Enchantments.f_44984_ with 5; each call rereads slot 4 through the
						// Map.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHACHOR.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.LINESTRIKE.get(), 1);
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, 5);
					} else if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.EARTHSCYTHE.get()) {
						// EARTHSCYTHE gives EARTHSCYTHE×1 with FERTILITY and 1, then
						// Enchantments.f_44977_ and 5.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHSCYTHE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FERTILITY.get(), 1);
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44977_, 5);
					} else if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.TURFARMOR_BOOTS.get()) {
						// TURFARMOR_BOOTS gives TURFARMOR_BOOTS×1 with FERTILITYPACE and 1, then
						// Enchantments.f_44965_ and 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_BOOTS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FERTILITYPACE.get(), 1);
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, 4);
					} else if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.TURFARMOR_HELMET.get()) {
						// TURFARMOR_HELMET gives TURFARMOR_HELMET×1 with one call only,
						// Enchantments.f_44972_ and 6, against 4 from the first book.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_HELMET.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44972_, 6);
					}
				} else if (Math.random() < 0.1D) {
					// Below 0.1: PLASMAMAGMA×2, overall 0.98929×0.1 ≈ 9.89%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.PLASMAMAGMA.get()).m_41777_();
						_setstack.m_41764_(2);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2D) {
					// Below 0.2: ENDPINELOG×2, overall 0.98929×0.18 ≈ 17.81%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.ENDPINELOG.get()).m_41777_();
						_setstack.m_41764_(2);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.3D) {
					// Below 0.3: YELLOWROOTS×6, overall 0.98929×0.216 ≈ 21.37%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.YELLOWROOTS.get()).m_41777_();
						_setstack.m_41764_(6);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.3D) {
					// Separate 0.3 draw: HORNEDVINE×5, overall 0.98929×0.1512 ≈ 14.96%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.HORNEDVINE.get()).m_41777_();
						_setstack.m_41764_(5);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Fallback: SAPLINGENDPINE×3, overall 0.98929×0.3528 ≈ 34.90%.
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.SAPLINGENDPINE.get()).m_41777_();
					_setstack.m_41764_(3);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 0 gets m_6201_ with 8, the same number this gate required.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(8);
					_player.f_36096_.m_38946_();
				}
				// Slot 1 gets m_6201_ with 8.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(8);
					_player1.f_36096_.m_38946_();
				}
				// Slot 3 gets m_6201_ with 1, one call per pass for the EARTHBOOK_2 stack, as in
				// the first book.
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(3)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				// Slot 2 receives ItemStack.f_41583_ through m_5852_.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				// Slot 8 receives ItemStack.f_41583_; the second book's later tiers reread it, so
				// another of them runs only if that stack's count falls in its range.
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Second-book tier 2, slot 8 counts 9 to 16.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 9 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 10 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 11 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 12 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 13 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 14 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 15 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 16) {
				// Rare draw below 0.0675/0.7 ≈ 0.0964. Overall chances: rare 9.64%, PLASMAMAGMA×4
				// 9.04%, ENDPINELOG×4 16.26%, ENDPINEWOOD×6 19.52%, HORNEDVINE×10 9.11%,
				// SAPLINGENDPINE×6 36.43%.
				if (Math.random() < 0.09642857142857145D) {
					// Same-item dispatch as in second-book tier 1; the enchantment numbers do not
					// change across tiers.
					if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.EARTHPICKAXE.get()) {
						// EARTHPICKAXE×1 with Enchantments.f_44984_ and 8; with EARTHPICKAXE in
						// slot 2 and 12 in slot 8, this comes out on 9.64% of passes.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, 8);
					} else if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.EARTHACHOR.get()) {
						// EARTHACHOR×1 with LINESTRIKE 1 then Enchantments.f_44984_ 5.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHACHOR.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.LINESTRIKE.get(), 1);
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, 5);
					} else if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.EARTHSCYTHE.get()) {
						// EARTHSCYTHE×1 with FERTILITY 1 then Enchantments.f_44977_ 5.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHSCYTHE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FERTILITY.get(), 1);
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44977_, 5);
					} else if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.TURFARMOR_BOOTS.get()) {
						// TURFARMOR_BOOTS×1 with FERTILITYPACE 1 then Enchantments.f_44965_ 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_BOOTS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FERTILITYPACE.get(), 1);
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, 4);
					} else if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.TURFARMOR_HELMET.get()) {
						// TURFARMOR_HELMET×1 with Enchantments.f_44972_ 6.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_HELMET.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44972_, 6);
					}
				} else if (Math.random() < 0.1D) {
					// Below 0.1: PLASMAMAGMA×4, overall 0.90357×0.1 ≈ 9.04%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.PLASMAMAGMA.get()).m_41777_();
						_setstack.m_41764_(4);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2D) {
					// Below 0.2: ENDPINELOG×4, overall 0.90357×0.18 ≈ 16.26%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.ENDPINELOG.get()).m_41777_();
						_setstack.m_41764_(4);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.3D) {
					// Below 0.3: ENDPINEWOOD×6, overall 0.90357×0.216 ≈ 19.52%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.ENDPINEWOOD.get()).m_41777_();
						_setstack.m_41764_(6);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2D) {
					// Below 0.2: HORNEDVINE×10, overall 0.90357×0.1008 ≈ 9.11%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.HORNEDVINE.get()).m_41777_();
						_setstack.m_41764_(10);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Fallback: SAPLINGENDPINE×6, overall 0.90357×0.4032 ≈ 36.43%.
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.SAPLINGENDPINE.get()).m_41777_();
					_setstack.m_41764_(6);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 0 gets m_6201_ with 8; this tier's order is slot 0, slot 1, slot 2, slot 3,
				// slot 8.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(8);
					_player.f_36096_.m_38946_();
				}
				// Slot 1 gets m_6201_ with 8.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(8);
					_player1.f_36096_.m_38946_();
				}
				// Slot 2 receives ItemStack.f_41583_.
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(2)).m_5852_(ItemStack.f_41583_);
					_player2.f_36096_.m_38946_();
				}
				// Slot 3 gets m_6201_ with 1.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(3)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				// Slot 8 receives ItemStack.f_41583_.
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Second-book tier 3, slot 8 counts 17 to 24.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 17 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 18 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 19 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 20 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 21 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 22 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 23 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 24) {
				// Rare draw below 0.1275/0.7 ≈ 0.1821. Overall chances: rare 18.21%,
				// PLASMAMAGMACREAM×3 8.18%, ENDPINELOG×5 14.72%, ENDPINEWOOD×7 5.89%,
				// PLASMAMAGMA×5 15.90%, SAPLINGENDPINE×7 37.10%.
				if (Math.random() < 0.18214285714285716D) {
					// Same-item dispatch on slot 2.
					if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.EARTHPICKAXE.get()) {
						// EARTHPICKAXE×1 with Enchantments.f_44984_ and 8; with 20 in slot 8 and
						// EARTHPICKAXE in slot 2, this happens on 18.21% of passes.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, 8);
					} else if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.EARTHACHOR.get()) {
						// EARTHACHOR×1 with LINESTRIKE 1 then Enchantments.f_44984_ 5.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHACHOR.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.LINESTRIKE.get(), 1);
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, 5);
					} else if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.EARTHSCYTHE.get()) {
						// EARTHSCYTHE×1 with FERTILITY 1 then Enchantments.f_44977_ 5.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHSCYTHE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FERTILITY.get(), 1);
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44977_, 5);
					} else if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.TURFARMOR_BOOTS.get()) {
						// TURFARMOR_BOOTS×1 with FERTILITYPACE 1 then Enchantments.f_44965_ 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_BOOTS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FERTILITYPACE.get(), 1);
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, 4);
					} else if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.TURFARMOR_HELMET.get()) {
						// TURFARMOR_HELMET×1 with Enchantments.f_44972_ 6.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_HELMET.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44972_, 6);
					}
				} else if (Math.random() < 0.1D) {
					// Below 0.1: PLASMAMAGMACREAM×3, overall 0.81786×0.1 ≈ 8.18%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.PLASMAMAGMACREAM.get()).m_41777_();
						_setstack.m_41764_(3);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2D) {
					// Below 0.2: ENDPINELOG×5, overall 0.81786×0.18 ≈ 14.72%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.ENDPINELOG.get()).m_41777_();
						_setstack.m_41764_(5);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1D) {
					// Below 0.1: ENDPINEWOOD×7, overall 0.81786×0.072 ≈ 5.89%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.ENDPINEWOOD.get()).m_41777_();
						_setstack.m_41764_(7);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.3D) {
					// Below 0.3: PLASMAMAGMA×5, overall 0.81786×0.1944 ≈ 15.90%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.PLASMAMAGMA.get()).m_41777_();
						_setstack.m_41764_(5);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Fallback: SAPLINGENDPINE×7, overall 0.81786×0.4536 ≈ 37.10%.
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.SAPLINGENDPINE.get()).m_41777_();
					_setstack.m_41764_(7);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Tier 3 consumption, slot 3 first with m_6201_ and 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 0 gets m_6201_ with 8.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(8);
					_player1.f_36096_.m_38946_();
				}
				// Slot 1 gets m_6201_ with 8.
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(8);
					_player2.f_36096_.m_38946_();
				}
				// Slot 2 receives ItemStack.f_41583_.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				// Slot 8 receives ItemStack.f_41583_.
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Second-book tier 4, slot 8 counts 25 to 32.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 25 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 26 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 27 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 28 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 29 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 30 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 31 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 32) {
				// Rare draw below 0.1875/0.7 ≈ 0.2679. Overall chances: rare 26.79%,
				// PLASMAMAGMACREAM×4 7.32%, BURSTHORUSSPORESAC×4 13.18%, ENDPINEWOOD×7 5.27%,
				// ENDPINELOG×5 9.49%, PLASMAMAGMA×5 37.95%.
				if (Math.random() < 0.26785714285714285D) {
					// Same-item dispatch on slot 2.
					if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.EARTHPICKAXE.get()) {
						// EARTHPICKAXE×1 with Enchantments.f_44984_ and 8; about one pass in 3.7
						// gives it at this tier.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, 8);
					} else if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.EARTHACHOR.get()) {
						// EARTHACHOR×1 with LINESTRIKE 1 then Enchantments.f_44984_ 5.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHACHOR.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.LINESTRIKE.get(), 1);
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, 5);
					} else if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.EARTHSCYTHE.get()) {
						// EARTHSCYTHE×1 with FERTILITY 1 then Enchantments.f_44977_ 5.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHSCYTHE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FERTILITY.get(), 1);
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44977_, 5);
					} else if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.TURFARMOR_BOOTS.get()) {
						// TURFARMOR_BOOTS×1 with FERTILITYPACE 1 then Enchantments.f_44965_ 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_BOOTS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FERTILITYPACE.get(), 1);
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, 4);
					} else if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.TURFARMOR_HELMET.get()) {
						// TURFARMOR_HELMET×1 with Enchantments.f_44972_ 6.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_HELMET.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44972_, 6);
					}
				} else if (Math.random() < 0.1D) {
					// Below 0.1: PLASMAMAGMACREAM×4, overall 0.73214×0.1 ≈ 7.32%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.PLASMAMAGMACREAM.get()).m_41777_();
						_setstack.m_41764_(4);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2D) {
					// Below 0.2: BURSTHORUSSPORESAC×4, overall 0.73214×0.18 ≈ 13.18%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.BURSTHORUSSPORESAC.get()).m_41777_();
						_setstack.m_41764_(4);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1D) {
					// Below 0.1: ENDPINEWOOD×7, overall 0.73214×0.072 ≈ 5.27%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.ENDPINEWOOD.get()).m_41777_();
						_setstack.m_41764_(7);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2D) {
					// Below 0.2: ENDPINELOG×5, overall 0.73214×0.1296 ≈ 9.49%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.ENDPINELOG.get()).m_41777_();
						_setstack.m_41764_(5);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Fallback: PLASMAMAGMA×5, overall 0.73214×0.5184 ≈ 37.95%.
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.PLASMAMAGMA.get()).m_41777_();
					_setstack.m_41764_(5);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Tier 4 consumption, slot 3 first with m_6201_ and 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 0 gets m_6201_ with 8.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(8);
					_player1.f_36096_.m_38946_();
				}
				// Slot 1 gets m_6201_ with 8.
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(8);
					_player2.f_36096_.m_38946_();
				}
				// Slot 2 receives ItemStack.f_41583_.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				// Slot 8 receives ItemStack.f_41583_.
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Second-book tier 5, slot 8 counts 33 to 40.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 33 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 34 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 35 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 36 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 37 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 38 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 39 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 40) {
				// Rare draw below 0.2475/0.7 ≈ 0.3536. Overall chances: rare 35.36%,
				// PLASMAMAGMACREAM×8 6.46%, BURSTHORUSSPORESAC×8 11.64%, ENDPINEWOOD×14 4.65%,
				// ENDPINELOG×10 4.19%, PLASMAMAGMA×10 37.70%.
				if (Math.random() < 0.3535714285714286D) {
					// Same-item dispatch on slot 2.
					if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.EARTHPICKAXE.get()) {
						// EARTHPICKAXE×1 with Enchantments.f_44984_ and 8; with EARTHPICKAXE in
						// slot 2 and 36 in slot 8, 35.36% of passes.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, 8);
					} else if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.EARTHACHOR.get()) {
						// EARTHACHOR×1 with LINESTRIKE 1 then Enchantments.f_44984_ 5.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHACHOR.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.LINESTRIKE.get(), 1);
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, 5);
					} else if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.EARTHSCYTHE.get()) {
						// EARTHSCYTHE×1 with FERTILITY 1 then Enchantments.f_44977_ 5.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHSCYTHE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FERTILITY.get(), 1);
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44977_, 5);
					} else if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.TURFARMOR_BOOTS.get()) {
						// TURFARMOR_BOOTS×1 with FERTILITYPACE 1 then Enchantments.f_44965_ 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_BOOTS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FERTILITYPACE.get(), 1);
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, 4);
					} else if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.TURFARMOR_HELMET.get()) {
						// TURFARMOR_HELMET×1 with Enchantments.f_44972_ 6.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_HELMET.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44972_, 6);
					}
				} else if (Math.random() < 0.1D) {
					// Below 0.1: PLASMAMAGMACREAM×8, overall 0.64643×0.1 ≈ 6.46%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.PLASMAMAGMACREAM.get()).m_41777_();
						_setstack.m_41764_(8);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2D) {
					// Below 0.2: BURSTHORUSSPORESAC×8, overall 0.64643×0.18 ≈ 11.64%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.BURSTHORUSSPORESAC.get()).m_41777_();
						_setstack.m_41764_(8);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1D) {
					// Below 0.1: ENDPINEWOOD×14, overall 0.64643×0.072 ≈ 4.65%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.ENDPINEWOOD.get()).m_41777_();
						_setstack.m_41764_(14);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1D) {
					// Below 0.1: ENDPINELOG×10, overall 0.64643×0.0648 ≈ 4.19%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.ENDPINELOG.get()).m_41777_();
						_setstack.m_41764_(10);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Fallback: PLASMAMAGMA×10, overall 0.64643×0.5832 ≈ 37.70%.
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.PLASMAMAGMA.get()).m_41777_();
					_setstack.m_41764_(10);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Tier 5 consumption, slot 3 first with m_6201_ and 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 0 gets m_6201_ with 8.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(8);
					_player1.f_36096_.m_38946_();
				}
				// Slot 1 gets m_6201_ with 8.
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(8);
					_player2.f_36096_.m_38946_();
				}
				// Slot 2 receives ItemStack.f_41583_.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				// Slot 8 receives ItemStack.f_41583_.
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Second-book tier 6, slot 8 counts 41 to 48.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 41 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 42 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 43 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 44 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 45 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 46 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 47 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 48) {
				// Rare draw below 0.3075/0.7 ≈ 0.4393. Overall chances: rare 43.93%, ENDFERNBUSH×5
				// 0.56%, PLASMAMAGMACREAM×7 5.55%, BURSTHORUSSPORESAC×9 5.00%, ENDPINEWOOD×16
				// 4.50%, PLASMAMAGMA×12 40.47%.
				if (Math.random() < 0.43928571428571433D) {
					// Same-item dispatch on slot 2.
					if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.EARTHPICKAXE.get()) {
						// EARTHPICKAXE×1 with Enchantments.f_44984_ and 8; 43.93% of passes with
						// EARTHPICKAXE in slot 2 and 44 in slot 8.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, 8);
					} else if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.EARTHACHOR.get()) {
						// EARTHACHOR×1 with LINESTRIKE 1 then Enchantments.f_44984_ 5.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHACHOR.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.LINESTRIKE.get(), 1);
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, 5);
					} else if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.EARTHSCYTHE.get()) {
						// EARTHSCYTHE×1 with FERTILITY 1 then Enchantments.f_44977_ 5.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHSCYTHE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FERTILITY.get(), 1);
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44977_, 5);
					} else if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.TURFARMOR_BOOTS.get()) {
						// TURFARMOR_BOOTS×1 with FERTILITYPACE 1 then Enchantments.f_44965_ 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_BOOTS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FERTILITYPACE.get(), 1);
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, 4);
					} else if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.TURFARMOR_HELMET.get()) {
						// TURFARMOR_HELMET×1 with Enchantments.f_44972_ 6.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_HELMET.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44972_, 6);
					}
				} else if (Math.random() < 0.01D) {
					// Below 0.01: ENDFERNBUSH×5, overall 0.56071×0.01 ≈ 0.56%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.ENDFERNBUSH.get()).m_41777_();
						_setstack.m_41764_(5);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1D) {
					// Below 0.1: PLASMAMAGMACREAM×7, overall 0.56071×0.099 ≈ 5.55%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.PLASMAMAGMACREAM.get()).m_41777_();
						_setstack.m_41764_(7);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1D) {
					// Below 0.1: BURSTHORUSSPORESAC×9, overall 0.56071×0.0891 ≈ 5.00%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.BURSTHORUSSPORESAC.get()).m_41777_();
						_setstack.m_41764_(9);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1D) {
					// Below 0.1: ENDPINEWOOD×16, overall 0.56071×0.08019 ≈ 4.50%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.ENDPINEWOOD.get()).m_41777_();
						_setstack.m_41764_(16);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Fallback: PLASMAMAGMA×12, overall 0.56071×0.72171 ≈ 40.47%.
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.PLASMAMAGMA.get()).m_41777_();
					_setstack.m_41764_(12);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Tier 6 consumption, slot 3 first with m_6201_ and 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 0 gets m_6201_ with 8.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(8);
					_player1.f_36096_.m_38946_();
				}
				// Slot 1 gets m_6201_ with 8.
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(8);
					_player2.f_36096_.m_38946_();
				}
				// Slot 2 receives ItemStack.f_41583_.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				// Slot 8 receives ItemStack.f_41583_.
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Second-book tier 7, slot 8 counts 49 to 56.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 49 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 50 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 51 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 52 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 53 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 54 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 55 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 56) {
				// Rare draw below 0.3675/0.7 = 0.525, the first threshold in either book above one
				// half. Overall chances: rare 52.5%, ENDFERNBUSH×5 0.48%, PLASMAMAGMACREAM×7
				// 0.94%, BURSTHORUSSPORESAC×9 1.38%, ENDPINEWOOD×20 1.34%, PLASMAMAGMA×20 43.36%.
				if (Math.random() < 0.525D) {
					// Same-item dispatch on slot 2.
					if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.EARTHPICKAXE.get()) {
						// EARTHPICKAXE×1 with Enchantments.f_44984_ and 8; more than half of
						// passes at this tier with EARTHPICKAXE in slot 2.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, 8);
					} else if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.EARTHACHOR.get()) {
						// EARTHACHOR×1 with LINESTRIKE 1 then Enchantments.f_44984_ 5.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHACHOR.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.LINESTRIKE.get(), 1);
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, 5);
					} else if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.EARTHSCYTHE.get()) {
						// EARTHSCYTHE×1 with FERTILITY 1 then Enchantments.f_44977_ 5.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHSCYTHE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FERTILITY.get(), 1);
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44977_, 5);
					} else if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.TURFARMOR_BOOTS.get()) {
						// TURFARMOR_BOOTS×1 with FERTILITYPACE 1 then Enchantments.f_44965_ 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_BOOTS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FERTILITYPACE.get(), 1);
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, 4);
					} else if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.TURFARMOR_HELMET.get()) {
						// TURFARMOR_HELMET×1 with Enchantments.f_44972_ 6.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_HELMET.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44972_, 6);
					}
				} else if (Math.random() < 0.01D) {
					// Below 0.01: ENDFERNBUSH×5, overall 0.475×0.01 ≈ 0.48%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.ENDFERNBUSH.get()).m_41777_();
						_setstack.m_41764_(5);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.02D) {
					// Below 0.02: PLASMAMAGMACREAM×7, overall 0.475×0.0198 ≈ 0.94%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.PLASMAMAGMACREAM.get()).m_41777_();
						_setstack.m_41764_(7);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.03D) {
					// Below 0.03: BURSTHORUSSPORESAC×9, overall 0.475×0.0291 ≈ 1.38%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.BURSTHORUSSPORESAC.get()).m_41777_();
						_setstack.m_41764_(9);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.03D) {
					// Separate 0.03 draw: ENDPINEWOOD×20, overall 0.475×0.0282 ≈ 1.34%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.ENDPINEWOOD.get()).m_41777_();
						_setstack.m_41764_(20);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Fallback: PLASMAMAGMA×20, overall 0.475×0.9129 ≈ 43.36%.
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.PLASMAMAGMA.get()).m_41777_();
					_setstack.m_41764_(20);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Like the first book's tier 7, this tier runs slot 0 first, then slot 3, then
				// slot 1; each step is on its own slot, so order does not affect the result.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(8);
					_player.f_36096_.m_38946_();
				}
				// Slot 3 gets m_6201_ with 1.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(3)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				// Slot 1 gets m_6201_ with 8.
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(8);
					_player2.f_36096_.m_38946_();
				}
				// Slot 2 receives ItemStack.f_41583_.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				// Slot 8 receives ItemStack.f_41583_ before tier 8 rereads it.
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Second-book tier 8, slot 8 counts 57 to 64; counts outside 1–64 reach no second-book
			// tier either.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 57 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 58 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 59 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 60 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 61 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 62 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 63 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) == 64) {
				// Rare draw below 0.4275/0.7 ≈ 0.6107, the highest threshold here. Overall
				// chances: rare 61.07%, CONCENTRATED_PLASMA×7 0.39%, ENDFERNBUSH×7 0.77%,
				// PLASMAMAGMACREAM×13 1.13%, BURSTHORUSSPORESAC×12 1.10%, ENDPINEWOOD×23 35.54%.
				if (Math.random() < 0.6107142857142858D) {
					// Same-item dispatch on slot 2.
					if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.EARTHPICKAXE.get()) {
						// EARTHPICKAXE×1 with Enchantments.f_44984_ and 8; with EARTHPICKAXE in
						// slot 2 and 64 in slot 8, 61.07% of passes.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, 8);
					} else if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.EARTHACHOR.get()) {
						// EARTHACHOR×1 with LINESTRIKE 1 then Enchantments.f_44984_ 5.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHACHOR.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.LINESTRIKE.get(), 1);
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, 5);
					} else if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.EARTHSCYTHE.get()) {
						// EARTHSCYTHE×1 with FERTILITY 1 then Enchantments.f_44977_ 5.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHSCYTHE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FERTILITY.get(), 1);
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44977_, 5);
					} else if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.TURFARMOR_BOOTS.get()) {
						// TURFARMOR_BOOTS×1 with FERTILITYPACE 1 then Enchantments.f_44965_ 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_BOOTS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FERTILITYPACE.get(), 1);
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, 4);
					} else if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.TURFARMOR_HELMET.get()) {
						// TURFARMOR_HELMET×1 with Enchantments.f_44972_ 6.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_HELMET.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44972_, 6);
					}
				} else if (Math.random() < 0.01D) {
					// Below 0.01: CONCENTRATED_PLASMA×7, overall 0.38929×0.01 ≈ 0.39%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.CONCENTRATED_PLASMA.get()).m_41777_();
						_setstack.m_41764_(7);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.02D) {
					// Below 0.02: ENDFERNBUSH×7, overall 0.38929×0.0198 ≈ 0.77%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.ENDFERNBUSH.get()).m_41777_();
						_setstack.m_41764_(7);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.03D) {
					// Below 0.03: PLASMAMAGMACREAM×13, overall 0.38929×0.0291 ≈ 1.13%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.PLASMAMAGMACREAM.get()).m_41777_();
						_setstack.m_41764_(13);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.03D) {
					// Separate 0.03 draw: BURSTHORUSSPORESAC×12, overall 0.38929×0.0282 ≈ 1.10%.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.BURSTHORUSSPORESAC.get()).m_41777_();
						_setstack.m_41764_(12);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Fallback: ENDPINEWOOD×23, overall 0.38929×0.9129 ≈ 35.54%.
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.ENDPINEWOOD.get()).m_41777_();
					_setstack.m_41764_(23);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Tier 8 consumption, slot 3 first with m_6201_ and 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 0 gets m_6201_ with 8.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(8);
					_player1.f_36096_.m_38946_();
				}
				// Slot 1 gets m_6201_ with 8.
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(8);
					_player2.f_36096_.m_38946_();
				}
				// Slot 2 receives ItemStack.f_41583_.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				// Slot 8 receives ItemStack.f_41583_, the last write of the call; execute then
				// returns with slot 4 holding the reward.
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
		}
	}
}
