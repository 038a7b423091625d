/*
 * Runs two chance-based upgrade recipes on a player's open menu, through the slot Map that the
 * player's f_36096_ field yields when it is a Supplier. The first turns one of five Items
 * constants in slot 2 into a matching registry item with one enchantment. The second turns one of
 * those five items into a fresh copy with two or three stronger enchantments. Each needs its own
 * book in slot 3 and material counts in slots 0 and 1, and the slot-8 count picks one of eight
 * bands that set the chance of an enchanted result over a filler stack. A roll writes slot 4, then
 * reduces slots 0, 1 and 3 and replaces slots 2 and 8.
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
 * The class has no fields, so nothing is kept between calls. The state a roll depends on, and the
 * state it leaves behind, lives entirely in the menu slots. That is how the next call can tell
 * from slot 4 whether a result is still waiting.
 */
public class Frostenchantergui3Procedure {

	/**
	 * Every slot access below repeats the same three checks on entity: it is a Player, its
	 * f_36096_ is a Supplier, and the supplied value is a Map. When a check fails, a read falls
	 * back to ItemStack.f_41583_ or a count of 0, and a write is skipped. So for a non-player,
	 * getAmount reports 0, the material tests of ≥ 4 and ≥ 8 fail, and both recipes pass without
	 * effect. The two recipe blocks run one after the other in the same call, each behind its own
	 * guard.
	 */
	public static void execute(Entity entity) {
		// A null entity would fail every instanceof test below and change nothing anyway;
		// returning here skips the whole chain of lookups at once.
		if (entity == null)
			return;
		// A result still waiting in slot 4 must be taken out before either recipe runs again.
		if (entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut
				&& _splrOut.get() instanceof Map _sltOut && !((Slot) _sltOut.get(4)).m_7993_().m_41619_())
			return;
		// Menu slots: 0 and 1 materials, 2 input item, 3 book, 4 output, 8 amount that scales the chance
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(3))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FROSTBOOK.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
				&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.POLISHEDLAPISLAZURE.get()
				&& ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
				&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(Integer.valueOf(1))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.POLISEDDIAMOND.get()
				&& new Object() {
			// Reads the stack count of one menu slot by key sltid. It returns 0 when entity is not
			// a Player, when f_36096_ is not a Supplier of a Map, or when the stored stack is
			// null. The guard and every band test build a new anonymous instance with this same
			// body, so nothing is cached between checks and each call sees the slot as it is at
			// that moment. With 6 items in slot 0 this returns 6, and the ≥ 4 test passes.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The int sltid is boxed for the Map lookup, so it finds the same Integer
						// key that the item lookups reach through Integer.valueOf; both styles
						// address one key space of slot indexes.
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				// Reached for any entity without the menu map. A 0 can never satisfy the material
				// checks of ≥ 4 or any band test from 1 to 64, so such an entity never reaches a
				// roll.
				return 0;
			}
		}.getAmount(0) >= 4 && new Object() {
			// A second, separate reader for slot 1. The two material counts are tested on their
			// own, so 4 in slot 0 with 3 in slot 1 fails the guard even though 7 material items
			// are present in all.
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
		}.getAmount(1) >= 4) && ((entity instanceof Player _plrSlotItem3
				&& _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
				? ((Slot) _slt3.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42392_
				|| (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
				&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(Integer.valueOf(2))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42390_ || (entity instanceof Player _plrSlotItem5
				&& _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
				? ((Slot) _slt5.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_
				|| (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
				&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(Integer.valueOf(2))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42474_ || (entity instanceof Player _plrSlotItem7
				&& _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
				? ((Slot) _slt7.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42475_)) {
			// Band one covers a slot-8 count of 1 to 8. The eight == tests are joined by ||, so
			// evaluation stops at the first match: a count of 5 builds five readers, and the fifth
			// returns true. The bands are separate if statements, not an else-if chain, so after
			// this block the later bands still test slot 8. By then this block's last step has
			// replaced slot 8 with ItemStack.f_41583_.
			if (new Object() {
				// Slot 8 is read again for every comparison instead of once. A count of 0, or
				// anything above 64, matches none of the sixty-four comparisons spread over the
				// eight bands, so such a count produces no roll and consumes nothing.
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
				// Each || operand is a fresh anonymous class instance that captures entity. The
				// capture compiles because execute never reassigns its parameter, and every reader
				// in the call therefore inspects the same entity.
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
				// Band one gives the enchanted result with chance 0.0075. Each else-if below makes
				// a new Math.random draw, so its chance applies only to what the earlier draws
				// left. The shares are: SOULMAGMA ×2 about 0.0993, f_50686_ ×2 about 0.1787,
				// f_50693_ ×6 about 0.2144, f_50704_ ×5 about 0.1501 and f_50691_ ×3 about 0.3502.
				// With 0.0075 these add up to 1. On average a win here takes 1 / 0.0075 ≈ 133
				// rolls, or about 533 of each material.
				if (Math.random() < 0.0075) {
					// The five slot-2 tests repeat the guard's list in the same order, and nothing
					// between the guard and here touches slot 2. So one of them matches, and slot
					// 4 receives a registry item. Each branch pairs one Items constant with one
					// output item and one enchantment at a fixed level, whatever the band.
					if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
							&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42392_) {
						// The write needs the menu map. The enchant statement after this block
						// looks slot 4 up again on its own, so it acts on the stack just written
						// there. Here Items.f_42392_ yields FROSTSCYTHE with Enchantments.f_44982_
						// at level 4, the highest level the first recipe gives.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							// The result is a new stack built from the registry item, not from the
							// slot-2 stack, so nothing on the input stack travels with it. The call
							// returns early when slot 4 is not empty, so this write never replaces
							// a result.
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTSCYTHE.get()).m_41777_();
							// m_41764_(1) fixes the result at a single item. The filler branches
							// use the same call with their own counts, which range from 2 up to 23
							// across the bands.
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							// Each m_5852_ and m_6201_ in this method is followed by m_38946_ on
							// the same f_36096_ object; a slot write added anywhere should keep
							// that pairing.
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
								&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, 4);
					} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
							&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
						// Items.f_42390_ gives FROSTPICKAXE with Enchantments.f_44985_ at level 1.
						// The tests form one else-if chain, so at most one output is written, even
						// though each test reads slot 2 again through its own lookup.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							// The f_42390_ stack in slot 2 is left in place here. It is only
							// replaced with ItemStack.f_41583_ by the consumption steps after the
							// result has been written.
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
								&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
					} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
							&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42388_) {
						// Items.f_42388_ gives FROSTSWORD with the mod's FROSTBITE at level 1.
						// FROSTBITE is a registry object whose get() is cast to Enchantment, while
						// the other branches pass Enchantments constants directly.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTSWORD.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
								&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FROSTBITE.get(), 1);
					} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
							&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42474_) {
						// Items.f_42474_ gives SPROUTARMOR_LEGGINGS with Enchantments.f_220304_ at
						// level 3, the second-highest level in this recipe after the scythe's 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SPROUTARMOR_LEGGINGS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
								&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_220304_, 3);
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
							&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42475_) {
						// Items.f_42475_ gives SPROUTARMOR_BOOTS with Enchantments.f_44974_ at
						// level 1. There is no trailing else: the guard already limited slot 2 to
						// these five items, so the chain has no other case to cover.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SPROUTARMOR_BOOTS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
								&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44974_, 1);
					}
				} else if (Math.random() < 0.1) {
					// First filler, reached with about 9.9% overall (0.9925 × 0.1). Filler results
					// fill slot 4 just like the enchanted one and cost the same inputs below.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// SOULMAGMA comes from the mod's block registry and is cast to ItemLike
						// for the ItemStack constructor. The Blocks constants in the later fillers
						// are passed as they are.
						ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModBlocks.SOULMAGMA.get()).m_41777_();
						// Two SOULMAGMA. Band one's filler counts run from 2 to 6, and later bands
						// raise them, up to 23.
						_setstack.m_41764_(2);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2) {
					// Reached only after the 0.0075 and 0.1 draws both miss. This fresh 0.2 draw
					// gives 2 of Blocks.f_50686_, with 0.9925 × 0.9 × 0.2 ≈ 0.1787 overall.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50686_).m_41777_();
						_setstack.m_41764_(2);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.3) {
					// Fourth draw, 0.3 of what is left: 0.9925 × 0.9 × 0.8 × 0.3 ≈ 0.2144 for 6 of
					// Blocks.f_50693_.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50693_).m_41777_();
						_setstack.m_41764_(6);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.3) {
					// Another 0.3 test, but a separate draw, so it does not repeat the one above.
					// It takes 0.3 of the remaining ≈ 0.5002, about 0.1501, for 5 of
					// Blocks.f_50704_.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50704_).m_41777_();
						_setstack.m_41764_(5);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// The final else takes what all five draws left: 0.9925 × 0.9 × 0.8 × 0.7 ×
					// 0.7 ≈ 0.3502, the likeliest outcome of band one. It gives 3 of
					// Blocks.f_50691_. Its player check is part of the else-if itself, so for an
					// entity without the menu map no filler is written.
					ItemStack _setstack = new ItemStack(Blocks.f_50691_).m_41777_();
					_setstack.m_41764_(3);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Consumption follows every outcome, enchanted or filler, so the inputs cost the
				// same whichever branch won. Slot 0 drops by 4 through m_6201_, matching the ≥ 4
				// guard. With 10 there, 6 remain, enough for one more roll.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(4);
					_player.f_36096_.m_38946_();
				}
				// Slot 1 drops by 4 as well. A slot-1 stack of exactly 4 is used up, and the first
				// recipe's guard then fails until slot 1 is refilled.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(4);
					_player1.f_36096_.m_38946_();
				}
				// One book per roll from slot 3, so a stack of three books lasts three rolls if
				// materials, input and slot 8 are restocked between them.
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(3)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				// Slot 2 is replaced whole with ItemStack.f_41583_ rather than reduced, so the
				// entire input stack goes in one roll, whatever its count.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				// Slot 8 is replaced the same way, so the full band amount is spent: 1 item and 8
				// items both buy one band-one roll at the same 0.0075 chance.
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
						&& _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Band two, counts 9 to 16, is tested after band one's block has finished. With 12 in
			// slot 8, band one's eight comparisons all fail, and this test matches on its fourth
			// operand (9, 10, 11, 12).
			if (new Object() {
				// Under short-circuit evaluation, a count of 9 builds a single reader for this
				// band and a count of 16 builds all eight, each reading slot 8 from the menu map
				// again.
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
				// Band two's enchanted chance is 0.0675, 0.06 above band one. The first recipe
				// keeps that 0.06 step through all eight bands, so band k uses 0.0075 + 0.06 × (k
				// − 1), reaching 0.4275 at band eight. A win here takes about 1 / 0.0675 ≈ 14.8
				// rolls on average.
				if (Math.random() < 0.0675) {
					// The same five-way dispatch on slot 2 as in band one. Only the chance of
					// reaching it changes with slot 8, so the output item and its enchantment
					// never depend on the band.
					if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
							&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42392_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTSCYTHE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
								&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, 4);
					} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
							&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							// This pickaxe branch matches band one's exactly. Each band carries
							// its own copy of all five branches, so changing a result means
							// changing it in all eight bands of the recipe.
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
								&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
					} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
							&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42388_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTSWORD.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
								&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FROSTBITE.get(), 1);
					} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
							&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42474_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SPROUTARMOR_LEGGINGS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
								&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_220304_, 3);
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
							&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42475_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SPROUTARMOR_BOOTS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
								&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44974_, 1);
					}
				} else if (Math.random() < 0.1) {
					// Band two's first filler doubles band one's to 4 SOULMAGMA, with 0.9325 × 0.1
					// ≈ 0.0933 overall.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModBlocks.SOULMAGMA.get()).m_41777_();
						_setstack.m_41764_(4);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2) {
					// 4 of Blocks.f_50686_, with 0.9325 × 0.9 × 0.2 ≈ 0.1679, double band one's
					// count at a slightly lower share.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50686_).m_41777_();
						_setstack.m_41764_(4);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.3) {
					// Band two uses Blocks.f_50688_ where band one had f_50693_: 6 of them at
					// 0.9325 × 0.9 × 0.8 × 0.3 ≈ 0.2014.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50688_).m_41777_();
						_setstack.m_41764_(6);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2) {
					// The fourth draw is 0.2 here, not band one's 0.3. It gives 10 of
					// Blocks.f_50704_ with about 0.0940 overall.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50704_).m_41777_();
						_setstack.m_41764_(10);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Band two's fallback is 6 of Blocks.f_50691_, with 0.9325 × 0.9 × 0.8 × 0.7 ×
					// 0.8 ≈ 0.3760. Together with 0.0675 and the four fillers above, the shares
					// add to 1.
					ItemStack _setstack = new ItemStack(Blocks.f_50691_).m_41777_();
					_setstack.m_41764_(6);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Band two consumes in the order slot 0, slot 1, slot 2, slot 3, slot 8, unlike
				// band one's 0, 1, 3, 2, 8. The slots do not affect one another, so the amounts
				// left behind are the same either way.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(4);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(4);
					_player1.f_36096_.m_38946_();
				}
				// Slot 2 is replaced here whatever came out. So an input of Items.f_42392_ is
				// spent even when the roll gives only Blocks.f_50691_.
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(2)).m_5852_(ItemStack.f_41583_);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(3)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				// The next call's band tests read slot 8 again, so another roll needs slot 8
				// refilled as well as the result taken out of slot 4.
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
						&& _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Band three, 17 to 24. With 20 in slot 8, bands one and two each run eight failed
			// comparisons first, and then this test matches on its fourth operand.
			if (new Object() {
				// Every reader returns a plain int from the live slot, so a count that changes
				// between two operands of the same test would be seen by the later operand only.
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
				// Chance 0.1275 for the enchanted result. The remaining 0.8725 is shared by five
				// fillers through successive draws. An average of about 7.8 rolls is needed for a
				// win.
				if (Math.random() < 0.1275) {
					// Dispatch on slot 2 as in the earlier bands: the guard's five Items constants
					// map to the same five outputs and enchantment levels.
					if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
							&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42392_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTSCYTHE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
								&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, 4);
					} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
							&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
								&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
					} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
							&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42388_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTSWORD.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
								&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FROSTBITE.get(), 1);
					} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
							&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42474_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SPROUTARMOR_LEGGINGS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
								&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_220304_, 3);
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
							&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42475_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SPROUTARMOR_BOOTS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
								&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44974_, 1);
					}
				} else if (Math.random() < 0.1) {
					// Band three is the first to give SOULMAGMACREAM, an entry from the mod's item
					// registry rather than its block registry: 3 of them at 0.8725 × 0.1 ≈ 0.0873.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SOULMAGMACREAM.get()).m_41777_();
						_setstack.m_41764_(3);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2) {
					// 5 of Blocks.f_50686_, at 0.8725 × 0.9 × 0.2 ≈ 0.1571.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50686_).m_41777_();
						_setstack.m_41764_(5);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1) {
					// A 0.1 draw gives 7 of Blocks.f_50688_, at 0.8725 × 0.9 × 0.8 × 0.1 ≈ 0.0628.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50688_).m_41777_();
						_setstack.m_41764_(7);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.3) {
					// SOULMAGMA returns as the fourth filler: 5 of them at 0.8725 × 0.72 × 0.9 ×
					// 0.3 ≈ 0.1696.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModBlocks.SOULMAGMA.get()).m_41777_();
						_setstack.m_41764_(5);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Band three's fallback is 7 of Blocks.f_50691_, with about 0.3958, so a
					// band-three roll still ends in this stack more often than in any other single
					// outcome.
					ItemStack _setstack = new ItemStack(Blocks.f_50691_).m_41777_();
					_setstack.m_41764_(7);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// From band three on, the book is taken first, then slots 0, 1, 2 and 8. The
				// amounts stay the same: one book, 4 and 4 materials, and the whole of slots 2 and
				// 8.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(4);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(4);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
						&& _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Band four, 25 to 32. A count of 30 has driven twenty-four failed comparisons across
			// bands one to three before this test matches on its sixth operand.
			if (new Object() {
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
				// 0.1875 for the enchanted result, about 5.3 rolls per win on average. This branch
				// alone depends on the slot-2 item; the fillers below ignore it yet still consume
				// it.
				if (Math.random() < 0.1875) {
					if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
							&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42392_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTSCYTHE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
								&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, 4);
					} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
							&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
								&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
					} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
							&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42388_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTSWORD.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
								&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FROSTBITE.get(), 1);
					} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
							&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42474_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SPROUTARMOR_LEGGINGS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
								&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_220304_, 3);
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
							&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42475_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SPROUTARMOR_BOOTS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
								&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44974_, 1);
					}
				} else if (Math.random() < 0.1) {
					// 4 SOULMAGMACREAM, at 0.8125 × 0.1 ≈ 0.0813.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SOULMAGMACREAM.get()).m_41777_();
						_setstack.m_41764_(4);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2) {
					// Band four adds FREEZEPOWDER, 4 of them, at 0.8125 × 0.9 × 0.2 ≈ 0.1463.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FREEZEPOWDER.get()).m_41777_();
						_setstack.m_41764_(4);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1) {
					// 7 of Blocks.f_50688_, at 0.8125 × 0.72 × 0.1 ≈ 0.0585.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50688_).m_41777_();
						_setstack.m_41764_(7);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2) {
					// 5 of Blocks.f_50686_, at 0.8125 × 0.72 × 0.9 × 0.2 ≈ 0.1053.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50686_).m_41777_();
						_setstack.m_41764_(5);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// The fallback is now 5 SOULMAGMA, with about 0.4212, the largest single share
					// in band four.
					ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModBlocks.SOULMAGMA.get()).m_41777_();
					_setstack.m_41764_(5);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The cost does not rise with the band. A band-four roll takes one book, 4 and 4
				// materials, and slots 2 and 8 whole, just like band one.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(4);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(4);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
						&& _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Band five, 33 to 40. The material counts are tested only against ≥ 4 in the guard,
			// so 64 in slot 0 still loses just 4 per roll in this band.
			if (new Object() {
				// Each operand is an exact == on the returned int, so the eight operands together
				// accept 33 to 40 and nothing else.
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
				// 0.2475 for the enchanted result: band four's 0.1875 plus 0.06, about 4.0 rolls
				// per win.
				if (Math.random() < 0.2475) {
					// With Items.f_42474_ in slot 2, a band-five win still gives
					// SPROUTARMOR_LEGGINGS with f_220304_ at 3, as in band one. The band changes
					// only how often this branch is reached.
					if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
							&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42392_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTSCYTHE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
								&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, 4);
					} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
							&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
								&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
					} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
							&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42388_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTSWORD.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
								&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FROSTBITE.get(), 1);
					} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
							&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42474_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SPROUTARMOR_LEGGINGS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
								&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_220304_, 3);
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
							&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42475_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SPROUTARMOR_BOOTS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
								&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44974_, 1);
					}
				} else if (Math.random() < 0.1) {
					// 8 SOULMAGMACREAM, at 0.7525 × 0.1 ≈ 0.0753.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SOULMAGMACREAM.get()).m_41777_();
						_setstack.m_41764_(8);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2) {
					// 8 FREEZEPOWDER, at 0.7525 × 0.9 × 0.2 ≈ 0.1355.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FREEZEPOWDER.get()).m_41777_();
						_setstack.m_41764_(8);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1) {
					// 14 of Blocks.f_50688_, at 0.7525 × 0.72 × 0.1 ≈ 0.0542.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50688_).m_41777_();
						_setstack.m_41764_(14);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1) {
					// The fourth draw falls to 0.1 in band five and gives 10 of Blocks.f_50686_,
					// at about 0.0488.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50686_).m_41777_();
						_setstack.m_41764_(10);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// The fallback, 10 SOULMAGMA, has 0.7525 × 0.72 × 0.9 × 0.9 ≈ 0.4389.
					ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModBlocks.SOULMAGMA.get()).m_41777_();
					_setstack.m_41764_(10);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Consumption as in bands three and four: the book, slot 0, slot 1, then slots 2
				// and 8 replaced.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(4);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(4);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
						&& _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Band six, 41 to 48.
			if (new Object() {
				// The eight bands cover 1 to 64 with no gap and no overlap. So a count in that
				// range matches exactly one band test, provided slot 8 is unchanged until its band
				// is reached.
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
				// 0.3075 for the enchanted result, about 3.25 rolls per win.
				if (Math.random() < 0.3075) {
					// Dispatch unchanged. A roll in this band with Items.f_42388_ in slot 2 gives
					// FROSTSWORD with FROSTBITE at 1 about 31% of the time.
					if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
							&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42392_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTSCYTHE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
								&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, 4);
					} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
							&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
								&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
					} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
							&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42388_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTSWORD.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
								&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FROSTBITE.get(), 1);
					} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
							&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42474_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SPROUTARMOR_LEGGINGS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
								&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_220304_, 3);
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
							&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42475_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SPROUTARMOR_BOOTS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
								&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44974_, 1);
					}
				} else if (Math.random() < 0.01) {
					// Band six opens its fillers with a 0.01 draw for 6 of Items.f_220224_: 0.6925
					// × 0.01 ≈ 0.0069, the rarest outcome in the band.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_220224_).m_41777_();
						_setstack.m_41764_(6);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1) {
					// 7 SOULMAGMACREAM, at 0.6925 × 0.99 × 0.1 ≈ 0.0686.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SOULMAGMACREAM.get()).m_41777_();
						_setstack.m_41764_(7);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1) {
					// 9 FREEZEPOWDER, at 0.6925 × 0.99 × 0.9 × 0.1 ≈ 0.0617.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FREEZEPOWDER.get()).m_41777_();
						_setstack.m_41764_(9);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1) {
					// 16 of Blocks.f_50688_, at about 0.0555.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50688_).m_41777_();
						_setstack.m_41764_(16);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// The fallback, 12 SOULMAGMA, has 0.6925 × 0.99 × 0.9 × 0.9 × 0.9 ≈ 0.4998,
					// just under half of all band-six rolls.
					ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModBlocks.SOULMAGMA.get()).m_41777_();
					_setstack.m_41764_(12);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Book first, then 4 from each material slot, then slots 2 and 8 replaced.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(4);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(4);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
						&& _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Band seven, 49 to 56.
			if (new Object() {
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
				// 0.3675 for the enchanted result, about 2.7 rolls per win.
				if (Math.random() < 0.3675) {
					// The same five branches again. Only the guard's Items constants reach them,
					// so any other item in slot 2 has already failed the guard and never gets
					// here.
					if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
							&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42392_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTSCYTHE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
								&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, 4);
					} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
							&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
								&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
					} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
							&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42388_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTSWORD.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
								&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FROSTBITE.get(), 1);
					} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
							&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42474_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SPROUTARMOR_LEGGINGS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
								&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_220304_, 3);
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
							&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42475_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SPROUTARMOR_BOOTS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
								&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44974_, 1);
					}
				} else if (Math.random() < 0.01) {
					// 6 of Items.f_220224_, at 0.6325 × 0.01 ≈ 0.0063.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_220224_).m_41777_();
						_setstack.m_41764_(6);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1) {
					// 7 SOULMAGMACREAM, at about 0.0626.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SOULMAGMACREAM.get()).m_41777_();
						_setstack.m_41764_(7);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.03) {
					// The FREEZEPOWDER draw is only 0.03 in band seven: 0.6325 × 0.99 × 0.9 × 0.03
					// ≈ 0.0169 for 9 of them.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FREEZEPOWDER.get()).m_41777_();
						_setstack.m_41764_(9);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1) {
					// 20 of Blocks.f_50688_, at about 0.0547.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50688_).m_41777_();
						_setstack.m_41764_(20);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// 20 SOULMAGMA on the fallback, about 0.4920.
					ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModBlocks.SOULMAGMA.get()).m_41777_();
					_setstack.m_41764_(20);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Band seven takes slot 0 first, then the book, then slot 1; the amounts are still
				// 4, 1 and 4.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(4);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(3)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(4);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
						&& _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Band eight, 57 to 64, the last of the first recipe; 64 is the highest count any band
			// test accepts.
			if (new Object() {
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
				// 0.4275, the first recipe's highest chance, about 2.3 rolls per win. The fillers
				// share the remaining 0.5725.
				if (Math.random() < 0.4275) {
					// The scythe branch here still applies f_44982_ at 4, so a full slot 8 buys a
					// better chance but not a stronger result.
					if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
							&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42392_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTSCYTHE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
								&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, 4);
					} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
							&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
								&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
					} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
							&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42388_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTSWORD.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
								&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FROSTBITE.get(), 1);
					} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
							&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42474_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SPROUTARMOR_LEGGINGS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
								&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_220304_, 3);
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
							&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42475_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SPROUTARMOR_BOOTS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
								&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44974_, 1);
					}
				} else if (Math.random() < 0.01) {
					// Band eight's rarest filler is 7 of Blocks.f_50568_, at 0.5725 × 0.01 ≈
					// 0.0057. Of the first recipe's bands, only this one gives it.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50568_).m_41777_();
						_setstack.m_41764_(7);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.02) {
					// 7 of Items.f_220224_ on a 0.02 draw, about 0.0113.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_220224_).m_41777_();
						_setstack.m_41764_(7);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.03) {
					// 13 SOULMAGMACREAM, at 0.5725 × 0.99 × 0.98 × 0.03 ≈ 0.0167.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SOULMAGMACREAM.get()).m_41777_();
						_setstack.m_41764_(13);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.03) {
					// 12 FREEZEPOWDER, at about 0.0162.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FREEZEPOWDER.get()).m_41777_();
						_setstack.m_41764_(12);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// 23 of Blocks.f_50688_ on the fallback, the largest filler count in the
					// recipe, with about 0.5226.
					ItemStack _setstack = new ItemStack(Blocks.f_50688_).m_41777_();
					_setstack.m_41764_(23);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Same consumption as the other bands, the last step of the first recipe.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(4);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(4);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
						&& _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
		}
		// Second recipe, tested after the first in the same call. It wants FROSTBOOK_2 in slot 3,
		// at least 8 of each material, and one of the five first-recipe outputs in slot 2. If the
		// first recipe has just rolled in this call, slot 2 now holds ItemStack.f_41583_, and this
		// guard is judged on the state that roll left.
		if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
				&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(Integer.valueOf(3))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FROSTBOOK_2.get()
				&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
				&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.POLISHEDLAPISLAZURE.get()
				&& ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
				&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(Integer.valueOf(1))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.POLISEDDIAMOND.get()
				&& new Object() {
			// Slot 0 needs at least 8 here, twice the first recipe's 4; with 7 the guard fails and
			// nothing is consumed.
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
		}.getAmount(0) >= 8 && new Object() {
			// Slot 1 also needs 8. As with slot 0, anything above 8 stays in the slot after a
			// roll.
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
		}.getAmount(1) >= 8) && ((entity instanceof Player _plrSlotItem11
				&& _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
				? ((Slot) _slt11.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
				== DoiritsElementalExpansionModItems.FROSTSCYTHE.get() || (entity instanceof Player _plrSlotItem12
				&& _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
				? ((Slot) _slt12.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
				== DoiritsElementalExpansionModItems.FROSTPICKAXE.get() || (entity instanceof Player _plrSlotItem13
				&& _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
				? ((Slot) _slt13.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
				== DoiritsElementalExpansionModItems.FROSTSWORD.get() || (entity instanceof Player _plrSlotItem14
				&& _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
				? ((Slot) _slt14.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
				== DoiritsElementalExpansionModItems.SPROUTARMOR_LEGGINGS.get()
				|| (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15
				&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(Integer.valueOf(2))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.SPROUTARMOR_BOOTS.get())) {
			// The same eight slot-8 bands as the first recipe, with their own thresholds and the
			// doubled material cost.
			if (new Object() {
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
				// About 0.0115 for the enchanted result, or 87 rolls per win on average. The
				// second recipe's thresholds climb by about 0.0923 per band (0.1038 − 0.0115), up
				// to about 0.6577 at band eight, a steeper climb than the first recipe's 0.06.
				if (Math.random() < 0.011538461538461537) {
					// Here slot 2 is compared with registry items. Each branch writes a new stack
					// of the same item it found, so the output is a fresh copy of the input's kind
					// carrying new enchantments.
					if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
							&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FROSTSCYTHE.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							// A fresh stack means the first recipe's enchantment on the input is
							// lost unless added again here. The sword's FROSTBITE and the
							// pickaxe's f_44985_ are added again at level 1; the scythe's f_44982_
							// goes from 4 to 6. The two statements after this block add f_44982_
							// at 6 and f_44977_ at 5, each through its own lookup of slot 4.
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTSCYTHE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
								&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, 6);
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
								&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
					} else if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
							&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FROSTPICKAXE.get()) {
						// The pickaxe gets f_44985_ at 1, the level the first recipe gave, plus
						// f_44984_ at 5.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
								&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
								&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
					} else if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
							&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FROSTSWORD.get()) {
						// The sword keeps FROSTBITE at 1 and adds f_44977_ at 5, the same second
						// enchantment the scythe receives.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTSWORD.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
								&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FROSTBITE.get(), 1);
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
					} else if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
							&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.SPROUTARMOR_LEGGINGS.get()) {
						// The leggings' f_220304_ rises from 3 to 5, and f_44965_ at 4 is added.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SPROUTARMOR_LEGGINGS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_220304_, 5);
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
								&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 4);
					} else if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
							&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.SPROUTARMOR_BOOTS.get()) {
						// The boots get three enchantments: f_44974_ at 3, f_44976_ at 5 and
						// f_44965_ at 4, the most of any result. Each is added by a separate call
						// on a fresh slot-4 lookup.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SPROUTARMOR_BOOTS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
								&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44974_, 3);
						(entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
								&& _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44976_, 5);
						(entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23
								&& _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 4);
					}
				} else if (Math.random() < 0.1) {
					// The second recipe's fillers repeat those of the first recipe's matching
					// band. Here that is 2 SOULMAGMA, at 0.9885 × 0.1 ≈ 0.0988.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModBlocks.SOULMAGMA.get()).m_41777_();
						_setstack.m_41764_(2);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2) {
					// 2 of Blocks.f_50686_, at 0.9885 × 0.9 × 0.2 ≈ 0.1779.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50686_).m_41777_();
						_setstack.m_41764_(2);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.3) {
					// 6 of Blocks.f_50693_, at about 0.2135.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50693_).m_41777_();
						_setstack.m_41764_(6);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.3) {
					// 5 of Blocks.f_50704_, at about 0.1495.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50704_).m_41777_();
						_setstack.m_41764_(5);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// 3 of Blocks.f_50691_, at about 0.3487.
					ItemStack _setstack = new ItemStack(Blocks.f_50691_).m_41777_();
					_setstack.m_41764_(3);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Materials go 8 at a time, matching the ≥ 8 guard. With exactly 8 in each slot,
				// one roll uses both stacks up.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(8);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(8);
					_player1.f_36096_.m_38946_();
				}
				// One FROSTBOOK_2 per roll, the same book cost as the first recipe.
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(3)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				// Slot 2 is replaced whole, so the enchanted item given as input is spent even
				// when the roll yields only a filler stack.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				// Slot 8 is spent in full here too, so a second roll needs it refilled.
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
						&& _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Band two, 9 to 16.
			if (new Object() {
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
				// About 0.1038: band one's 0.0115 plus about 0.0923, roughly 9.6 rolls per win.
				if (Math.random() < 0.10384615384615385) {
					// The same five registry-item branches and enchantment levels as band one; the
					// band never changes what a win gives.
					if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
							&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FROSTSCYTHE.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTSCYTHE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
								&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, 6);
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
								&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
					} else if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
							&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FROSTPICKAXE.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
								&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
								&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
					} else if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
							&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FROSTSWORD.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTSWORD.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
								&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FROSTBITE.get(), 1);
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
					} else if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
							&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.SPROUTARMOR_LEGGINGS.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SPROUTARMOR_LEGGINGS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_220304_, 5);
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
								&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 4);
					} else if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
							&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.SPROUTARMOR_BOOTS.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SPROUTARMOR_BOOTS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
								&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44974_, 3);
						(entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
								&& _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44976_, 5);
						(entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23
								&& _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 4);
					}
				} else if (Math.random() < 0.1) {
					// 4 SOULMAGMA, at 0.8962 × 0.1 ≈ 0.0896.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModBlocks.SOULMAGMA.get()).m_41777_();
						_setstack.m_41764_(4);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2) {
					// 4 of Blocks.f_50686_, at 0.8962 × 0.9 × 0.2 ≈ 0.1613.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50686_).m_41777_();
						_setstack.m_41764_(4);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.3) {
					// 6 of Blocks.f_50688_, at about 0.1936.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50688_).m_41777_();
						_setstack.m_41764_(6);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2) {
					// 10 of Blocks.f_50704_ on a 0.2 draw, about 0.0903.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50704_).m_41777_();
						_setstack.m_41764_(10);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// 6 of Blocks.f_50691_ on the fallback, about 0.3613.
					ItemStack _setstack = new ItemStack(Blocks.f_50691_).m_41777_();
					_setstack.m_41764_(6);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Same order as the first recipe's band two (0, 1, 2, 3, 8), but with 8 taken from
				// each material slot.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(8);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(8);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(2)).m_5852_(ItemStack.f_41583_);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(3)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
						&& _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Band three, 17 to 24.
			if (new Object() {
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
				// About 0.1962, roughly 5.1 rolls per win.
				if (Math.random() < 0.19615384615384615) {
					// A band-three win with FROSTSCYTHE in slot 2 gives a new FROSTSCYTHE with
					// f_44982_ at 6 and f_44977_ at 5, the same as in every other band.
					if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
							&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FROSTSCYTHE.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTSCYTHE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
								&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, 6);
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
								&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
					} else if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
							&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FROSTPICKAXE.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
								&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
								&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
					} else if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
							&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FROSTSWORD.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTSWORD.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
								&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FROSTBITE.get(), 1);
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
					} else if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
							&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.SPROUTARMOR_LEGGINGS.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SPROUTARMOR_LEGGINGS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_220304_, 5);
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
								&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 4);
					} else if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
							&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.SPROUTARMOR_BOOTS.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SPROUTARMOR_BOOTS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
								&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44974_, 3);
						(entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
								&& _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44976_, 5);
						(entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23
								&& _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 4);
					}
				} else if (Math.random() < 0.1) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// 3 SOULMAGMACREAM, at 0.8038 × 0.1 ≈ 0.0804.
						ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SOULMAGMACREAM.get()).m_41777_();
						_setstack.m_41764_(3);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// 5 of Blocks.f_50686_, at about 0.1447.
						ItemStack _setstack = new ItemStack(Blocks.f_50686_).m_41777_();
						_setstack.m_41764_(5);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// 7 of Blocks.f_50688_, at about 0.0579.
						ItemStack _setstack = new ItemStack(Blocks.f_50688_).m_41777_();
						_setstack.m_41764_(7);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.3) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// 5 SOULMAGMA, at 0.8038 × 0.9 × 0.8 × 0.9 × 0.3 ≈ 0.1563.
						ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModBlocks.SOULMAGMA.get()).m_41777_();
						_setstack.m_41764_(5);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// 7 of Blocks.f_50691_ on the fallback, about 0.3646.
					ItemStack _setstack = new ItemStack(Blocks.f_50691_).m_41777_();
					_setstack.m_41764_(7);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Book first, then 8 and 8 materials, then slots 2 and 8 replaced.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(8);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(8);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
						&& _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Band four, 25 to 32.
			if (new Object() {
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
				// About 0.2885, roughly 3.5 rolls per win.
				if (Math.random() < 0.28846153846153844) {
					// Dispatch as before. Only one of the five branches can match, since slot 2
					// holds a single stack.
					if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
							&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FROSTSCYTHE.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTSCYTHE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
								&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, 6);
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
								&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
					} else if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
							&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FROSTPICKAXE.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
								&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
								&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
					} else if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
							&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FROSTSWORD.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTSWORD.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
								&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FROSTBITE.get(), 1);
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
					} else if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
							&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.SPROUTARMOR_LEGGINGS.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SPROUTARMOR_LEGGINGS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_220304_, 5);
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
								&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 4);
					} else if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
							&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.SPROUTARMOR_BOOTS.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SPROUTARMOR_BOOTS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
								&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44974_, 3);
						(entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
								&& _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44976_, 5);
						(entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23
								&& _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 4);
					}
				} else if (Math.random() < 0.1) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// 4 SOULMAGMACREAM, at 0.7115 × 0.1 ≈ 0.0712.
						ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SOULMAGMACREAM.get()).m_41777_();
						_setstack.m_41764_(4);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// 4 FREEZEPOWDER, at about 0.1281.
						ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FREEZEPOWDER.get()).m_41777_();
						_setstack.m_41764_(4);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// 7 of Blocks.f_50688_, at about 0.0512.
						ItemStack _setstack = new ItemStack(Blocks.f_50688_).m_41777_();
						_setstack.m_41764_(7);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// 5 of Blocks.f_50686_, at 0.7115 × 0.72 × 0.9 × 0.2 ≈ 0.0922.
						ItemStack _setstack = new ItemStack(Blocks.f_50686_).m_41777_();
						_setstack.m_41764_(5);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// 5 SOULMAGMA on the fallback, about 0.3689.
					ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModBlocks.SOULMAGMA.get()).m_41777_();
					_setstack.m_41764_(5);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Consumption as in band three.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(8);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(8);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
						&& _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Band five, 33 to 40.
			if (new Object() {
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
				// About 0.3808, roughly 2.6 rolls per win.
				if (Math.random() < 0.38076923076923075) {
					// Dispatch as before; the boots branch further down is the only one that adds
					// three enchantments.
					if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
							&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FROSTSCYTHE.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTSCYTHE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
								&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, 6);
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
								&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
					} else if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
							&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FROSTPICKAXE.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
								&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
								&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
					} else if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
							&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FROSTSWORD.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTSWORD.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
								&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FROSTBITE.get(), 1);
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
					} else if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
							&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.SPROUTARMOR_LEGGINGS.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SPROUTARMOR_LEGGINGS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_220304_, 5);
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
								&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 4);
					} else if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
							&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.SPROUTARMOR_BOOTS.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SPROUTARMOR_BOOTS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
								&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44974_, 3);
						(entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
								&& _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44976_, 5);
						(entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23
								&& _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 4);
					}
				} else if (Math.random() < 0.1) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// 8 SOULMAGMACREAM, at 0.6192 × 0.1 ≈ 0.0619.
						ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SOULMAGMACREAM.get()).m_41777_();
						_setstack.m_41764_(8);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// 8 FREEZEPOWDER, at about 0.1115.
						ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FREEZEPOWDER.get()).m_41777_();
						_setstack.m_41764_(8);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// 14 of Blocks.f_50688_, at about 0.0446.
						ItemStack _setstack = new ItemStack(Blocks.f_50688_).m_41777_();
						_setstack.m_41764_(14);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// 10 of Blocks.f_50686_ on a 0.1 draw, about 0.0401.
						ItemStack _setstack = new ItemStack(Blocks.f_50686_).m_41777_();
						_setstack.m_41764_(10);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// 10 SOULMAGMA on the fallback, 0.6192 × 0.72 × 0.9 × 0.9 ≈ 0.3611.
					ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModBlocks.SOULMAGMA.get()).m_41777_();
					_setstack.m_41764_(10);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Book, 8 from slot 0, 8 from slot 1, then slots 2 and 8 replaced.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(8);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(8);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
						&& _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Band six, 41 to 48.
			if (new Object() {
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
				// About 0.4731, roughly 2.1 rolls per win.
				if (Math.random() < 0.47307692307692306) {
					// Same five branches. With the leggings in slot 2, a win here gives f_220304_
					// at 5 and f_44965_ at 4.
					if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
							&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FROSTSCYTHE.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTSCYTHE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
								&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, 6);
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
								&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
					} else if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
							&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FROSTPICKAXE.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
								&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
								&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
					} else if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
							&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FROSTSWORD.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTSWORD.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
								&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FROSTBITE.get(), 1);
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
					} else if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
							&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.SPROUTARMOR_LEGGINGS.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SPROUTARMOR_LEGGINGS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_220304_, 5);
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
								&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 4);
					} else if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
							&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.SPROUTARMOR_BOOTS.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SPROUTARMOR_BOOTS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
								&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44974_, 3);
						(entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
								&& _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44976_, 5);
						(entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23
								&& _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 4);
					}
				} else if (Math.random() < 0.01) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// 6 of Items.f_220224_, at 0.5269 × 0.01 ≈ 0.0053.
						ItemStack _setstack = new ItemStack(Items.f_220224_).m_41777_();
						_setstack.m_41764_(6);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// 7 SOULMAGMACREAM, at 0.5269 × 0.99 × 0.1 ≈ 0.0522.
						ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SOULMAGMACREAM.get()).m_41777_();
						_setstack.m_41764_(7);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// 9 FREEZEPOWDER, at about 0.0469.
						ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FREEZEPOWDER.get()).m_41777_();
						_setstack.m_41764_(9);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// 16 of Blocks.f_50688_, at about 0.0423.
						ItemStack _setstack = new ItemStack(Blocks.f_50688_).m_41777_();
						_setstack.m_41764_(16);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// 12 SOULMAGMA on the fallback, 0.5269 × 0.99 × 0.729 ≈ 0.3803.
					ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModBlocks.SOULMAGMA.get()).m_41777_();
					_setstack.m_41764_(12);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Consumption as in the earlier bands of this recipe.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(8);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(8);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
						&& _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Band seven, 49 to 56.
			if (new Object() {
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
				// About 0.5654, the first band in which the enchanted result is more likely than
				// not; roughly 1.8 rolls per win.
				if (Math.random() < 0.5653846153846154) {
					// Dispatch as before; the result's item is always the same kind as the slot-2
					// input.
					if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
							&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FROSTSCYTHE.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTSCYTHE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
								&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, 6);
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
								&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
					} else if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
							&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FROSTPICKAXE.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
								&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
								&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
					} else if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
							&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FROSTSWORD.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTSWORD.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
								&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FROSTBITE.get(), 1);
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
					} else if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
							&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.SPROUTARMOR_LEGGINGS.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SPROUTARMOR_LEGGINGS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_220304_, 5);
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
								&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 4);
					} else if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
							&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.SPROUTARMOR_BOOTS.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SPROUTARMOR_BOOTS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
								&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44974_, 3);
						(entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
								&& _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44976_, 5);
						(entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23
								&& _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 4);
					}
				} else if (Math.random() < 0.01) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// 6 of Items.f_220224_, at 0.4346 × 0.01 ≈ 0.0043.
						ItemStack _setstack = new ItemStack(Items.f_220224_).m_41777_();
						_setstack.m_41764_(6);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// 7 SOULMAGMACREAM, at about 0.0430.
						ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SOULMAGMACREAM.get()).m_41777_();
						_setstack.m_41764_(7);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.03) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// 9 FREEZEPOWDER on a 0.03 draw, 0.4346 × 0.99 × 0.9 × 0.03 ≈ 0.0116.
						ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FREEZEPOWDER.get()).m_41777_();
						_setstack.m_41764_(9);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// 20 of Blocks.f_50688_, at about 0.0376.
						ItemStack _setstack = new ItemStack(Blocks.f_50688_).m_41777_();
						_setstack.m_41764_(20);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// 20 SOULMAGMA on the fallback, about 0.3381.
					ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModBlocks.SOULMAGMA.get()).m_41777_();
					_setstack.m_41764_(20);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Band seven takes slot 0 first, then the book, then slot 1, with 8, 1 and 8.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(8);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(3)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(8);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
						&& _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
			// Band eight, 57 to 64, the last test in the method.
			if (new Object() {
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
				// About 0.6577, the highest chance in the method, roughly 1.5 rolls per win; the
				// fillers share the remaining 0.3423.
				if (Math.random() < 0.6576923076923077) {
					// The same five branches a last time; each writes slot 4 before its enchant
					// statements run.
					if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
							&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FROSTSCYTHE.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTSCYTHE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
								&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, 6);
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
								&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
					} else if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
							&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FROSTPICKAXE.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTPICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
								&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
								&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
					} else if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
							&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FROSTSWORD.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FROSTSWORD.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
								&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.FROSTBITE.get(), 1);
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
					} else if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
							&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.SPROUTARMOR_LEGGINGS.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SPROUTARMOR_LEGGINGS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_220304_, 5);
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
								&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 4);
					} else if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
							&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.SPROUTARMOR_BOOTS.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SPROUTARMOR_BOOTS.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
								&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44974_, 3);
						(entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
								&& _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44976_, 5);
						(entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23
								&& _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 4);
					}
				} else if (Math.random() < 0.01) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// 7 of Blocks.f_50568_, at 0.3423 × 0.01 ≈ 0.0034.
						ItemStack _setstack = new ItemStack(Blocks.f_50568_).m_41777_();
						_setstack.m_41764_(7);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.02) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// 7 of Items.f_220224_, at 0.3423 × 0.99 × 0.02 ≈ 0.0068.
						ItemStack _setstack = new ItemStack(Items.f_220224_).m_41777_();
						_setstack.m_41764_(7);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.03) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// 13 SOULMAGMACREAM, at about 0.0100.
						ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.SOULMAGMACREAM.get()).m_41777_();
						_setstack.m_41764_(13);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.03) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// 12 FREEZEPOWDER, at about 0.0097.
						ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.FREEZEPOWDER.get()).m_41777_();
						_setstack.m_41764_(12);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// 23 of Blocks.f_50688_ on the fallback, 0.3423 × 0.99 × 0.98 × 0.97 × 0.97 ≈
					// 0.3125.
					ItemStack _setstack = new ItemStack(Blocks.f_50688_).m_41777_();
					_setstack.m_41764_(23);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The final consumption: one FROSTBOOK_2, then 8 from each material slot.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(8);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(8);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_5852_(ItemStack.f_41583_);
					_player3.f_36096_.m_38946_();
				}
				// Slot 8 is replaced last, leaving slots 2 and 8 to be refilled and slot 4 to be
				// emptied before either recipe can roll again.
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
						&& _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(8)).m_5852_(ItemStack.f_41583_);
					_player4.f_36096_.m_38946_();
				}
			}
		}
	}
}
