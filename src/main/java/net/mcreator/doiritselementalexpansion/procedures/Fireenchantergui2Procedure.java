/*
 * Turns accepted items placed in slots 5, 6 and 7 of a player's slot map into FIREEXPIRIENCEBOTTLE
 * stacks in slot 8, but only while slot 3 holds FIREBOOK or FIREBOOK_2. The map is reached through
 * the player's f_36096_ field, which has to be a Supplier whose get() returns a Map from Integer
 * keys to Slot objects. There are eighteen accepted items, and each has a fixed multiplier. For
 * every fuel slot that matches, slot 8 becomes its old count plus the floor of the fuel count
 * times that multiplier, and then the fuel slot is cleared. Branches run in a fixed sequence and
 * re-read slot 8 each time, so several matching slots add up within one call. A closing step cuts
 * slot 8 back to the m_41741_ limit and passes the surplus to _player.m_150109_().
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
import net.minecraft.world.level.block.Blocks;

/**
 * Holds one static entry point and no fields, so it carries no state between calls. Everything it
 * reads or writes comes from the entity passed to execute at call time, through that entity's
 * f_36096_ slot map.
 */
public class Fireenchantergui2Procedure {
	/**
	 * Accepts any Entity but changes slots only for a Player whose f_36096_ yields a Map. For
	 * other entities the slot tests compare the item of ItemStack.f_41583_ instead of a real
	 * stack, and every write and the closing trim sit behind the same instanceof chain, so no slot
	 * is touched.
	 */
	public static void execute(Entity entity) {
		// instanceof on null is false in Java, so the later guards would fall through anyway; this
		// return simply ends the call before any slot expression is built.
		if (entity == null)
			return;
		// With a fire book in slot 3, each fuel item in slots 5 to 7 is consumed and adds
		// a share of its count as fire experience bottles to slot 8
		if (((entity instanceof Player _plrCldRem11 && _plrCldRem11.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DoiritsElementalExpansionModItems.FIREBOOK.get())
				|| (entity instanceof Player _plrCldRem12 && _plrCldRem12.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == DoiritsElementalExpansionModItems.FIREBOOK_2.get()) {
			// Slot 5 holding Blocks.f_50654_ earns 0.1 bottle per item, rounded down. The block is
			// compared by the item its m_5456_ returns, using reference equality with m_41720_.
			// Example: 25 items with 10 bottles already in slot 8 gives 10 + floor(2.5) = 12. A
			// count of 9 gives floor(0.9) = 0, and the slot is still cleared.
			if ((entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50654_.m_5456_()) {
				{
					// Repeats the instanceof chain from the condition above because pattern
					// variables bound there are out of scope inside this block. The _slots map
					// bound here is the one the slot 8 write goes through.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// Builds a new FIREEXPIRIENCEBOTTLE stack instead of editing the stack
						// already in slot 8. Slot 8 therefore ends up holding bottles whatever
						// item was there before, while its old count still carries over through
						// getAmount(8), whichever item it belonged to.
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						// Sets the new count to (int)(slot 8 count + Math.floor(slot 5 count *
						// 0.1)). The floor applies only to the fuel share, and the int cast then
						// truncates the double sum. For example, slot 8 at 3 and slot 5 at 47
						// gives 3 + floor(4.7) = 7. No stack limit is applied here; counts above
						// m_41741_ are left for the block after the last branch.
						setstack.m_41764_(
								(int) ((new Object() {
									// getAmount reads a slot's count by index from the live map at
									// the moment it is called, so it sees writes made by earlier
									// branches in the same call. That is how successive branches
									// stack their bottles onto slot 8.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												// The index is boxed to an Integer and looked up in
												// a raw Map. A missing key returns null, and casting
												// that to Slot and calling m_7993_ on it fails
												// before the null check below is reached, so keys 5
												// to 8 have to be present.
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												// Only the stack returned by m_7993_ is
												// null-checked. A null stack counts as 0, so it adds
												// nothing to the sum in slot 8.
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										// Reached when the entity is not a Player or f_36096_ does
										// not yield a Map. The surrounding block has already
										// passed those guards on the same entity, so here it acts
										// as a fallback rather than the usual result.
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											// A second anonymous object with the same body reads
											// the fuel slot. Both helpers query the map directly
											// instead of sharing one snapshot, so the two reads
											// are independent lookups.
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((5))) * 0.1)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						// m_38946_ on f_36096_ follows the slot write. Throughout execute, every
						// slot change is followed by a call to it on the same object, and new
						// branches should keep that pairing.
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Clearing has to run after the bottle write, not before. getAmount(5) must
					// read slot 5 while the fuel is still there; otherwise the multiplier would
					// act on the cleared slot and add nothing.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(5))).m_5852_(ItemStack.f_41583_);
						// After this, slot 5 holds ItemStack.f_41583_, the same stack the tests
						// fall back to for non-players. Later slot-5 branches therefore compare
						// that stack's item rather than the fuel just used up.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// In this first group slot 7 is checked before slot 6; every later group goes 5, 6, 7.
			// Order does not change the total, because each branch adds its own floored share, for
			// example 12 items here adds floor(1.2) = 1.
			if ((entity instanceof Player _plrCldRem13 && _plrCldRem13.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50654_.m_5456_()) {
				{
					// Same guard and map binding as the slot-5 write. Only the fuel index passed
					// to the second getAmount differs between the three slot variants of a group.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						// If slot 8 is empty and the floored share is 0, this sets a count of 0 on
						// the new bottle stack, which then replaces slot 8.
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((7))) * 0.1)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Clears slot 7 only after the write above has read its count, following the
					// same read-then-clear order as the slot-5 branch.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(7))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 6 with Blocks.f_50654_ at 0.1. The three fuel slots are floored separately, so
			// 5 items in each of slots 5, 6 and 7 add 0 in total, while a single slot of 15 adds
			// 1.
			if ((entity instanceof Player _plrCldRem14 && _plrCldRem14.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50654_.m_5456_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// The bottle stack is rebuilt from scratch in every branch, so nothing
						// from an earlier branch's setstack carries over except the count it left
						// in slot 8.
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((6))) * 0.1)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(6))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// CRIMSONMOSS comes from the mod's block registry and is compared through its m_5456_
			// item, at 0.9 per item. 10 items add floor(9.0) = 9 and 64 add floor(57.6) = 57,
			// while a single item adds 0 and is still removed.
			if ((entity instanceof Player _plrCldRem15 && _plrCldRem15.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModBlocks.CRIMSONMOSS.get().m_5456_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						// The rate here is 0.9, the highest fractional rate among the block
						// inputs; only the item inputs further down use rates of 1 or more.
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((5))) * 0.9)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(5))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 6 with CRIMSONMOSS at 0.9. The write builds on whatever earlier branches left
			// in slot 8: 9 bottles already there plus 20 moss gives 9 + 18 = 27.
			if ((entity instanceof Player _plrCldRem16 && _plrCldRem16.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModBlocks.CRIMSONMOSS.get().m_5456_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((6))) * 0.9)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(6))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 7 with CRIMSONMOSS at 0.9. 5 items add floor(4.5) = 4, so 0.5 of a bottle is
			// lost to the floor for that slot.
			if ((entity instanceof Player _plrCldRem17 && _plrCldRem17.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModBlocks.CRIMSONMOSS.get().m_5456_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((7))) * 0.9)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(7))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// CRIMSONTINDER at 0.3 from slot 5. 7 items add floor(2.1) = 2. Counts from 1 to 3 add
			// 0, yet the slot is still cleared.
			if ((entity instanceof Player _plrCldRem18 && _plrCldRem18.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModBlocks.CRIMSONTINDER.get().m_5456_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						// The fuel term is computed as a double product before flooring, so 0.3
						// times the count can land just below a whole number. Keep that in mind
						// before changing the rates.
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((5))) * 0.3)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(5))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 6 with CRIMSONTINDER at 0.3. 11 items add floor(3.3) = 3, on top of any bottles
			// earlier branches placed in slot 8.
			if ((entity instanceof Player _plrCldRem19 && _plrCldRem19.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModBlocks.CRIMSONTINDER.get().m_5456_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((6))) * 0.3)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(6))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 7 with CRIMSONTINDER at 0.3. 16 items add floor(4.8) = 4.
			if ((entity instanceof Player _plrCldRem20 && _plrCldRem20.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModBlocks.CRIMSONTINDER.get().m_5456_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((7))) * 0.3)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(7))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// CRIMSONPEARLSTONE at 0.2 from slot 5, which is one bottle per five items. 14 items
			// add floor(2.8) = 2, and 1 to 4 items add nothing.
			if ((entity instanceof Player _plrCldRem21 && _plrCldRem21.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModBlocks.CRIMSONPEARLSTONE.get().m_5456_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((5))) * 0.2)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(5))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 6 with CRIMSONPEARLSTONE at 0.2. 23 items add floor(4.6) = 4.
			if ((entity instanceof Player _plrCldRem22 && _plrCldRem22.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModBlocks.CRIMSONPEARLSTONE.get().m_5456_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((6))) * 0.2)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(6))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 7 with CRIMSONPEARLSTONE at 0.2. 9 items add floor(1.8) = 1.
			if ((entity instanceof Player _plrCldRem23 && _plrCldRem23.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModBlocks.CRIMSONPEARLSTONE.get().m_5456_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((7))) * 0.2)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(7))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// MAGMATICPRISMARINE at 0.3 from slot 5, the same rate as CRIMSONTINDER. 13 items add
			// floor(3.9) = 3.
			if ((entity instanceof Player _plrCldRem24 && _plrCldRem24.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModBlocks.MAGMATICPRISMARINE.get().m_5456_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						// As in every branch, the first getAmount call reads index 8 and the
						// second reads the fuel slot. Swapping the two arguments would multiply
						// the bottle count instead of the fuel.
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((5))) * 0.3)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(5))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 6 with MAGMATICPRISMARINE at 0.3. 8 items add floor(2.4) = 2.
			if ((entity instanceof Player _plrCldRem25 && _plrCldRem25.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModBlocks.MAGMATICPRISMARINE.get().m_5456_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((6))) * 0.3)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(6))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 7 with MAGMATICPRISMARINE at 0.3. 2 items give floor(0.6) = 0, so slot 8 keeps
			// its count while the two items are cleared.
			if ((entity instanceof Player _plrCldRem26 && _plrCldRem26.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModBlocks.MAGMATICPRISMARINE.get().m_5456_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((7))) * 0.3)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(7))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Blocks.f_50702_ at 0.1 from slot 5, compared through its m_5456_ item. 33 items add
			// floor(3.3) = 3.
			if ((entity instanceof Player _plrCldRem27 && _plrCldRem27.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50702_.m_5456_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						// With the 0.1 rate, at least 10 items are needed before this slot adds a
						// bottle.
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((5))) * 0.1)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(5))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 6 with Blocks.f_50702_ at 0.1. 64 items add floor(6.4) = 6.
			if ((entity instanceof Player _plrCldRem28 && _plrCldRem28.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50702_.m_5456_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((6))) * 0.1)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(6))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 7 with Blocks.f_50702_ at 0.1. 19 items add floor(1.9) = 1.
			if ((entity instanceof Player _plrCldRem29 && _plrCldRem29.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50702_.m_5456_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((7))) * 0.1)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(7))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Blocks.f_50700_ at 0.2 from slot 5. 12 items add floor(2.4) = 2.
			if ((entity instanceof Player _plrCldRem30 && _plrCldRem30.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50700_.m_5456_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((5))) * 0.2)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(5))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 6 with Blocks.f_50700_ at 0.2. 3 items give floor(0.6) = 0.
			if ((entity instanceof Player _plrCldRem31 && _plrCldRem31.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50700_.m_5456_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((6))) * 0.2)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(6))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 7 with Blocks.f_50700_ at 0.2. 41 items add floor(8.2) = 8.
			if ((entity instanceof Player _plrCldRem32 && _plrCldRem32.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50700_.m_5456_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((7))) * 0.2)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(7))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Blocks.f_50695_ at 0.4 from slot 5. 6 items add floor(2.4) = 2.
			if ((entity instanceof Player _plrCldRem33 && _plrCldRem33.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50695_.m_5456_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						// At 0.4 the floor discards up to 0.8 of a bottle per slot; 7 items add
						// floor(2.8) = 2, the same as 6.
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((5))) * 0.4)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(5))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 6 with Blocks.f_50695_ at 0.4. 17 items add floor(6.8) = 6.
			if ((entity instanceof Player _plrCldRem34 && _plrCldRem34.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50695_.m_5456_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((6))) * 0.4)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(6))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 7 with Blocks.f_50695_ at 0.4. 2 items give floor(0.8) = 0, and 3 items give
			// floor(1.2) = 1.
			if ((entity instanceof Player _plrCldRem35 && _plrCldRem35.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50695_.m_5456_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((7))) * 0.4)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(7))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Blocks.f_50697_ at 0.4 from slot 5, the same rate as Blocks.f_50695_. 9 items add
			// floor(3.6) = 3.
			if ((entity instanceof Player _plrCldRem36 && _plrCldRem36.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50697_.m_5456_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((5))) * 0.4)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(5))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 6 with Blocks.f_50697_ at 0.4. 24 items add floor(9.6) = 9.
			if ((entity instanceof Player _plrCldRem37 && _plrCldRem37.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50697_.m_5456_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((6))) * 0.4)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(6))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 7 with Blocks.f_50697_ at 0.4. A single item gives floor(0.4) = 0.
			if ((entity instanceof Player _plrCldRem38 && _plrCldRem38.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50697_.m_5456_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((7))) * 0.4)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(7))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Blocks.f_50451_ at 0.3 from slot 5. 21 items add floor(6.3) = 6.
			if ((entity instanceof Player _plrCldRem39 && _plrCldRem39.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50451_.m_5456_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((5))) * 0.3)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(5))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 6 with Blocks.f_50451_ at 0.3. 5 items add floor(1.5) = 1.
			if ((entity instanceof Player _plrCldRem40 && _plrCldRem40.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50451_.m_5456_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((6))) * 0.3)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(6))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 7 with Blocks.f_50451_ at 0.3. 64 items add floor(19.2) = 19.
			if ((entity instanceof Player _plrCldRem41 && _plrCldRem41.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50451_.m_5456_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((7))) * 0.3)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(7))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Blocks.f_50450_ at 0.2 from slot 5. 18 items add floor(3.6) = 3.
			if ((entity instanceof Player _plrCldRem42 && _plrCldRem42.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50450_.m_5456_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((5))) * 0.2)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(5))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 6 with Blocks.f_50450_ at 0.2. 7 items add floor(1.4) = 1.
			if ((entity instanceof Player _plrCldRem43 && _plrCldRem43.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50450_.m_5456_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((6))) * 0.2)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(6))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 7 with Blocks.f_50450_ at 0.2. 32 items add floor(6.4) = 6.
			if ((entity instanceof Player _plrCldRem44 && _plrCldRem44.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50450_.m_5456_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((7))) * 0.2)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(7))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// MANTLE from the mod's block registry at 0.2 from slot 5. 11 items add floor(2.2) =
			// 2.
			if ((entity instanceof Player _plrCldRem45 && _plrCldRem45.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModBlocks.MANTLE.get().m_5456_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((5))) * 0.2)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(5))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 6 with MANTLE at 0.2. 4 items give floor(0.8) = 0.
			if ((entity instanceof Player _plrCldRem46 && _plrCldRem46.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModBlocks.MANTLE.get().m_5456_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((6))) * 0.2)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(6))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 7 with MANTLE at 0.2. 27 items add floor(5.4) = 5.
			if ((entity instanceof Player _plrCldRem47 && _plrCldRem47.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModBlocks.MANTLE.get().m_5456_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((7))) * 0.2)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(7))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Blocks.f_50699_ at 0.8 from slot 5. 7 items add floor(5.6) = 5.
			if ((entity instanceof Player _plrCldRem48 && _plrCldRem48.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50699_.m_5456_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((5))) * 0.8)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(5))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 6 with Blocks.f_50699_ at 0.8. 64 items add floor(51.2) = 51, enough on its own
			// to bring a partly filled slot 8 close to the m_41741_ trim at the end.
			if ((entity instanceof Player _plrCldRem49 && _plrCldRem49.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50699_.m_5456_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((6))) * 0.8)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(6))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 7 with Blocks.f_50699_ at 0.8. 1 item gives floor(0.8) = 0, and 2 items give
			// floor(1.6) = 1.
			if ((entity instanceof Player _plrCldRem50 && _plrCldRem50.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50699_.m_5456_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((7))) * 0.8)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(7))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Items.f_42542_ is compared directly as an Items constant, not through m_5456_, at
			// 1.5 per item. 3 items add floor(4.5) = 4, so odd counts lose half a bottle.
			if ((entity instanceof Player _plrCldRem51 && _plrCldRem51.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42542_) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						// A rate above 1 means slot 8 gains more bottles than items removed from
						// the fuel slot.
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((5))) * 1.5)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(5))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 6 with Items.f_42542_ at 1.5. 16 items add 24 with nothing lost to the floor.
			if ((entity instanceof Player _plrCldRem52 && _plrCldRem52.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42542_) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((6))) * 1.5)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(6))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 7 with Items.f_42542_ at 1.5. 64 items add 96, which alone can exceed one
			// stack; the trim after the last branch moves the excess out of slot 8.
			if ((entity instanceof Player _plrCldRem53 && _plrCldRem53.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42542_) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((7))) * 1.5)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(7))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 5 already holding FIREEXPIRIENCEBOTTLE is moved into slot 8 at a rate of 1. 12
			// bottles in slot 5 and 20 in slot 8 give 32 in slot 8, and slot 5 is cleared.
			if ((entity instanceof Player _plrCldRem54 && _plrCldRem54.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						// Multiplying by the int literal 1 keeps the fuel term exact, so
						// Math.floor leaves it unchanged and no bottles are lost in the move.
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((5))) * 1)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(5))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 6 bottles move to slot 8 at a rate of 1, added on top of anything slot 5
			// contributed earlier in the call.
			if ((entity instanceof Player _plrCldRem55 && _plrCldRem55.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((6))) * 1)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(6))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 7 bottles move to slot 8 at a rate of 1. This is the last of the three bottle
			// branches.
			if ((entity instanceof Player _plrCldRem56 && _plrCldRem56.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((7))) * 1)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(7))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// BLASTSHARD from the mod's item registry at 3 per item, the highest rate here. 5
			// items add 15.
			if ((entity instanceof Player _plrCldRem57 && _plrCldRem57.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.BLASTSHARD.get()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						// The rate is the int literal 3, so the product is a whole number before
						// Math.floor and the floor changes nothing.
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((5))) * 3)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(5))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 6 with BLASTSHARD at 3. 20 items add 60.
			if ((entity instanceof Player _plrCldRem58 && _plrCldRem58.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.BLASTSHARD.get()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((6))) * 3)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(6))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 7 with BLASTSHARD at 3. 64 items add 192, several times a 64-item limit; the
			// trim block hands all the excess over as one stack.
			if ((entity instanceof Player _plrCldRem59 && _plrCldRem59.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.BLASTSHARD.get()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((7))) * 3)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(7))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Items.f_42613_ at 1.5 from slot 5, compared directly as an Items constant. 7 items
			// add floor(10.5) = 10.
			if ((entity instanceof Player _plrCldRem60 && _plrCldRem60.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42613_) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((5))) * 1.5)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(5))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 6 with Items.f_42613_ at 1.5. 1 item adds floor(1.5) = 1.
			if ((entity instanceof Player _plrCldRem61 && _plrCldRem61.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42613_) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((6))) * 1.5)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(6))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 7 with Items.f_42613_ at 1.5. 10 items add 15.
			if ((entity instanceof Player _plrCldRem62 && _plrCldRem62.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42613_) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((7))) * 1.5)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(7))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Items.f_42588_ at 2 per item from slot 5. 8 items add 16.
			if ((entity instanceof Player _plrCldRem63 && _plrCldRem63.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42588_) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						// The rate is the int literal 2, so the floor has no effect and every item
						// yields exactly two bottles.
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((5))) * 2)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(5))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 6 with Items.f_42588_ at 2. 33 items add 66.
			if ((entity instanceof Player _plrCldRem64 && _plrCldRem64.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42588_) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((6))) * 2)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(6))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 7 with Items.f_42588_ at 2. This is the last fuel branch, so slot 8 holds the
			// full total for the call once it finishes.
			if ((entity instanceof Player _plrCldRem65 && _plrCldRem65.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42588_) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get())
								.m_41777_();
						setstack.m_41764_(
								(int) ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current1
													&& _current1.get() instanceof Map _slots1) {
												ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((8))) + Math
										.floor((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current2
															&& _current2.get() instanceof Map _slots2) {
														ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((7))) * 2)));
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(
								(7))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 8 keeps at most one full stack; any bottles above that go to the player's
			// inventory, and whatever does not fit there is dropped at the player.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Reads slot 8 after every branch has run, so the comparison sees the combined
				// total. Moving this block earlier would let later branches push the count past
				// the limit again.
				ItemStack _stk = ((Slot) _slots.get(8)).m_7993_();
				// If the count from m_41613_ does not exceed m_41741_, nothing is split, the
				// inventory is untouched and m_38946_ is not called.
				if (_stk.m_41613_() > _stk.m_41741_()) {
					// m_41620_ receives the excess, count minus m_41741_. With 130 bottles and a
					// limit of 64, _rest gets 66 and _stk keeps 64, and that stack is then written
					// back to slot 8.
					ItemStack _rest = _stk.m_41620_(_stk.m_41613_() - _stk.m_41741_());
					((Slot) _slots.get(8)).m_5852_(_stk);
					// _rest goes to m_150079_ as a single stack even when it is larger than one
					// full stack, as with the 66 in the example above.
					_player.m_150109_().m_150079_(_rest);
					// Pairs the slot 8 rewrite and inventory change with m_38946_ on f_36096_, the
					// same pairing used after the other slot writes in execute.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
