/*
 * Runs a chance-based forging step on the slots that f_36096_ exposes, when f_36096_ is a Supplier
 * whose get() returns a Map of Slot objects keyed by Integer. A single call first tests the
 * first-book recipe and then the second-book recipe. Each recipe checks the items in slots 0 to 3
 * and the amount in slot 8. That amount selects one of eight bands of eight values, and inside a
 * band a chain of Math.random() tests picks either an enchanted special item or a stack of
 * ordinary material, which is written into slot 4. The band then calls m_6201_ on slots 0, 1 and 3
 * and overwrites slots 2 and 8 with ItemStack.f_41583_, with m_38946_ called on f_36096_ after
 * each slot change. No value is cached between steps, so every decision reads the slots again.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * The class has no fields. The one static method keeps all of its working state in the slots it
 * reads and writes, so two calls share nothing except what the first call left in those slots.
 */
public class Fireenchantergui3Procedure {
	/**
	 * The first-book recipe is checked first, then the second-book recipe. A recipe runs only when
	 * several things hold. Its book must be in slot 3. POLISHEDLAPISLAZURE and COMPRESSEDREDSTONE
	 * must be in slots 0 and 1 in at least the required amount. Slot 2 must hold one of its five
	 * accepted items, and slot 8's amount must lie between 1 and 64. When all of these hold, the
	 * band chosen by slot 8 makes one special roll, writes one stack to slot 4 and then consumes
	 * the inputs. Nothing runs while slot 4 still holds an earlier result.
	 */
	public static void execute(Entity entity) {
		// A null entity has no slots to read, so the call ends here. A non-null entity that is not
		// a Player gets past this guard, but every getAmount call then returns 0. That makes the
		// at-least-4 and at-least-8 tests fail, so neither recipe writes anything.
		if (entity == null)
			return;
		// A result still waiting in slot 4 must be taken out before either recipe runs again.
		if (entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut
				&& _splrOut.get() instanceof Map _sltOut && !((Slot) _sltOut.get(4)).m_7993_().m_41619_())
			return;
		// Slots: 0 lapis, 1 redstone, 2 input item, 3 book, 4 output, 8 fuel; the count in slot 8 picks the reward tier
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(3))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FIREBOOK.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.POLISHEDLAPISLAZURE.get()
				&& ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(Integer.valueOf(1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()
						&& new Object() {
							// Reads how many items a slot holds. It walks the same Player,
							// Supplier and Map chain as the item checks and returns m_41613_ of
							// the stack given by m_7993_. The int sltid is boxed to Integer when
							// passed to Map.get, so it finds the same keys as the Integer.valueOf
							// lookups used by the item checks.
							public int getAmount(int sltid) {
								// The instanceof test protects the cast on the next line. Without
								// it, a non-player entity would throw ClassCastException here
								// instead of reading as zero items.
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									// Both links are confirmed with instanceof patterns. If
									// f_36096_ is not a Supplier, or its get() returns something
									// other than a Map, control falls through to return 0.
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										// Map.get returns Object, which is why the result is cast
										// to Slot. Precondition: sltid must be a key of the map,
										// because the cast result is used for m_7993_ straight
										// away.
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										// A slot whose m_7993_ gives null reads as 0 items instead
										// of throwing.
										if (stack != null) {
											// This value is compared with 4 for slot 0 in this
											// recipe. For example, a slot holding 5 passes and one
											// holding 3 fails.
											return stack.m_41613_();
										}
									}
								}
								// Reached when any link of the chain is missing. 0 is below every
								// threshold used in this file (4, 8 and the band values 1 to 64),
								// so a failed lookup can never start a recipe or a band.
								return 0;
							}
						}.getAmount(0) >= 4 && new Object() {
							// A second anonymous object with the same body, this time reading slot
							// 1. The && short-circuits, so this object is only built when slot 0
							// already holds at least 4.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										// This is the same lookup pointed at slot 1, so slot 1
										// must also exist as a key of the map.
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null) {
											return stack.m_41613_();
										}
									}
								}
								// A failed chain here also fails the first recipe, even when slot
								// 0 already passed its own test.
								return 0;
							}
						}.getAmount(1) >= 4)
				&& ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(Integer.valueOf(2))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42391_
						|| (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
								&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(Integer.valueOf(2))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42390_
						|| (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
								&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(Integer.valueOf(2))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42389_
						|| (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
								&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(Integer.valueOf(2))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42472_
						|| (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
								&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(Integer.valueOf(2))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42473_)) {
			// The slot 8 bands are eight separate if statements, not an else-if chain. This first
			// one accepts amounts 1 to 8. Each || operand builds a new anonymous object and reads
			// slot 8 again, and evaluation stops at the first match: an amount of 3 builds three
			// objects, and an amount of 8 builds all eight. Later band tests run after this band
			// has overwritten slot 8, so they see the replacement stack's amount, not the amount
			// that chose this band.
			if (new Object() {
				// The same reader as in the entry check, here aimed at slot 8. A failed chain
				// returns 0, which matches none of the band values 1 to 64, so a missing slot map
				// runs no band and consumes nothing.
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
					// With the chain intact, the result is whatever m_41613_ reports for slot 8.
					// That number alone decides which band's operands can match.
					return 0;
				}
			}.getAmount(8) == 1 || new Object() {
				// Amounts outside 1 to 64 match no operand in any band. For example, 0 or 65
				// leaves every slot as it was, even though the item and amount checks on slots 0
				// to 3 passed.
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
			}.getAmount(8) == 2 || new Object() {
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
			}.getAmount(8) == 3 || new Object() {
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
			}.getAmount(8) == 4 || new Object() {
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
			}.getAmount(8) == 5 || new Object() {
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
			}.getAmount(8) == 6 || new Object() {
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
			}.getAmount(8) == 7 || new Object() {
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
			}.getAmount(8) == 8) {
				// The special roll for this band passes when Math.random() is below 0.015 / 2,
				// which is 0.0075, about 3 runs in 400. Each else-if below draws a new random
				// number, so the later branches fire with conditional odds. The 0.1 branch, for
				// instance, runs with probability 0.9925 × 0.1 = 0.09925, not 0.1.
				if (Math.random() < 0.015 / 2) {
					// The special item depends only on slot 2, which is read again here. The entry
					// check already proved that slot 2 holds one of the five accepted items, and
					// nothing in this first band has changed slot 2 yet. So exactly one of the
					// five branches below matches, and no final else is needed. Items.f_42391_
					// leads to FIREAXE.
					if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
							&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42391_) {
						// The write to slot 4 has its own Player, Supplier and Map chain. If that
						// chain fails, nothing is written in this step.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The reward stack is built from the FIREAXE item alone. The stack in
							// slot 2 is only tested, never copied, and the object stored in slot 4
							// is the one that m_41777_ returns.
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREAXE.get()).m_41777_();
							// m_41764_ is given 1, as for every special reward in this file. The
							// ordinary branches pass larger numbers, from 2 up to 23.
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							// m_38946_ is called on f_36096_ right after every slot change in this
							// file. The m_41663_ call just below reaches slot 4 through its own
							// chain, so it has to come after this write to act on the new FIREAXE
							// stack, here with Enchantments.f_44981_ and 3.
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
								&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, 3);
					} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
							&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
						// Items.f_42390_ in slot 2 leads to FIREPICKAXE. The stack is written
						// first and then given Enchantments.f_44987_ with 4 through m_41663_. The
						// order matters because the enchant call works on whatever slot 4 holds at
						// that moment.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// A new stack built from the FIREPICKAXE item, so the pickaxe reward
							// does not depend on anything stored on the slot 2 stack.
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
								&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 4);
					} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
							&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42389_) {
						// Items.f_42389_ in slot 2 becomes FIREGLAIVE with Enchantments.f_44990_
						// and 1. The bands for 33 items and above pass SMELTING in this branch
						// instead, so the reward for this input changes at that boundary.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREGLAIVE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
								&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44990_, 1);
					} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
							&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42472_) {
						// Items.f_42472_ in slot 2 gives LIVINGVINESARMOR_HELMET with
						// Enchantments.f_44966_ and 4. The bands from 33 upward raise that number
						// to 5.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.LIVINGVINESARMOR_HELMET.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
								&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, 4);
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
							&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42473_) {
						// Items.f_42473_, the last of the five accepted inputs, gives
						// LIVINGVINESARMOR_CHESTPLATE with FIREPACE and 5. The bands from 33
						// upward pass 1 instead. No else follows, because the entry check rules
						// out every other slot 2 item.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.LIVINGVINESARMOR_CHESTPLATE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
								&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FIREPACE.get(), 5);
					}
				} else if (Math.random() < 0.1) {
					// Reached only after the special roll has failed. A new draw below 0.1 writes
					// Blocks.f_50450_, for an overall chance of 0.9925 × 0.1 = 0.09925 per run in
					// this band.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Ordinary rewards are built from a Blocks or Items constant. Like the
						// special stacks, they are passed through m_41777_ before being adjusted
						// and stored.
						ItemStack _setstack = new ItemStack(Blocks.f_50450_).m_41777_();
						// The number given to m_41764_ grows with the band. In this band the
						// ordinary amounts run from 2 to 6.
						_setstack.m_41764_(2);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						// m_38946_ follows the write to slot 4 here as in the special branches. No
						// m_41663_ call follows an ordinary reward, so these stacks go out
						// unenchanted by this code.
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2) {
					// Needs the two earlier draws to fail and this one to pass: 0.9925 × 0.9 × 0.2
					// = 0.17865 overall. The stack is Blocks.f_50695_ with 2.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50695_).m_41777_();
						_setstack.m_41764_(2);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.3) {
					// Overall chance 0.9925 × 0.9 × 0.8 × 0.3 = 0.21438. Writes Blocks.f_50654_
					// with 6, the largest ordinary amount in this band.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50654_).m_41777_();
						_setstack.m_41764_(6);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.3) {
					// The second 0.3 test is a separate draw. It is reached with probability
					// 0.7146 × 0.7 = 0.50022 and passes with 0.150066 overall, writing
					// Blocks.f_50702_ with 5.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50702_).m_41777_();
						_setstack.m_41764_(5);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The fallback has no random test of its own and runs when every earlier draw
					// failed: 0.50022 × 0.7 = 0.350154, the most likely outcome in this band. It
					// writes Blocks.f_50700_ with 3. The six chances (0.0075, 0.09925, 0.17865,
					// 0.21438, 0.150066, 0.350154) add up to 1, so one stack reaches slot 4
					// whenever the slot chain holds.
					ItemStack _setstack = new ItemStack(Blocks.f_50700_).m_41777_();
					_setstack.m_41764_(3);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Consume the ingredients
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(4);
					// The consumption steps come after the reward because the special branches
					// read slot 2 to choose their item. Overwriting slot 2 first would replace the
					// very item those branches test. Slot 0 gets m_6201_ with 4, the same amount
					// the entry check required, so a slot that passed with exactly 4 has no
					// surplus.
					_player.f_36096_.m_38946_();
				}
				// Slot 1 gets the same m_6201_ call with 4, mirroring its at-least-4 entry check.
				// Each step opens its own Player chain, so if one link fails, only that step is
				// skipped.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(4);
					_player1.f_36096_.m_38946_();
				}
				// Slot 3 gets m_6201_ with 1, a fixed amount in every band of this recipe. Slot 8,
				// by contrast, is overwritten whole below.
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(3)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				// Slot 2 is not reduced but overwritten with ItemStack.f_41583_, so its whole
				// previous stack is replaced in one run, however many items it held.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				// Slot 8 is overwritten the same way, so the band's entire amount is spent: a slot
				// holding 1 and a slot holding 8 both end up replaced. The later band tests read
				// slot 8 after this line, so they see the replacement stack.
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Second band: slot 8 amounts 9 to 16. It is a separate if, so it is tested even after
			// the first band ran in this call, and its operands then read the stack the first band
			// left in slot 8.
			if (new Object() {
				// The same slot 8 reader. Each operand that is evaluated builds its own instance,
				// so an amount of 12 creates four objects here, after the first band's eight tests
				// all failed.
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
					// As in every copy of this reader, a broken chain gives 0, and 0 is not among
					// this band's values 9 to 16.
					return 0;
				}
			}.getAmount(8) == 9 || new Object() {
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
			}.getAmount(8) == 10 || new Object() {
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
			}.getAmount(8) == 11 || new Object() {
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
			}.getAmount(8) == 12 || new Object() {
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
			}.getAmount(8) == 13 || new Object() {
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
			}.getAmount(8) == 14 || new Object() {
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
			}.getAmount(8) == 15 || new Object() {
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
			}.getAmount(8) == 16) {
				// The special chance here is a flat 0.0675, which is 0.06 more than the first
				// band's 0.0075. Each band of this recipe adds another 0.06, ending at 0.4275 for
				// 57 to 64 items.
				if (Math.random() < 0.0675) {
					// Slot 2 picks the special item in the same order as in the first band, and
					// these five branches use the same enchantments and numbers as there. Only the
					// odds of reaching them differ.
					if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
							&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42391_) {
						// The FIREAXE stack is written before its enchantment call, because that
						// call finds its target by reading slot 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The reward stack is built from the FIREAXE item alone. The input
							// stack in slot 2 is only tested in this branch, never copied.
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREAXE.get()).m_41777_();
							// m_41764_ gets 1 here, as for every special reward in this file.
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
								&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, 3);
					} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
							&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
						// Items.f_42390_ maps to FIREPICKAXE with Enchantments.f_44987_ and 4.
						// Reaching any special branch in this band has a chance of 0.0675.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
								&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 4);
					} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
							&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42389_) {
						// Items.f_42389_ maps to FIREGLAIVE with Enchantments.f_44990_ and 1,
						// unchanged from the first band.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREGLAIVE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
								&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44990_, 1);
					} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
							&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42472_) {
						// Items.f_42472_ maps to LIVINGVINESARMOR_HELMET with
						// Enchantments.f_44966_ and 4, the same pairing as for 1 to 8 items.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.LIVINGVINESARMOR_HELMET.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
								&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, 4);
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
							&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42473_) {
						// Items.f_42473_ maps to LIVINGVINESARMOR_CHESTPLATE with FIREPACE and 5,
						// the last branch of the special chain.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.LIVINGVINESARMOR_CHESTPLATE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
								&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FIREPACE.get(), 5);
					}
				} else if (Math.random() < 0.1) {
					// With the special roll at 0.0675, this 0.1 draw succeeds with overall chance
					// 0.9325 × 0.1 = 0.09325. It writes Blocks.f_50450_ with 4, double the first
					// band's 2.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50450_).m_41777_();
						_setstack.m_41764_(4);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2) {
					// Overall chance 0.9325 × 0.9 × 0.2 = 0.16785. Writes Blocks.f_50695_ with 4.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50695_).m_41777_();
						_setstack.m_41764_(4);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.3) {
					// Overall chance 0.9325 × 0.9 × 0.8 × 0.3 = 0.20142. This band writes
					// Blocks.f_50697_ with 6 here, where the first band wrote Blocks.f_50654_.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50697_).m_41777_();
						_setstack.m_41764_(6);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2) {
					// The threshold here is 0.2 instead of the first band's 0.3. This branch
					// passes with 0.6714 × 0.7 × 0.2 = 0.093996 overall and writes Blocks.f_50702_
					// with 10.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50702_).m_41777_();
						_setstack.m_41764_(10);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The fallback runs when all five draws fail: 0.46998 × 0.8 = 0.375984. That
					// makes Blocks.f_50700_ with 6 the single most likely result of this band. The
					// six chances again total 1.
					ItemStack _setstack = new ItemStack(Blocks.f_50700_).m_41777_();
					_setstack.m_41764_(6);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Consumption here mirrors the first band. Slot 0 gets m_6201_ with 4, matching
				// the entry check on slot 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(4);
					_player.f_36096_.m_38946_();
				}
				// Slot 1 gets m_6201_ with 4, again equal to its entry requirement.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(4);
					_player1.f_36096_.m_38946_();
				}
				// Here slot 2 is overwritten before slot 3 is reduced, the reverse of the first
				// band. Each step acts on a different slot.
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(2)).m_5852_(ItemStack.f_41583_);
					_player2.f_36096_.m_38946_();
				}
				// Slot 3 gets m_6201_ with 1, one FIREBOOK per run.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(3)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				// Slot 8 is overwritten last, so a run with 16 items in slot 8 spends all 16, just
				// as a run with 9 does.
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Third band: slot 8 amounts 17 to 24. An amount of 17 builds sixteen reader objects
			// in the two earlier bands' failed tests, plus one here that matches.
			if (new Object() {
				// Reads slot 8 through the same chain. A zero from a broken chain matches nothing,
				// so the band body below is skipped.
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
			}.getAmount(8) == 17 || new Object() {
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
			}.getAmount(8) == 18 || new Object() {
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
			}.getAmount(8) == 19 || new Object() {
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
			}.getAmount(8) == 20 || new Object() {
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
			}.getAmount(8) == 21 || new Object() {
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
			}.getAmount(8) == 22 || new Object() {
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
			}.getAmount(8) == 23 || new Object() {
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
			}.getAmount(8) == 24) {
				// Special chance 0.1275, which is 0.0075 plus two steps of 0.06.
				if (Math.random() < 0.1275) {
					// Slot 2 chooses among the same five special outputs as the lower bands, with
					// unchanged enchantments and numbers.
					if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
							&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42391_) {
						// FIREAXE goes into slot 4 first. The following call with
						// Enchantments.f_44981_ and 3 reads slot 4, so swapping the two would
						// apply the enchantment to whatever slot 4 held before.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
								&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, 3);
					} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
							&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
						// Items.f_42390_ is followed by FIREPICKAXE, with Enchantments.f_44987_
						// and 4 added after the write.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
								&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 4);
					} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
							&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42389_) {
						// Items.f_42389_ is followed by FIREGLAIVE with Enchantments.f_44990_ and
						// 1. The bands up to 32 use this enchantment, and SMELTING takes its place
						// from 33.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREGLAIVE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
								&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44990_, 1);
					} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
							&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42472_) {
						// Items.f_42472_ is followed by LIVINGVINESARMOR_HELMET, with
						// Enchantments.f_44966_ and 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.LIVINGVINESARMOR_HELMET.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
								&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, 4);
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
							&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42473_) {
						// Items.f_42473_ is followed by LIVINGVINESARMOR_CHESTPLATE, with FIREPACE
						// and 5. The entry check leaves no sixth case.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.LIVINGVINESARMOR_CHESTPLATE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
								&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FIREPACE.get(), 5);
					}
				} else if (Math.random() < 0.1) {
					// From this band on, the first ordinary branch writes an Items constant
					// instead of a block: Items.f_42542_ with 3, at an overall chance of 0.8725 ×
					// 0.1 = 0.08725.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42542_).m_41777_();
						_setstack.m_41764_(3);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2) {
					// Overall chance 0.8725 × 0.9 × 0.2 = 0.15705. Writes Blocks.f_50695_ with 5.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50695_).m_41777_();
						_setstack.m_41764_(5);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1) {
					// This band's third test uses 0.1 instead of 0.3, so Blocks.f_50697_ with 7
					// appears with an overall chance of 0.6282 × 0.1 = 0.06282.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50697_).m_41777_();
						_setstack.m_41764_(7);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.3) {
					// Reached with probability 0.6282 × 0.9 = 0.56538, and passes at 0.3 for
					// 0.169614 overall. Writes Blocks.f_50450_ with 5.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50450_).m_41777_();
						_setstack.m_41764_(5);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Fallback chance 0.56538 × 0.7 = 0.395766, giving Blocks.f_50700_ with 7.
					// Together with the special chance of 0.1275, the six outcomes sum to 1.
					ItemStack _setstack = new ItemStack(Blocks.f_50700_).m_41777_();
					_setstack.m_41764_(7);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// From this band on, the book in slot 3 is reduced first, then slots 0 and 1. The
				// reward is already in slot 4, so this order has no bearing on which reward was
				// chosen.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 0 gets m_6201_ with 4, equal to the entry minimum.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(4);
					_player1.f_36096_.m_38946_();
				}
				// Slot 1 gets m_6201_ with 4 as well, so the two ingredient slots move together.
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(4);
					_player2.f_36096_.m_38946_();
				}
				// Overwriting slot 2 replaces the whole input stack. A slot 2 holding, say, 3
				// accepted items is replaced in one run, though only one stack is written to slot
				// 4.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				// Slot 8 is replaced last, so the bands from 25 upward then read the new stack
				// when they test slot 8.
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Fourth band: slot 8 amounts 25 to 32. Its ordinary rewards bring in Items.f_42613_
			// for the second branch and end on Blocks.f_50450_ instead of Blocks.f_50700_.
			if (new Object() {
				// The same slot 8 reader. With slot 8 at 32, all eight operands of this band are
				// built before the last one matches.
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
			}.getAmount(8) == 25 || new Object() {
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
			}.getAmount(8) == 26 || new Object() {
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
			}.getAmount(8) == 27 || new Object() {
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
			}.getAmount(8) == 28 || new Object() {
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
			}.getAmount(8) == 29 || new Object() {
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
			}.getAmount(8) == 30 || new Object() {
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
			}.getAmount(8) == 31 || new Object() {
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
			}.getAmount(8) == 32) {
				// Special chance 0.1875 for this band, three steps of 0.06 above the first band.
				if (Math.random() < 0.1875) {
					// Slot 2 selects the special item through the same five tests, in the same
					// order, as the earlier bands.
					if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
							&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42391_) {
						// FIREAXE is written first and then given Enchantments.f_44981_ with 3 by
						// the next call on slot 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
								&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, 3);
					} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
							&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
						// Items.f_42390_ in slot 2 yields FIREPICKAXE with Enchantments.f_44987_
						// and 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
								&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 4);
					} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
							&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42389_) {
						// Items.f_42389_ yields FIREGLAIVE with Enchantments.f_44990_ and 1. This
						// is the highest band that passes that enchantment, since 33 and above
						// pass SMELTING.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREGLAIVE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
								&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44990_, 1);
					} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
							&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42472_) {
						// Items.f_42472_ yields LIVINGVINESARMOR_HELMET with Enchantments.f_44966_
						// and 4, in the last band before that number becomes 5.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.LIVINGVINESARMOR_HELMET.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
								&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, 4);
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
							&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42473_) {
						// Items.f_42473_ yields LIVINGVINESARMOR_CHESTPLATE with FIREPACE and 5.
						// From 33 upward, FIREPACE is passed with 1.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.LIVINGVINESARMOR_CHESTPLATE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
								&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FIREPACE.get(), 5);
					}
				} else if (Math.random() < 0.1) {
					// Overall chance 0.8125 × 0.1 = 0.08125 for Items.f_42542_ with 4, one more
					// than the band below.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42542_).m_41777_();
						_setstack.m_41764_(4);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2) {
					// First use of Items.f_42613_: overall chance 0.8125 × 0.9 × 0.2 = 0.14625,
					// written with 4.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42613_).m_41777_();
						_setstack.m_41764_(4);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1) {
					// Overall chance 0.8125 × 0.72 × 0.1 = 0.0585. Writes Blocks.f_50697_ with 7.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50697_).m_41777_();
						_setstack.m_41764_(7);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2) {
					// Reached with 0.585 × 0.9 = 0.5265 and passes at 0.2, so 0.1053 overall.
					// Writes Blocks.f_50695_ with 5.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50695_).m_41777_();
						_setstack.m_41764_(5);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Fallback chance 0.5265 × 0.8 = 0.4212, now with Blocks.f_50450_ and 5. The
					// lower bands ended on Blocks.f_50700_ instead.
					ItemStack _setstack = new ItemStack(Blocks.f_50450_).m_41777_();
					_setstack.m_41764_(5);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 3 gets m_6201_ with 1 before the other inputs, as in the band for 17 to 24.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 0 gets m_6201_ with 4. The ingredient cost does not grow with the band;
				// only the rewards do.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(4);
					_player1.f_36096_.m_38946_();
				}
				// Slot 1 gets m_6201_ with 4, so both ingredient slots drop by the amount the
				// entry check required of each.
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(4);
					_player2.f_36096_.m_38946_();
				}
				// Slot 2's stack is replaced whole with ItemStack.f_41583_.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				// Slot 8 is replaced last, and the bands for 33 and above read it again
				// afterwards.
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Fifth band: slot 8 amounts 33 to 40. Its special outputs change for three inputs:
			// FIREGLAIVE takes SMELTING, the helmet's Enchantments.f_44966_ number rises to 5, and
			// the chestplate's FIREPACE number falls to 1.
			if (new Object() {
				// The same slot 8 reader. This band's eight equality tests cover 33 to 40, leaving
				// no gap after the band before.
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
			}.getAmount(8) == 33 || new Object() {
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
			}.getAmount(8) == 34 || new Object() {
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
			}.getAmount(8) == 35 || new Object() {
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
			}.getAmount(8) == 36 || new Object() {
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
			}.getAmount(8) == 37 || new Object() {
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
			}.getAmount(8) == 38 || new Object() {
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
			}.getAmount(8) == 39 || new Object() {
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
			}.getAmount(8) == 40) {
				// Special chance 0.2475, four steps of 0.06 above the first band's 0.0075.
				if (Math.random() < 0.2475) {
					// Slot 2 again decides the special item. The axe and pickaxe branches are
					// unchanged from the lower bands.
					if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
							&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42391_) {
						// FIREAXE with Enchantments.f_44981_ and 3, written first and then
						// enchanted.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
								&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, 3);
					} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
							&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
						// FIREPICKAXE with Enchantments.f_44987_ and 4, the same pair it gets at
						// every amount in this recipe.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
								&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 4);
					} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
							&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42389_) {
						// FIREGLAIVE now receives SMELTING with 1 in place of
						// Enchantments.f_44990_, and keeps SMELTING in every higher band of this
						// recipe.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREGLAIVE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
								&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.SMELTING.get(), 1);
					} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
							&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42472_) {
						// From this band on, LIVINGVINESARMOR_HELMET receives
						// Enchantments.f_44966_ with 5, one more than below 33.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.LIVINGVINESARMOR_HELMET.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
								&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, 5);
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
							&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42473_) {
						// From this band on, LIVINGVINESARMOR_CHESTPLATE receives FIREPACE with 1,
						// down from 5 below 33.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.LIVINGVINESARMOR_CHESTPLATE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
								&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FIREPACE.get(), 1);
					}
				} else if (Math.random() < 0.1) {
					// Overall chance 0.7525 × 0.1 = 0.07525. Writes Items.f_42542_ with 8.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42542_).m_41777_();
						_setstack.m_41764_(8);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2) {
					// Overall chance 0.7525 × 0.9 × 0.2 = 0.13545. Writes Items.f_42613_ with 8.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42613_).m_41777_();
						_setstack.m_41764_(8);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1) {
					// Overall chance 0.7525 × 0.72 × 0.1 = 0.05418. Writes Blocks.f_50697_ with
					// 14.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50697_).m_41777_();
						_setstack.m_41764_(14);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1) {
					// Reached with 0.5418 × 0.9 = 0.48762 and passes at 0.1, so 0.048762 overall.
					// Writes Blocks.f_50695_ with 10.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50695_).m_41777_();
						_setstack.m_41764_(10);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Fallback chance 0.48762 × 0.9 = 0.438858. Writes Blocks.f_50450_ with 10,
					// twice the previous band's fallback amount.
					ItemStack _setstack = new ItemStack(Blocks.f_50450_).m_41777_();
					_setstack.m_41764_(10);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 3 gets m_6201_ with 1, the first of the five consumption steps here.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 0 gets m_6201_ with 4. The ingredient cost is the same in every band of
				// this recipe; only the reward odds change.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(4);
					_player1.f_36096_.m_38946_();
				}
				// Slot 1 gets m_6201_ with 4. Like every step here, it resolves the slot map again
				// through its own chain.
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(4);
					_player2.f_36096_.m_38946_();
				}
				// Slot 2 is replaced with ItemStack.f_41583_, so the input item is used up
				// whichever reward came out.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				// Slot 8 is replaced last, and the bands from 41 up read it again afterwards.
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Sixth band: slot 8 amounts 41 to 48. Its ordinary rewards start with a new 0.01
			// branch for BLASTSHARD, ahead of the four familiar ones.
			if (new Object() {
				// The same slot 8 reader. With 48 in slot 8, the five earlier bands have already
				// built forty failed readers before this band's eight.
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
			}.getAmount(8) == 41 || new Object() {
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
			}.getAmount(8) == 42 || new Object() {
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
			}.getAmount(8) == 43 || new Object() {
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
			}.getAmount(8) == 44 || new Object() {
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
			}.getAmount(8) == 45 || new Object() {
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
			}.getAmount(8) == 46 || new Object() {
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
			}.getAmount(8) == 47 || new Object() {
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
			}.getAmount(8) == 48) {
				// Special chance 0.3075, five steps of 0.06 above the first band.
				if (Math.random() < 0.3075) {
					// Slot 2 picks one of the five special outputs, with the same pairings as the
					// band for 33 to 40.
					if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
							&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42391_) {
						// FIREAXE with Enchantments.f_44981_ and 3. The enchant call must follow
						// the write, since it targets slot 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
								&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, 3);
					} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
							&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
						// FIREPICKAXE with Enchantments.f_44987_ and 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
								&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 4);
					} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
							&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42389_) {
						// FIREGLAIVE with SMELTING and 1, which stays in place for every band from
						// 33 upward.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREGLAIVE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
								&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.SMELTING.get(), 1);
					} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
							&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42472_) {
						// LIVINGVINESARMOR_HELMET with Enchantments.f_44966_ and 5.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.LIVINGVINESARMOR_HELMET.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
								&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, 5);
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
							&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42473_) {
						// LIVINGVINESARMOR_CHESTPLATE with FIREPACE and 1.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.LIVINGVINESARMOR_CHESTPLATE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
								&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FIREPACE.get(), 1);
					}
				} else if (Math.random() < 0.01) {
					// New in this band: a 0.01 draw for BLASTSHARD with 5, at 0.6925 × 0.01 =
					// 0.006925 overall. It is the rarest ordinary reward so far.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// BLASTSHARD comes from the mod's item registry like the special items and
						// is cast to ItemLike for the ItemStack constructor.
						ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.BLASTSHARD.get()).m_41777_();
						_setstack.m_41764_(5);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1) {
					// The 0.1 branch now sits behind two failed draws: 0.6925 × 0.99 × 0.1 ≈
					// 0.06856. Writes Items.f_42542_ with 7.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42542_).m_41777_();
						_setstack.m_41764_(7);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1) {
					// Overall chance ≈ 0.685575 × 0.9 × 0.1 ≈ 0.06170. Writes Items.f_42613_ with
					// 9.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42613_).m_41777_();
						_setstack.m_41764_(9);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1) {
					// Overall chance ≈ 0.61702 × 0.9 × 0.1 ≈ 0.05553. Writes Blocks.f_50697_ with
					// 16.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50697_).m_41777_();
						_setstack.m_41764_(16);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Fallback chance ≈ 0.55532 × 0.9 ≈ 0.49978, so Blocks.f_50450_ with 12 is
					// close to an even chance in this band.
					ItemStack _setstack = new ItemStack(Blocks.f_50450_).m_41777_();
					_setstack.m_41764_(12);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 3 gets m_6201_ with 1 first, as in the bands from 17 upward.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 0 gets m_6201_ with 4, the same cost as at 1 item in slot 8.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(4);
					_player1.f_36096_.m_38946_();
				}
				// Slot 1 gets m_6201_ with 4.
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(4);
					_player2.f_36096_.m_38946_();
				}
				// Slot 2 is replaced with ItemStack.f_41583_.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				// Slot 8 is replaced, and the bands for 49 and above then read the replacement
				// stack.
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Seventh band: slot 8 amounts 49 to 56. It keeps the BLASTSHARD branch but lowers the
			// next thresholds to 0.02, 0.03 and 0.03, so more of the probability falls to the
			// fallback.
			if (new Object() {
				// The same slot 8 reader. An amount outside this band's eight values fails all
				// eight operands.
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
			}.getAmount(8) == 49 || new Object() {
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
			}.getAmount(8) == 50 || new Object() {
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
			}.getAmount(8) == 51 || new Object() {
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
			}.getAmount(8) == 52 || new Object() {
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
			}.getAmount(8) == 53 || new Object() {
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
			}.getAmount(8) == 54 || new Object() {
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
			}.getAmount(8) == 55 || new Object() {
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
			}.getAmount(8) == 56) {
				// Special chance 0.3675, six steps of 0.06 above the first band.
				if (Math.random() < 0.3675) {
					// Slot 2 chooses the special output, with the same pairings as the two bands
					// below.
					if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
							&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42391_) {
						// FIREAXE with Enchantments.f_44981_ and 3, written before the enchant
						// call that reads slot 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
								&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, 3);
					} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
							&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
						// FIREPICKAXE with Enchantments.f_44987_ and 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
								&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 4);
					} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
							&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42389_) {
						// FIREGLAIVE with SMELTING and 1.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREGLAIVE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
								&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.SMELTING.get(), 1);
					} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
							&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42472_) {
						// LIVINGVINESARMOR_HELMET with Enchantments.f_44966_ and 5.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.LIVINGVINESARMOR_HELMET.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
								&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, 5);
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
							&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42473_) {
						// LIVINGVINESARMOR_CHESTPLATE with FIREPACE and 1.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.LIVINGVINESARMOR_CHESTPLATE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
								&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FIREPACE.get(), 1);
					}
				} else if (Math.random() < 0.01) {
					// BLASTSHARD with 5, at 0.6325 × 0.01 = 0.006325 overall.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.BLASTSHARD.get()).m_41777_();
						_setstack.m_41764_(5);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.02) {
					// Threshold 0.02: ≈ 0.6325 × 0.99 × 0.02 ≈ 0.01252 overall. Writes
					// Items.f_42542_ with 7.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42542_).m_41777_();
						_setstack.m_41764_(7);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.03) {
					// Threshold 0.03: ≈ 0.626175 × 0.98 × 0.03 ≈ 0.01841 overall. Writes
					// Items.f_42613_ with 9.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42613_).m_41777_();
						_setstack.m_41764_(9);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.03) {
					// Another separate 0.03 draw: ≈ 0.61365 × 0.97 × 0.03 ≈ 0.01786 overall.
					// Writes Blocks.f_50697_ with 20.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50697_).m_41777_();
						_setstack.m_41764_(20);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Fallback chance ≈ 0.59524 × 0.97 ≈ 0.57738, so Blocks.f_50450_ with 20 is
					// more likely than all other outcomes of this band combined.
					ItemStack _setstack = new ItemStack(Blocks.f_50450_).m_41777_();
					_setstack.m_41764_(20);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// This band reduces slot 0 first, then slot 3, then slot 1. The order differs from
				// its neighbours, but each step acts on a different slot.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(4);
					_player.f_36096_.m_38946_();
				}
				// Slot 3 gets m_6201_ with 1.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(3)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				// Slot 1 gets m_6201_ with 4, completing the same ingredient cost as every other
				// band of this recipe.
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(4);
					_player2.f_36096_.m_38946_();
				}
				// Slot 2 is replaced with ItemStack.f_41583_.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				// Slot 8 is replaced, and the last band reads it again afterwards.
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Last band of the first recipe: slot 8 amounts 57 to 64. Its ordinary rewards open
			// with a 0.01 branch for the MANTLE block and move BLASTSHARD to the 0.02 test.
			if (new Object() {
				// The same slot 8 reader. 64 is the highest amount any band accepts, so larger
				// amounts run no band and leave the slots as they were.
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
			}.getAmount(8) == 57 || new Object() {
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
			}.getAmount(8) == 58 || new Object() {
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
			}.getAmount(8) == 59 || new Object() {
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
			}.getAmount(8) == 60 || new Object() {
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
			}.getAmount(8) == 61 || new Object() {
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
			}.getAmount(8) == 62 || new Object() {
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
			}.getAmount(8) == 63 || new Object() {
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
			}.getAmount(8) == 64) {
				// Special chance 0.4275, the top of the 0.06 ladder that started at 0.0075.
				if (Math.random() < 0.4275) {
					// Slot 2 chooses the special output, with the same pairings as the bands from
					// 33 upward.
					if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
							&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42391_) {
						// FIREAXE with Enchantments.f_44981_ and 3.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
								&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, 3);
					} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
							&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
						// FIREPICKAXE with Enchantments.f_44987_ and 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
								&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 4);
					} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
							&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42389_) {
						// FIREGLAIVE with SMELTING and 1.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREGLAIVE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
								&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.SMELTING.get(), 1);
					} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
							&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42472_) {
						// LIVINGVINESARMOR_HELMET with Enchantments.f_44966_ and 5.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.LIVINGVINESARMOR_HELMET.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
								&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, 5);
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
							&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42473_) {
						// LIVINGVINESARMOR_CHESTPLATE with FIREPACE and 1.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.LIVINGVINESARMOR_CHESTPLATE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
								&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FIREPACE.get(), 1);
					}
				} else if (Math.random() < 0.01) {
					// MANTLE comes from the block registry rather than the item registry and goes
					// through the same ItemLike cast. It is written with 7, at 0.5725 × 0.01 =
					// 0.005725 overall.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModBlocks.MANTLE.get()).m_41777_();
						_setstack.m_41764_(7);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.02) {
					// BLASTSHARD with 7, at ≈ 0.566775 × 0.02 ≈ 0.01134 overall.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.BLASTSHARD.get()).m_41777_();
						_setstack.m_41764_(7);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.03) {
					// Items.f_42542_ with 13, at ≈ 0.55544 × 0.03 ≈ 0.01666 overall.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42542_).m_41777_();
						_setstack.m_41764_(13);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.03) {
					// Items.f_42613_ with 12, at ≈ 0.53878 × 0.03 ≈ 0.01616 overall.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42613_).m_41777_();
						_setstack.m_41764_(12);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Fallback chance ≈ 0.53878 × 0.97 ≈ 0.52261. Writes Blocks.f_50697_ with 23,
					// the largest amount written anywhere in this file.
					ItemStack _setstack = new ItemStack(Blocks.f_50697_).m_41777_();
					_setstack.m_41764_(23);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 3 gets m_6201_ with 1.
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
				// Slot 2 is replaced with ItemStack.f_41583_.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				// Slot 8 is replaced. This is the last step of the first recipe, and the second
				// recipe's test follows with the slots as left here.
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
		}
		// Second book upgrades the fire items crafted above
		if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
				&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(Integer.valueOf(3))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FIREBOOK_2.get()
				&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
						&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.POLISHEDLAPISLAZURE.get()
				&& ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
						&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(Integer.valueOf(1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()
						&& new Object() {
							// Reads slot 0 for the second recipe, where the threshold is 8, twice
							// the first recipe's 4. The second recipe is its own if statement, so
							// it is tested even after the first recipe ran in this call, and it
							// sees the slots as the first left them. It needs the same two
							// ingredients in slots 0 and 1, and its slot 2 inputs are the five
							// items made by the first recipe's special branches.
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
								// A broken chain reads as 0 and fails the at-least-8 test, so a
								// non-player never reaches the second recipe's bands.
								return 0;
							}
						}.getAmount(0) >= 8 && new Object() {
							// Reads slot 1. Because && short-circuits, this object is only built
							// when slot 0 already holds 8 or more. For example, 8 in slot 0 and 7
							// in slot 1 fails here, and nothing is consumed.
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
								// A zero from a broken chain also fails this test, so the second
								// recipe needs the whole slot chain to work for slot 1 as well.
								return 0;
							}
						}.getAmount(1) >= 8)
				&& ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
						&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(Integer.valueOf(2))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FIREAXE.get()
						|| (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
								&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(2))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FIREPICKAXE.get()
						|| (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
								&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(Integer.valueOf(2))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FIREGLAIVE.get()
						|| (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14
								&& _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(Integer.valueOf(2))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.LIVINGVINESARMOR_HELMET.get()
						|| (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15
								&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(Integer.valueOf(2))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.LIVINGVINESARMOR_CHESTPLATE.get())) {
			// First band of the second recipe: slot 8 amounts 1 to 8. Like the first recipe, this
			// recipe uses eight separate if statements. Its ordinary rewards copy the first
			// recipe's band for 1 to 8 item for item; only the special roll and the special
			// outputs differ.
			if (new Object() {
				// The same slot 8 reader as in the first recipe's bands, with the same zero result
				// for a broken chain.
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
			}.getAmount(8) == 1 || new Object() {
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
			}.getAmount(8) == 2 || new Object() {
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
			}.getAmount(8) == 3 || new Object() {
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
			}.getAmount(8) == 4 || new Object() {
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
			}.getAmount(8) == 5 || new Object() {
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
			}.getAmount(8) == 6 || new Object() {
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
			}.getAmount(8) == 7 || new Object() {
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
			}.getAmount(8) == 8) {
				// Special chance ≈ 0.011538, about 3 runs in 260. From the next band on, the
				// chance rises by about 0.0857 per band, from ≈ 0.0964 up to ≈ 0.6107 for 57 to 64
				// items.
				if (Math.random() < 0.011538461538461537) {
					// Slot 2 now holds one of the first recipe's special outputs. Each branch
					// writes a new stack of that same item to slot 4 and then enchants it, so the
					// item type is kept and the m_41663_ calls act on the newly built stack, not
					// on the input stack.
					if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
							&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FIREAXE.get()) {
						// FIREAXE is written, then two m_41663_ calls each read slot 4 again:
						// Enchantments.f_44981_ with 5 and Enchantments.f_44977_ with 5. Both must
						// follow the write, since each finds its target through slot 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
								&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, 5);
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
								&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
					} else if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
							&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FIREPICKAXE.get()) {
						// FIREPICKAXE gets Enchantments.f_44987_ with 6, two more than the first
						// recipe gave it.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
								&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 6);
					} else if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
							&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FIREGLAIVE.get()) {
						// FIREGLAIVE gets SMELTING with 1 and then Enchantments.f_44984_ with 5,
						// in two separate calls on the stack now in slot 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREGLAIVE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
								&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.SMELTING.get(), 1);
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
					} else if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
							&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.LIVINGVINESARMOR_HELMET.get()) {
						// LIVINGVINESARMOR_HELMET gets Enchantments.f_44966_ with 7.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.LIVINGVINESARMOR_HELMET.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, 7);
					} else if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
							&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.LIVINGVINESARMOR_CHESTPLATE.get()) {
						// LIVINGVINESARMOR_CHESTPLATE gets FIREPACE with 1 and
						// Enchantments.f_44966_ with 4. No else follows, because the entry check
						// limited slot 2 to these five items.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.LIVINGVINESARMOR_CHESTPLATE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
								&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FIREPACE.get(), 1);
						(entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
								&& _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, 4);
					}
				} else if (Math.random() < 0.1) {
					// Overall chance 0.988462 × 0.1 ≈ 0.09885. Writes Blocks.f_50450_ with 2, the
					// same reward and amount as the first recipe's lowest band.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50450_).m_41777_();
						_setstack.m_41764_(2);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2) {
					// Overall chance ≈ 0.988462 × 0.9 × 0.2 ≈ 0.17792. Writes Blocks.f_50695_ with
					// 2.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50695_).m_41777_();
						_setstack.m_41764_(2);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.3) {
					// Overall chance ≈ 0.71169 × 0.3 ≈ 0.21351. Writes Blocks.f_50654_ with 6.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50654_).m_41777_();
						_setstack.m_41764_(6);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.3) {
					// Overall chance ≈ 0.49818 × 0.3 ≈ 0.14946. Writes Blocks.f_50702_ with 5.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50702_).m_41777_();
						_setstack.m_41764_(5);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Fallback chance ≈ 0.49818 × 0.7 ≈ 0.34873. Writes Blocks.f_50700_ with 3.
					// With the special ≈ 0.01154, the six outcomes add up to 1.
					ItemStack _setstack = new ItemStack(Blocks.f_50700_).m_41777_();
					_setstack.m_41764_(3);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 0 gets m_6201_ with 8, matching this recipe's at-least-8 entry check
				// instead of the first recipe's 4.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(8);
					_player.f_36096_.m_38946_();
				}
				// Slot 1 gets m_6201_ with 8 for the same reason.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(8);
					_player1.f_36096_.m_38946_();
				}
				// Slot 3 gets m_6201_ with 1, one FIREBOOK_2 per run.
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(3)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				// Slot 2, which held the item being upgraded, is replaced with ItemStack.f_41583_.
				// The result in slot 4 is a separate stack.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				// Slot 8 is replaced, so the later bands of this recipe read the new stack.
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Second-recipe band for 9 to 16 items. Its ordinary rewards match the first recipe's
			// band for 9 to 16.
			if (new Object() {
				// The same slot 8 reader. Amounts this band rejects go on to the next band's test.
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
			}.getAmount(8) == 9 || new Object() {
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
			}.getAmount(8) == 10 || new Object() {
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
			}.getAmount(8) == 11 || new Object() {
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
			}.getAmount(8) == 12 || new Object() {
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
			}.getAmount(8) == 13 || new Object() {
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
			}.getAmount(8) == 14 || new Object() {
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
			}.getAmount(8) == 15 || new Object() {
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
			}.getAmount(8) == 16) {
				// Special chance ≈ 0.096429, the first step of the ≈ 0.0857 ladder.
				if (Math.random() < 0.09642857142857145) {
					// Slot 2 selects the upgrade with the same five pairings as the band for 1 to
					// 8. In this recipe the pairings do not change between bands.
					if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
							&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FIREAXE.get()) {
						// FIREAXE is written, then given Enchantments.f_44981_ and
						// Enchantments.f_44977_, each with 5.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
								&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, 5);
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
								&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
					} else if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
							&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FIREPICKAXE.get()) {
						// FIREPICKAXE with Enchantments.f_44987_ and 6.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
								&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 6);
					} else if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
							&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FIREGLAIVE.get()) {
						// FIREGLAIVE with SMELTING and 1, then Enchantments.f_44984_ and 5.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREGLAIVE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
								&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.SMELTING.get(), 1);
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
					} else if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
							&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.LIVINGVINESARMOR_HELMET.get()) {
						// LIVINGVINESARMOR_HELMET with Enchantments.f_44966_ and 7.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.LIVINGVINESARMOR_HELMET.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, 7);
					} else if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
							&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.LIVINGVINESARMOR_CHESTPLATE.get()) {
						// LIVINGVINESARMOR_CHESTPLATE with FIREPACE and 1, then
						// Enchantments.f_44966_ and 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.LIVINGVINESARMOR_CHESTPLATE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
								&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FIREPACE.get(), 1);
						(entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
								&& _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, 4);
					}
				} else if (Math.random() < 0.1) {
					// Overall chance ≈ 0.903571 × 0.1 ≈ 0.09036. Writes Blocks.f_50450_ with 4.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50450_).m_41777_();
						_setstack.m_41764_(4);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2) {
					// Overall chance ≈ 0.903571 × 0.9 × 0.2 ≈ 0.16264. Writes Blocks.f_50695_ with
					// 4.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50695_).m_41777_();
						_setstack.m_41764_(4);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.3) {
					// Overall chance ≈ 0.65057 × 0.3 ≈ 0.19517. Writes Blocks.f_50697_ with 6.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50697_).m_41777_();
						_setstack.m_41764_(6);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2) {
					// Overall chance ≈ 0.4554 × 0.2 ≈ 0.09108. Writes Blocks.f_50702_ with 10.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50702_).m_41777_();
						_setstack.m_41764_(10);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Fallback chance ≈ 0.4554 × 0.8 ≈ 0.36432. Writes Blocks.f_50700_ with 6.
					ItemStack _setstack = new ItemStack(Blocks.f_50700_).m_41777_();
					_setstack.m_41764_(6);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 0 gets m_6201_ with 8.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(8);
					_player.f_36096_.m_38946_();
				}
				// Slot 1 gets m_6201_ with 8.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(8);
					_player1.f_36096_.m_38946_();
				}
				// Slot 2 is replaced before slot 3 is reduced. Each step acts on a different slot.
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(2)).m_5852_(ItemStack.f_41583_);
					_player2.f_36096_.m_38946_();
				}
				// Slot 3 gets m_6201_ with 1.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(3)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				// Slot 8 is replaced, and the bands from 17 upward read it again afterwards.
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Second-recipe band for 17 to 24 items. Its ordinary rewards match the first recipe's
			// band for the same amounts, starting with Items.f_42542_.
			if (new Object() {
				// The same slot 8 reader, built up to eight times for this band.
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
			}.getAmount(8) == 17 || new Object() {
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
			}.getAmount(8) == 18 || new Object() {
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
			}.getAmount(8) == 19 || new Object() {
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
			}.getAmount(8) == 20 || new Object() {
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
			}.getAmount(8) == 21 || new Object() {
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
			}.getAmount(8) == 22 || new Object() {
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
			}.getAmount(8) == 23 || new Object() {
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
			}.getAmount(8) == 24) {
				// Special chance ≈ 0.182143, about 0.0857 above the band below.
				if (Math.random() < 0.18214285714285716) {
					// Slot 2 selects one of the five upgrades, with unchanged pairings.
					if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
							&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FIREAXE.get()) {
						// FIREAXE is written, then enchanted twice through slot 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
								&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, 5);
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
								&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
					} else if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
							&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FIREPICKAXE.get()) {
						// FIREPICKAXE with Enchantments.f_44987_ and 6.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
								&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 6);
					} else if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
							&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FIREGLAIVE.get()) {
						// FIREGLAIVE with SMELTING and 1, then Enchantments.f_44984_ and 5.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREGLAIVE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
								&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.SMELTING.get(), 1);
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
					} else if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
							&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.LIVINGVINESARMOR_HELMET.get()) {
						// LIVINGVINESARMOR_HELMET with Enchantments.f_44966_ and 7.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.LIVINGVINESARMOR_HELMET.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, 7);
					} else if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
							&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.LIVINGVINESARMOR_CHESTPLATE.get()) {
						// LIVINGVINESARMOR_CHESTPLATE with FIREPACE and 1, then
						// Enchantments.f_44966_ and 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.LIVINGVINESARMOR_CHESTPLATE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
								&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FIREPACE.get(), 1);
						(entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
								&& _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, 4);
					}
				} else if (Math.random() < 0.1) {
					// Overall chance ≈ 0.817857 × 0.1 ≈ 0.08179. Writes Items.f_42542_ with 3.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42542_).m_41777_();
						_setstack.m_41764_(3);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2) {
					// Overall chance ≈ 0.817857 × 0.9 × 0.2 ≈ 0.14721. Writes Blocks.f_50695_ with
					// 5.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50695_).m_41777_();
						_setstack.m_41764_(5);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1) {
					// Overall chance ≈ 0.58886 × 0.1 ≈ 0.05889. Writes Blocks.f_50697_ with 7.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50697_).m_41777_();
						_setstack.m_41764_(7);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.3) {
					// Overall chance ≈ 0.52997 × 0.3 ≈ 0.15899. Writes Blocks.f_50450_ with 5.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50450_).m_41777_();
						_setstack.m_41764_(5);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Fallback chance ≈ 0.52997 × 0.7 ≈ 0.37098. Writes Blocks.f_50700_ with 7.
					ItemStack _setstack = new ItemStack(Blocks.f_50700_).m_41777_();
					_setstack.m_41764_(7);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 3 gets m_6201_ with 1, first among the consumption steps in this band.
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
				// Slot 2 is replaced with ItemStack.f_41583_.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				// Slot 8 is replaced, and the bands from 25 upward read it again afterwards.
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Second-recipe band for 25 to 32 items. Its ordinary rewards match the first recipe's
			// band for 25 to 32, ending on Blocks.f_50450_.
			if (new Object() {
				// The same slot 8 reader. An amount of 25 is matched by the first operand here.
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
			}.getAmount(8) == 25 || new Object() {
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
			}.getAmount(8) == 26 || new Object() {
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
			}.getAmount(8) == 27 || new Object() {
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
			}.getAmount(8) == 28 || new Object() {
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
			}.getAmount(8) == 29 || new Object() {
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
			}.getAmount(8) == 30 || new Object() {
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
			}.getAmount(8) == 31 || new Object() {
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
			}.getAmount(8) == 32) {
				// Special chance ≈ 0.267857.
				if (Math.random() < 0.26785714285714285) {
					// Slot 2 selects one of the five upgrades, with unchanged pairings.
					if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
							&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FIREAXE.get()) {
						// FIREAXE is written first, so both enchant calls that follow find it in
						// slot 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
								&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, 5);
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
								&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
					} else if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
							&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FIREPICKAXE.get()) {
						// FIREPICKAXE with Enchantments.f_44987_ and 6.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
								&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 6);
					} else if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
							&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FIREGLAIVE.get()) {
						// FIREGLAIVE with SMELTING and 1, then Enchantments.f_44984_ and 5.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREGLAIVE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
								&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.SMELTING.get(), 1);
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
					} else if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
							&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.LIVINGVINESARMOR_HELMET.get()) {
						// LIVINGVINESARMOR_HELMET with Enchantments.f_44966_ and 7.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.LIVINGVINESARMOR_HELMET.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, 7);
					} else if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
							&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.LIVINGVINESARMOR_CHESTPLATE.get()) {
						// LIVINGVINESARMOR_CHESTPLATE with FIREPACE and 1, then
						// Enchantments.f_44966_ and 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.LIVINGVINESARMOR_CHESTPLATE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
								&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FIREPACE.get(), 1);
						(entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
								&& _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, 4);
					}
				} else if (Math.random() < 0.1) {
					// Overall chance ≈ 0.732143 × 0.1 ≈ 0.07321. Writes Items.f_42542_ with 4.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42542_).m_41777_();
						_setstack.m_41764_(4);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2) {
					// Overall chance ≈ 0.732143 × 0.9 × 0.2 ≈ 0.13179. Writes Items.f_42613_ with
					// 4.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42613_).m_41777_();
						_setstack.m_41764_(4);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1) {
					// Overall chance ≈ 0.52714 × 0.1 ≈ 0.05271. Writes Blocks.f_50697_ with 7.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50697_).m_41777_();
						_setstack.m_41764_(7);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2) {
					// Overall chance ≈ 0.47443 × 0.2 ≈ 0.09489. Writes Blocks.f_50695_ with 5.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50695_).m_41777_();
						_setstack.m_41764_(5);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Fallback chance ≈ 0.47443 × 0.8 ≈ 0.37954. Writes Blocks.f_50450_ with 5.
					ItemStack _setstack = new ItemStack(Blocks.f_50450_).m_41777_();
					_setstack.m_41764_(5);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 3 gets m_6201_ with 1.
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
				// Slot 2 is replaced with ItemStack.f_41583_.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				// Slot 8 is replaced, and the bands from 33 upward read it again afterwards.
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Second-recipe band for 33 to 40 items. Unlike the first recipe, this recipe's
			// special outputs stay the same at 33; only the odds and the ordinary rewards change.
			if (new Object() {
				// The same slot 8 reader, covering 33 to 40.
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
			}.getAmount(8) == 33 || new Object() {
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
			}.getAmount(8) == 34 || new Object() {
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
			}.getAmount(8) == 35 || new Object() {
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
			}.getAmount(8) == 36 || new Object() {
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
			}.getAmount(8) == 37 || new Object() {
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
			}.getAmount(8) == 38 || new Object() {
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
			}.getAmount(8) == 39 || new Object() {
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
			}.getAmount(8) == 40) {
				// Special chance ≈ 0.353571.
				if (Math.random() < 0.3535714285714286) {
					// Slot 2 selects one of the five upgrades, with the pairings used since 1
					// item.
					if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
							&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FIREAXE.get()) {
						// FIREAXE is written, then enchanted twice through slot 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
								&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, 5);
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
								&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
					} else if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
							&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FIREPICKAXE.get()) {
						// FIREPICKAXE with Enchantments.f_44987_ and 6.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
								&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 6);
					} else if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
							&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FIREGLAIVE.get()) {
						// FIREGLAIVE with SMELTING and 1, then Enchantments.f_44984_ and 5.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREGLAIVE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
								&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.SMELTING.get(), 1);
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
					} else if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
							&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.LIVINGVINESARMOR_HELMET.get()) {
						// LIVINGVINESARMOR_HELMET with Enchantments.f_44966_ and 7.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.LIVINGVINESARMOR_HELMET.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, 7);
					} else if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
							&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.LIVINGVINESARMOR_CHESTPLATE.get()) {
						// LIVINGVINESARMOR_CHESTPLATE with FIREPACE and 1, then
						// Enchantments.f_44966_ and 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.LIVINGVINESARMOR_CHESTPLATE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
								&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FIREPACE.get(), 1);
						(entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
								&& _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, 4);
					}
				} else if (Math.random() < 0.1) {
					// Overall chance ≈ 0.646429 × 0.1 ≈ 0.06464. Writes Items.f_42542_ with 8.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42542_).m_41777_();
						_setstack.m_41764_(8);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2) {
					// Overall chance ≈ 0.646429 × 0.9 × 0.2 ≈ 0.11636. Writes Items.f_42613_ with
					// 8.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42613_).m_41777_();
						_setstack.m_41764_(8);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1) {
					// Overall chance ≈ 0.46543 × 0.1 ≈ 0.04654. Writes Blocks.f_50697_ with 14.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50697_).m_41777_();
						_setstack.m_41764_(14);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1) {
					// Overall chance ≈ 0.41889 × 0.1 ≈ 0.04189. Writes Blocks.f_50695_ with 10.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50695_).m_41777_();
						_setstack.m_41764_(10);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Fallback chance ≈ 0.41889 × 0.9 ≈ 0.37700. Writes Blocks.f_50450_ with 10.
					ItemStack _setstack = new ItemStack(Blocks.f_50450_).m_41777_();
					_setstack.m_41764_(10);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 3 gets m_6201_ with 1.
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
				// Slot 2 is replaced with ItemStack.f_41583_.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				// Slot 8 is replaced, and the bands from 41 upward read it again afterwards.
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Second-recipe band for 41 to 48 items. Its ordinary rewards match the first recipe's
			// band for 41 to 48, starting with the 0.01 BLASTSHARD branch.
			if (new Object() {
				// The same slot 8 reader, covering 41 to 48.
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
			}.getAmount(8) == 41 || new Object() {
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
			}.getAmount(8) == 42 || new Object() {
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
			}.getAmount(8) == 43 || new Object() {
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
			}.getAmount(8) == 44 || new Object() {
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
			}.getAmount(8) == 45 || new Object() {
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
			}.getAmount(8) == 46 || new Object() {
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
			}.getAmount(8) == 47 || new Object() {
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
			}.getAmount(8) == 48) {
				// Special chance ≈ 0.439286.
				if (Math.random() < 0.43928571428571433) {
					// Slot 2 selects one of the five upgrades.
					if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
							&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FIREAXE.get()) {
						// FIREAXE is written, then enchanted twice through slot 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
								&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, 5);
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
								&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
					} else if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
							&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FIREPICKAXE.get()) {
						// FIREPICKAXE with Enchantments.f_44987_ and 6.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
								&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 6);
					} else if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
							&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FIREGLAIVE.get()) {
						// FIREGLAIVE with SMELTING and 1, then Enchantments.f_44984_ and 5.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREGLAIVE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
								&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.SMELTING.get(), 1);
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
					} else if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
							&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.LIVINGVINESARMOR_HELMET.get()) {
						// LIVINGVINESARMOR_HELMET with Enchantments.f_44966_ and 7.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.LIVINGVINESARMOR_HELMET.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, 7);
					} else if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
							&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.LIVINGVINESARMOR_CHESTPLATE.get()) {
						// LIVINGVINESARMOR_CHESTPLATE with FIREPACE and 1, then
						// Enchantments.f_44966_ and 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.LIVINGVINESARMOR_CHESTPLATE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
								&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FIREPACE.get(), 1);
						(entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
								&& _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, 4);
					}
				} else if (Math.random() < 0.01) {
					// BLASTSHARD with 5, at ≈ 0.560714 × 0.01 ≈ 0.00561 overall.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.BLASTSHARD.get()).m_41777_();
						_setstack.m_41764_(5);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1) {
					// Overall chance ≈ 0.555107 × 0.1 ≈ 0.05551. Writes Items.f_42542_ with 7.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42542_).m_41777_();
						_setstack.m_41764_(7);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1) {
					// Overall chance ≈ 0.49960 × 0.1 ≈ 0.04996. Writes Items.f_42613_ with 9.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42613_).m_41777_();
						_setstack.m_41764_(9);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1) {
					// Overall chance ≈ 0.44964 × 0.1 ≈ 0.04496. Writes Blocks.f_50697_ with 16.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50697_).m_41777_();
						_setstack.m_41764_(16);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Fallback chance ≈ 0.44964 × 0.9 ≈ 0.40467. Writes Blocks.f_50450_ with 12.
					ItemStack _setstack = new ItemStack(Blocks.f_50450_).m_41777_();
					_setstack.m_41764_(12);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 3 gets m_6201_ with 1.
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
				// Slot 2 is replaced with ItemStack.f_41583_.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				// Slot 8 is replaced, and the bands from 49 upward read it again afterwards.
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Second-recipe band for 49 to 56 items. Its ordinary rewards match the first recipe's
			// band for 49 to 56, with thresholds of 0.01, 0.02, 0.03 and 0.03.
			if (new Object() {
				// The same slot 8 reader, covering 49 to 56.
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
			}.getAmount(8) == 49 || new Object() {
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
			}.getAmount(8) == 50 || new Object() {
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
			}.getAmount(8) == 51 || new Object() {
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
			}.getAmount(8) == 52 || new Object() {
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
			}.getAmount(8) == 53 || new Object() {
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
			}.getAmount(8) == 54 || new Object() {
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
			}.getAmount(8) == 55 || new Object() {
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
			}.getAmount(8) == 56) {
				// Special chance 0.525, the first band of either recipe where the special roll is
				// more likely to pass than to fail.
				if (Math.random() < 0.525) {
					// Slot 2 selects one of the five upgrades.
					if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
							&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FIREAXE.get()) {
						// FIREAXE is written, then enchanted twice through slot 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
								&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, 5);
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
								&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
					} else if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
							&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FIREPICKAXE.get()) {
						// FIREPICKAXE with Enchantments.f_44987_ and 6.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
								&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 6);
					} else if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
							&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FIREGLAIVE.get()) {
						// FIREGLAIVE with SMELTING and 1, then Enchantments.f_44984_ and 5.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREGLAIVE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
								&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.SMELTING.get(), 1);
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
					} else if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
							&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.LIVINGVINESARMOR_HELMET.get()) {
						// LIVINGVINESARMOR_HELMET with Enchantments.f_44966_ and 7.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.LIVINGVINESARMOR_HELMET.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, 7);
					} else if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
							&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.LIVINGVINESARMOR_CHESTPLATE.get()) {
						// LIVINGVINESARMOR_CHESTPLATE with FIREPACE and 1, then
						// Enchantments.f_44966_ and 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.LIVINGVINESARMOR_CHESTPLATE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
								&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FIREPACE.get(), 1);
						(entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
								&& _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, 4);
					}
				} else if (Math.random() < 0.01) {
					// BLASTSHARD with 5, at 0.475 × 0.01 = 0.00475 overall.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.BLASTSHARD.get()).m_41777_();
						_setstack.m_41764_(5);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.02) {
					// Overall chance 0.475 × 0.99 × 0.02 ≈ 0.00941. Writes Items.f_42542_ with 7.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42542_).m_41777_();
						_setstack.m_41764_(7);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.03) {
					// Overall chance ≈ 0.460845 × 0.03 ≈ 0.01383. Writes Items.f_42613_ with 9.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42613_).m_41777_();
						_setstack.m_41764_(9);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.03) {
					// Overall chance ≈ 0.44702 × 0.03 ≈ 0.01341. Writes Blocks.f_50697_ with 20.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50697_).m_41777_();
						_setstack.m_41764_(20);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Fallback chance ≈ 0.44702 × 0.97 ≈ 0.43361. Writes Blocks.f_50450_ with 20.
					ItemStack _setstack = new ItemStack(Blocks.f_50450_).m_41777_();
					_setstack.m_41764_(20);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// As in the first recipe's band for these amounts, slot 0 is reduced first, here
				// with m_6201_ and 8.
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
				// Slot 2 is replaced with ItemStack.f_41583_.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				// Slot 8 is replaced, and the last band reads it again afterwards.
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Last second-recipe band: slot 8 amounts 57 to 64. Its ordinary rewards match the
			// first recipe's top band, opening with the 0.01 MANTLE branch.
			if (new Object() {
				// The same slot 8 reader. 64 is the highest amount accepted, so a larger amount
				// runs no band of either recipe.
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
			}.getAmount(8) == 57 || new Object() {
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
			}.getAmount(8) == 58 || new Object() {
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
			}.getAmount(8) == 59 || new Object() {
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
			}.getAmount(8) == 60 || new Object() {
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
			}.getAmount(8) == 61 || new Object() {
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
			}.getAmount(8) == 62 || new Object() {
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
			}.getAmount(8) == 63 || new Object() {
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
			}.getAmount(8) == 64) {
				// Special chance ≈ 0.610714, the highest in the file.
				if (Math.random() < 0.6107142857142858) {
					// Slot 2 selects one of the five upgrades.
					if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
							&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FIREAXE.get()) {
						// FIREAXE is written, then enchanted twice through slot 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
								&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, 5);
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
								&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
					} else if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
							&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FIREPICKAXE.get()) {
						// FIREPICKAXE with Enchantments.f_44987_ and 6.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
								&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 6);
					} else if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
							&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FIREGLAIVE.get()) {
						// FIREGLAIVE with SMELTING and 1, then Enchantments.f_44984_ and 5.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FIREGLAIVE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
								&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.SMELTING.get(), 1);
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
					} else if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
							&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.LIVINGVINESARMOR_HELMET.get()) {
						// LIVINGVINESARMOR_HELMET with Enchantments.f_44966_ and 7.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.LIVINGVINESARMOR_HELMET.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, 7);
					} else if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
							&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.LIVINGVINESARMOR_CHESTPLATE.get()) {
						// LIVINGVINESARMOR_CHESTPLATE with FIREPACE and 1, then
						// Enchantments.f_44966_ and 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.LIVINGVINESARMOR_CHESTPLATE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
								&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FIREPACE.get(), 1);
						(entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
								&& _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, 4);
					}
				} else if (Math.random() < 0.01) {
					// MANTLE with 7, at ≈ 0.389286 × 0.01 ≈ 0.00389 overall.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModBlocks.MANTLE.get()).m_41777_();
						_setstack.m_41764_(7);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.02) {
					// Overall chance ≈ 0.385393 × 0.02 ≈ 0.00771. Writes BLASTSHARD with 7.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.BLASTSHARD.get()).m_41777_();
						_setstack.m_41764_(7);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.03) {
					// Overall chance ≈ 0.377685 × 0.03 ≈ 0.01133. Writes Items.f_42542_ with 13.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42542_).m_41777_();
						_setstack.m_41764_(13);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.03) {
					// Overall chance ≈ 0.366354 × 0.03 ≈ 0.01099. Writes Items.f_42613_ with 12.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42613_).m_41777_();
						_setstack.m_41764_(12);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Fallback chance ≈ 0.366354 × 0.97 ≈ 0.35536. Writes Blocks.f_50697_ with 23.
					// With the special ≈ 0.61071, the six chances add up to 1.
					ItemStack _setstack = new ItemStack(Blocks.f_50697_).m_41777_();
					_setstack.m_41764_(23);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 3 gets m_6201_ with 1.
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
				// Slot 2 is replaced with ItemStack.f_41583_.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				// Slot 8 is replaced. This is the last step of the method, so the next call starts
				// again from the slot 4 guard.
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
		}
	}
}
