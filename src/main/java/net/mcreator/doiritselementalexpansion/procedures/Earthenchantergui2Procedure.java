/*
 * Converts items placed in a menu's input slots into EARTHEXPIRIENCEBOTTLE stacks, but only while
 * slot 3 holds EARTHBOOK or EARTHBOOK_2. It reaches the slots through the player's f_36096_, whose
 * Supplier yields a Map whose entries are cast to Slot by integer id. For each pairing of one of
 * twenty accepted inputs with slot 5, 6 or 7, a match adds the floor of that slot's getAmount
 * value times a per-input factor to slot 8's getAmount value, writes a fresh bottle stack with the
 * sum into slot 8, and then stores ItemStack.f_41583_ in the input slot. Each test re-reads the
 * slots, so credits from several slots build on each other within one call, and a closing step
 * keeps slot 8 within its m_41741_. No slot is written unless the entity is a Player whose
 * f_36096_ is a Supplier yielding a Map.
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

/**
 * Holds only the static execute entry point and keeps no fields, so every value it depends on
 * lives in the menu slots and is read again at each test.
 */
public class Earthenchantergui2Procedure {

	/**
	 * Takes a possibly null entity, returns nothing and reports no outcome, so a caller sees the
	 * result only in the slots. When the Player and Supplier-of-Map shape matches and the book
	 * test is reached, the Map must return a Slot for keys 3, 5, 6, 7 and 8. A missing key yields
	 * null, and the chained m_7993_ call on that null throws a NullPointerException.
	 */
	public static void execute(Entity entity) {
		// A null entity would fail every instanceof pattern below anyway; returning here skips the
		// book test and all sixty input tests.
		if (entity == null)
			return;
		// Gate for the whole body, closing surplus step included: slot 3's stack must report
		// EARTHBOOK or EARTHBOOK_2 from m_41720_. If the entity is not a Player or f_36096_ does
		// not supply a Map, the ternary tests ItemStack.f_41583_ instead, so no cast is attempted
		// on a menu of the wrong shape. Taking the book out of slot 3 therefore stops both
		// conversion and the trimming of slot 8.
		if ((entity instanceof Player _plr100 && _plr100.f_36096_ instanceof Supplier _slots101 && _slots101.get() instanceof Map _slt102
				? ((Slot) _slt102.get(3)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DoiritsElementalExpansionModItems.EARTHBOOK.get()
				|| (entity instanceof Player _plr104 && _plr104.f_36096_ instanceof Supplier _slots105 && _slots105.get() instanceof Map _slt106
						? ((Slot) _slt106.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DoiritsElementalExpansionModItems.EARTHBOOK_2.get()) {
			// ENDSPIKE in slot 5, factor 0.1. With 64 in slot 5 and 10 already in slot 8, slot 8
			// becomes 10 + floor(6.4) = 16, and slot 5 is then overwritten. Every input block
			// below has the same three steps in the same order: test the slot's m_41720_, rewrite
			// slot 8 from both getAmount values, then overwrite the input slot. Reversing the last
			// two would make the second getAmount read the overwritten slot instead of the input.
			if ((entity instanceof Player _plr108 && _plr108.f_36096_ instanceof Supplier _slots109 && _slots109.get() instanceof Map _slt110
					? ((Slot) _slt110.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModItems.ENDSPIKE.get()) {
				// The pattern bindings made inside the ternary condition above are not in scope in
				// this body, so the Player and Map shape is tested again before the write to slot
				// 8.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots112
						&& _slots112.get() instanceof Map _slt113) {
					// A brand-new EARTHEXPIRIENCEBOTTLE stack is built at every credit, so
					// whatever slot 8 held is replaced and only its getAmount value carries over
					// into the sum. If slot 8 held some other item, that item's value is still
					// added and the slot comes out holding bottles.
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					// The value given to m_41764_ is getAmount(8) plus the floored product, cast
					// to int. Flooring is applied per input slot, so a small stack can add
					// nothing: 9 ENDSPIKE give floor(0.9) = 0 and are still overwritten, while 11
					// give 1.
					_setstack.m_41764_((int) (new Object() {
						// Each anonymous object exists only to carry getAmount, which closes over
						// entity and reads the menu afresh on every call. A value written to slot
						// 8 by an earlier block is therefore what later blocks add to.
						public int getAmount(int sltid) {
							// Repeats the Player, Supplier and Map shape test for the slot id
							// passed in; for id 8 this is the value the new bottle stack builds
							// on.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								// Only the returned stack is null-checked; a Map with no Slot
								// under this id has already failed on the cast-and-call line
								// above.
								if (stack != null)
									return stack.m_41613_();
							}
							// Falls back to 0 when the shape does not match, so the sum then
							// reduces to the other operand.
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						// This second getAmount reads the input slot the block just matched, here
						// slot 5, and its value is multiplied by 0.1 and floored before being
						// added to slot 8's value.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(5) * 0.1)));
					((Slot) _slt113.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					// Runs after the slot 8 write and tests the shape again on its own, so slot 5
					// is overwritten under the same conditions that allowed the credit.
					final int _slotid = 5;
					// ItemStack.f_41583_ is what slot 5 receives. Later tests of slot 5 in this
					// call therefore look at this value and not at the ENDSPIKE stack that was
					// just credited.
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						// m_38946_ follows each slot write, as it does after the slot 8 write
						// above, so a matched block makes two such calls.
						player.f_36096_.m_38946_();
					}
				}
			}
			// ENDSPIKE in slot 7. For ENDSPIKE and YELLOWROOTS, slot 7 is tested before slot 6,
			// unlike the 5, 6, 7 order used by later inputs. The final value does not depend on
			// this order, because each slot is floored on its own and slot 8 only accumulates.
			// Example: 25 ENDSPIKE in slot 7 add floor(2.5) = 2.
			if ((entity instanceof Player _plr122 && _plr122.f_36096_ instanceof Supplier _slots123 && _slots123.get() instanceof Map _slt124
					? ((Slot) _slt124.get(7)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModItems.ENDSPIKE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots126
						&& _slots126.get() instanceof Map _slt127) {
					// Same rebuild as for slot 5: a new bottle stack carries getAmount(8) plus the
					// floored slot 7 share into slot 8, so a credit from slot 5 earlier in this
					// call is already part of getAmount(8).
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(7) * 0.1)));
					((Slot) _slt127.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					// Slot 7 is overwritten only after its value has been read into the sum above;
					// overwriting it first would make the second getAmount read the replacement
					// instead of the ENDSPIKE stack.
					final int _slotid = 7;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// ENDSPIKE in slot 6, the last of the three ENDSPIKE tests. If slots 5, 6 and 7 each
			// held 20 ENDSPIKE and slot 8 started at 0, slot 8 would read 2, then 4, then 6, since
			// each block adds to the value the previous one wrote.
			if ((entity instanceof Player _plr141 && _plr141.f_36096_ instanceof Supplier _slots142 && _slots142.get() instanceof Map _slt143
					? ((Slot) _slt143.get(6)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModItems.ENDSPIKE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots145
						&& _slots145.get() instanceof Map _slt146) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(6) * 0.1)));
					((Slot) _slt146.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 6;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// YELLOWROOTS is a block entry, so the slot's m_41720_ is compared with the block's
			// m_5456_ result instead of an item entry. Factor 0.1, as for ENDSPIKE: 64 add 6, 12
			// add 1, and any getAmount below 10 adds nothing though slot 5 is still overwritten.
			if ((entity instanceof Player _plr160 && _plr160.f_36096_ instanceof Supplier _slots161 && _slots161.get() instanceof Map _slt162
					? ((Slot) _slt162.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.YELLOWROOTS.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots164
						&& _slots164.get() instanceof Map _slt165) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(5) * 0.1)));
					((Slot) _slt165.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 5;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// YELLOWROOTS in slot 7, tested before slot 6 as with ENDSPIKE. Example: slot 8 holds
			// 40 and slot 7 holds 25, so slot 8 becomes 40 + floor(2.5) = 42 and slot 7 is
			// overwritten.
			if ((entity instanceof Player _plr179 && _plr179.f_36096_ instanceof Supplier _slots180 && _slots180.get() instanceof Map _slt181
					? ((Slot) _slt181.get(7)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.YELLOWROOTS.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots183
						&& _slots183.get() instanceof Map _slt184) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(7) * 0.1)));
					((Slot) _slt184.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 7;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// YELLOWROOTS in slot 6. A single YELLOWROOTS gives floor(0.1) = 0, so slot 8 is
			// rewritten with its old value, which still turns a non-bottle stack there into
			// bottles, and slot 6 is overwritten all the same.
			if ((entity instanceof Player _plr198 && _plr198.f_36096_ instanceof Supplier _slots199 && _slots199.get() instanceof Map _slt200
					? ((Slot) _slt200.get(6)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.YELLOWROOTS.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots202
						&& _slots202.get() instanceof Map _slt203) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(6) * 0.1)));
					((Slot) _slt203.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 6;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// YELLOWMOSS has the highest factor below one, 0.9, and from here on the three slots
			// are tested in plain 5, 6, 7 order. With 64 in slot 5, floor(57.6) adds 57; one item
			// adds 0 and two add 1.
			if ((entity instanceof Player _plr217 && _plr217.f_36096_ instanceof Supplier _slots218 && _slots218.get() instanceof Map _slt219
					? ((Slot) _slt219.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.YELLOWMOSS.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots221
						&& _slots221.get() instanceof Map _slt222) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(5) * 0.9)));
					((Slot) _slt222.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 5;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// YELLOWMOSS in slot 6, factor 0.9. Example with slot 8 at 50: 20 YELLOWMOSS add 18,
			// giving 68. No input block compares the sum with m_41741_; only the closing step at
			// the end of the call does.
			if ((entity instanceof Player _plr236 && _plr236.f_36096_ instanceof Supplier _slots237 && _slots237.get() instanceof Map _slt238
					? ((Slot) _slt238.get(6)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.YELLOWMOSS.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots240
						&& _slots240.get() instanceof Map _slt241) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(6) * 0.9)));
					((Slot) _slt241.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 6;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// YELLOWMOSS in slot 7. Sums are not limited between blocks, so full stacks of 64
			// YELLOWMOSS in slots 5, 6 and 7 push slot 8 from 0 to 57, 114 and then 171 before the
			// closing step looks at it.
			if ((entity instanceof Player _plr255 && _plr255.f_36096_ instanceof Supplier _slots256 && _slots256.get() instanceof Map _slt257
					? ((Slot) _slt257.get(7)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.YELLOWMOSS.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots259
						&& _slots259.get() instanceof Map _slt260) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(7) * 0.9)));
					((Slot) _slt260.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 7;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// YELLOWBURDOCK, factor 0.3, compared through the block's m_5456_. With 64 in slot 5,
			// floor(19.2) adds 19; 4 add 1 and 2 add nothing.
			if ((entity instanceof Player _plr274 && _plr274.f_36096_ instanceof Supplier _slots275 && _slots275.get() instanceof Map _slt276
					? ((Slot) _slt276.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.YELLOWBURDOCK.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots278
						&& _slots278.get() instanceof Map _slt279) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(5) * 0.3)));
					((Slot) _slt279.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 5;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// YELLOWBURDOCK in slot 6. Example: slot 6 holds 13 and slot 8 holds 3, so 13 × 0.3 =
			// 3.9 floors to 3 and slot 8 becomes 6.
			if ((entity instanceof Player _plr293 && _plr293.f_36096_ instanceof Supplier _slots294 && _slots294.get() instanceof Map _slt295
					? ((Slot) _slt295.get(6)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.YELLOWBURDOCK.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots297
						&& _slots297.get() instanceof Map _slt298) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(6) * 0.3)));
					((Slot) _slt298.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 6;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// YELLOWBURDOCK in slot 7. Because each slot is floored on its own, 2 YELLOWBURDOCK in
			// each of slots 5, 6 and 7 add 0 + 0 + 0 and all three slots are overwritten, even
			// though 6 × 0.3 taken together would floor to 1.
			if ((entity instanceof Player _plr312 && _plr312.f_36096_ instanceof Supplier _slots313 && _slots313.get() instanceof Map _slt314
					? ((Slot) _slt314.get(7)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.YELLOWBURDOCK.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots316
						&& _slots316.get() instanceof Map _slt317) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(7) * 0.3)));
					((Slot) _slt317.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 7;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// YELLOWRITE, factor 0.2. With 64 in slot 5, floor(12.8) adds 12; 6 add 1 and 4 add
			// nothing.
			if ((entity instanceof Player _plr331 && _plr331.f_36096_ instanceof Supplier _slots332 && _slots332.get() instanceof Map _slt333
					? ((Slot) _slt333.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.YELLOWRITE.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots335
						&& _slots335.get() instanceof Map _slt336) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(5) * 0.2)));
					((Slot) _slt336.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 5;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// YELLOWRITE in slot 6. Example: slot 8 holds 7 bottles and slot 6 holds 33
			// YELLOWRITE; 33 × 0.2 = 6.6 floors to 6, so slot 8 is rewritten to 13 and slot 6 is
			// overwritten.
			if ((entity instanceof Player _plr350 && _plr350.f_36096_ instanceof Supplier _slots351 && _slots351.get() instanceof Map _slt352
					? ((Slot) _slt352.get(6)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.YELLOWRITE.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots354
						&& _slots354.get() instanceof Map _slt355) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(6) * 0.2)));
					((Slot) _slt355.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 6;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// YELLOWRITE in slot 7. A YELLOWRITE stack here and a YELLOWBURDOCK stack in slot 5
			// both credit in the same call, because each block tests only its own slot and its own
			// entry.
			if ((entity instanceof Player _plr369 && _plr369.f_36096_ instanceof Supplier _slots370 && _slots370.get() instanceof Map _slt371
					? ((Slot) _slt371.get(7)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.YELLOWRITE.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots373
						&& _slots373.get() instanceof Map _slt374) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(7) * 0.2)));
					((Slot) _slt374.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 7;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// FUMEPRISMARINE, factor 0.3, compared through the block's m_5456_. With 64 in slot 5
			// it adds 19, the same as YELLOWBURDOCK; 4 add 1.
			if ((entity instanceof Player _plr388 && _plr388.f_36096_ instanceof Supplier _slots389 && _slots389.get() instanceof Map _slt390
					? ((Slot) _slt390.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.FUMEPRISMARINE.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots392
						&& _slots392.get() instanceof Map _slt393) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(5) * 0.3)));
					((Slot) _slt393.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 5;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// FUMEPRISMARINE in slot 6. Example: slot 8 starts empty, so getAmount(8) is 0, and 22
			// FUMEPRISMARINE give floor(6.6) = 6, so slot 8 ends with 6 bottles.
			if ((entity instanceof Player _plr407 && _plr407.f_36096_ instanceof Supplier _slots408 && _slots408.get() instanceof Map _slt409
					? ((Slot) _slt409.get(6)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.FUMEPRISMARINE.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots411
						&& _slots411.get() instanceof Map _slt412) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(6) * 0.3)));
					((Slot) _slt412.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 6;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// FUMEPRISMARINE in slot 7. If an earlier block in this call already wrote to slot 7,
			// this test sees ItemStack.f_41583_ there, not the stack that was credited.
			if ((entity instanceof Player _plr426 && _plr426.f_36096_ instanceof Supplier _slots427 && _slots427.get() instanceof Map _slt428
					? ((Slot) _slt428.get(7)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.FUMEPRISMARINE.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots430
						&& _slots430.get() instanceof Map _slt431) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(7) * 0.3)));
					((Slot) _slt431.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 7;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// HORNEDVINE, factor 0.1. With 64 in slot 5 it adds 6, and it takes at least 10 to add
			// anything; 7 HORNEDVINE add 0 and are still overwritten.
			if ((entity instanceof Player _plr445 && _plr445.f_36096_ instanceof Supplier _slots446 && _slots446.get() instanceof Map _slt447
					? ((Slot) _slt447.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.HORNEDVINE.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots449
						&& _slots449.get() instanceof Map _slt450) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(5) * 0.1)));
					((Slot) _slt450.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 5;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// HORNEDVINE in slot 6. Example: slot 8 holds 60 and slot 6 holds 45; floor(4.5) = 4
			// gives 64.
			if ((entity instanceof Player _plr464 && _plr464.f_36096_ instanceof Supplier _slots465 && _slots465.get() instanceof Map _slt466
					? ((Slot) _slt466.get(6)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.HORNEDVINE.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots468
						&& _slots468.get() instanceof Map _slt469) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(6) * 0.1)));
					((Slot) _slt469.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 6;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// HORNEDVINE in slot 7. Example: 64 HORNEDVINE in slot 7 with slot 8 at 62 give 68.
			// The input block writes that sum unchanged; trimming happens later in the closing
			// step.
			if ((entity instanceof Player _plr483 && _plr483.f_36096_ instanceof Supplier _slots484 && _slots484.get() instanceof Map _slt485
					? ((Slot) _slt485.get(7)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.HORNEDVINE.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots487
						&& _slots487.get() instanceof Map _slt488) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(7) * 0.1)));
					((Slot) _slt488.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 7;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// SAPLINGENDPINE, factor 0.2, compared through the block's m_5456_. With 64 in slot 5
			// it adds 12; 6 add 1 and 4 add 0.
			if ((entity instanceof Player _plr502 && _plr502.f_36096_ instanceof Supplier _slots503 && _slots503.get() instanceof Map _slt504
					? ((Slot) _slt504.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.SAPLINGENDPINE.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots506
						&& _slots506.get() instanceof Map _slt507) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(5) * 0.2)));
					((Slot) _slt507.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 5;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// SAPLINGENDPINE in slot 6. Example: slot 6 holds 17, and 17 × 0.2 = 3.4 floors to 3,
			// so slot 8 rises by 3.
			if ((entity instanceof Player _plr521 && _plr521.f_36096_ instanceof Supplier _slots522 && _slots522.get() instanceof Map _slt523
					? ((Slot) _slt523.get(6)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.SAPLINGENDPINE.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots525
						&& _slots525.get() instanceof Map _slt526) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(6) * 0.2)));
					((Slot) _slt526.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 6;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// SAPLINGENDPINE in slot 7. The factor is applied to the input's getAmount alone,
			// never to slot 8's, so earlier credits in slot 8 are carried over unchanged.
			if ((entity instanceof Player _plr540 && _plr540.f_36096_ instanceof Supplier _slots541 && _slots541.get() instanceof Map _slt542
					? ((Slot) _slt542.get(7)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.SAPLINGENDPINE.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots544
						&& _slots544.get() instanceof Map _slt545) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(7) * 0.2)));
					((Slot) _slt545.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 7;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// ENDPINELOG, factor 0.4. With 64 in slot 5, floor(25.6) adds 25; 3 add 1 and 2 add 0.
			if ((entity instanceof Player _plr559 && _plr559.f_36096_ instanceof Supplier _slots560 && _slots560.get() instanceof Map _slt561
					? ((Slot) _slt561.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.ENDPINELOG.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots563
						&& _slots563.get() instanceof Map _slt564) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(5) * 0.4)));
					((Slot) _slt564.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 5;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// ENDPINELOG in slot 6. Example: slot 6 holds 16 and slot 8 holds 20; 16 × 0.4 = 6.4
			// floors to 6, giving 26.
			if ((entity instanceof Player _plr578 && _plr578.f_36096_ instanceof Supplier _slots579 && _slots579.get() instanceof Map _slt580
					? ((Slot) _slt580.get(6)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.ENDPINELOG.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots582
						&& _slots582.get() instanceof Map _slt583) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(6) * 0.4)));
					((Slot) _slt583.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 6;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// ENDPINELOG in slot 7. Example: 64 ENDPINELOG in each of slots 5, 6 and 7 add 25
			// each, 75 in all from an empty slot 8.
			if ((entity instanceof Player _plr597 && _plr597.f_36096_ instanceof Supplier _slots598 && _slots598.get() instanceof Map _slt599
					? ((Slot) _slt599.get(7)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.ENDPINELOG.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots601
						&& _slots601.get() instanceof Map _slt602) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(7) * 0.4)));
					((Slot) _slt602.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 7;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// ENDPINEWOOD, factor 0.4, the same rate as ENDPINELOG. With 64 in slot 5 it adds 25;
			// 3 add 1.
			if ((entity instanceof Player _plr616 && _plr616.f_36096_ instanceof Supplier _slots617 && _slots617.get() instanceof Map _slt618
					? ((Slot) _slt618.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.ENDPINEWOOD.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots620
						&& _slots620.get() instanceof Map _slt621) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(5) * 0.4)));
					((Slot) _slt621.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 5;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// ENDPINEWOOD in slot 6. ENDPINELOG and ENDPINEWOOD are separate entries, so a slot
			// holding one never matches the other's test.
			if ((entity instanceof Player _plr635 && _plr635.f_36096_ instanceof Supplier _slots636 && _slots636.get() instanceof Map _slt637
					? ((Slot) _slt637.get(6)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.ENDPINEWOOD.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots639
						&& _slots639.get() instanceof Map _slt640) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(6) * 0.4)));
					((Slot) _slt640.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 6;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// ENDPINEWOOD in slot 7. Example: slot 7 holds 9 ENDPINEWOOD and slot 8 holds 2;
			// floor(3.6) = 3 gives 5.
			if ((entity instanceof Player _plr654 && _plr654.f_36096_ instanceof Supplier _slots655 && _slots655.get() instanceof Map _slt656
					? ((Slot) _slt656.get(7)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.ENDPINEWOOD.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots658
						&& _slots658.get() instanceof Map _slt659) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(7) * 0.4)));
					((Slot) _slt659.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 7;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// YELLOWPETALS, factor 0.3, compared through the block's m_5456_. With 64 in slot 5 it
			// adds 19; 4 add 1 and 2 add 0.
			if ((entity instanceof Player _plr673 && _plr673.f_36096_ instanceof Supplier _slots674 && _slots674.get() instanceof Map _slt675
					? ((Slot) _slt675.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.YELLOWPETALS.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots677
						&& _slots677.get() instanceof Map _slt678) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(5) * 0.3)));
					((Slot) _slt678.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 5;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// YELLOWPETALS in slot 6. Example: slot 6 holds 31 and slot 8 holds 0; 31 × 0.3 = 9.3
			// floors to 9.
			if ((entity instanceof Player _plr692 && _plr692.f_36096_ instanceof Supplier _slots693 && _slots693.get() instanceof Map _slt694
					? ((Slot) _slt694.get(6)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.YELLOWPETALS.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots696
						&& _slots696.get() instanceof Map _slt697) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(6) * 0.3)));
					((Slot) _slt697.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 6;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// YELLOWPETALS in slot 7. The int cast in the rewrite only drops the fraction already
			// removed by the floor, since getAmount(8) is an int and the floored product is whole.
			if ((entity instanceof Player _plr711 && _plr711.f_36096_ instanceof Supplier _slots712 && _slots712.get() instanceof Map _slt713
					? ((Slot) _slt713.get(7)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.YELLOWPETALS.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots715
						&& _slots715.get() instanceof Map _slt716) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(7) * 0.3)));
					((Slot) _slt716.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 7;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// PLASMAMAGMA, factor 0.2. With 64 in slot 5 it adds 12; 6 add 1 and 4 add nothing.
			if ((entity instanceof Player _plr730 && _plr730.f_36096_ instanceof Supplier _slots731 && _slots731.get() instanceof Map _slt732
					? ((Slot) _slt732.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.PLASMAMAGMA.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots734
						&& _slots734.get() instanceof Map _slt735) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(5) * 0.2)));
					((Slot) _slt735.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 5;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// PLASMAMAGMA in slot 6. Example: slot 6 holds 28 and slot 8 holds 5; floor(5.6) = 5
			// gives 10.
			if ((entity instanceof Player _plr749 && _plr749.f_36096_ instanceof Supplier _slots750 && _slots750.get() instanceof Map _slt751
					? ((Slot) _slt751.get(6)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.PLASMAMAGMA.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots753
						&& _slots753.get() instanceof Map _slt754) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(6) * 0.2)));
					((Slot) _slt754.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 6;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// PLASMAMAGMA in slot 7. PLASMAMAGMA, CONCENTRATED_PLASMA and the PLASMAMAGMACREAM
			// item are tested separately, each with its own factor.
			if ((entity instanceof Player _plr768 && _plr768.f_36096_ instanceof Supplier _slots769 && _slots769.get() instanceof Map _slt770
					? ((Slot) _slt770.get(7)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.PLASMAMAGMA.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots772
						&& _slots772.get() instanceof Map _slt773) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(7) * 0.2)));
					((Slot) _slt773.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 7;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// CONCENTRATED_PLASMA, factor 0.2, compared through the block's m_5456_. With 64 in
			// slot 5 it adds 12, the same as PLASMAMAGMA.
			if ((entity instanceof Player _plr787 && _plr787.f_36096_ instanceof Supplier _slots788 && _slots788.get() instanceof Map _slt789
					? ((Slot) _slt789.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.CONCENTRATED_PLASMA.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots791
						&& _slots791.get() instanceof Map _slt792) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(5) * 0.2)));
					((Slot) _slt792.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 5;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// CONCENTRATED_PLASMA in slot 6. Example: slot 6 holds 11 and slot 8 holds 1; 11 × 0.2
			// = 2.2 floors to 2, giving 3.
			if ((entity instanceof Player _plr806 && _plr806.f_36096_ instanceof Supplier _slots807 && _slots807.get() instanceof Map _slt808
					? ((Slot) _slt808.get(6)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.CONCENTRATED_PLASMA.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots810
						&& _slots810.get() instanceof Map _slt811) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(6) * 0.2)));
					((Slot) _slt811.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 6;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// CONCENTRATED_PLASMA in slot 7. Slot 7 is overwritten even when the floored share is
			// 0, so an input below the factor's threshold of 6 here yields no bottles.
			if ((entity instanceof Player _plr825 && _plr825.f_36096_ instanceof Supplier _slots826 && _slots826.get() instanceof Map _slt827
					? ((Slot) _slt827.get(7)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.CONCENTRATED_PLASMA.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots829
						&& _slots829.get() instanceof Map _slt830) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(7) * 0.2)));
					((Slot) _slt830.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 7;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// YELLOWHUMUS, factor 0.8. With 64 in slot 5, floor(51.2) adds 51; 2 add 1 and 1 adds
			// nothing.
			if ((entity instanceof Player _plr844 && _plr844.f_36096_ instanceof Supplier _slots845 && _slots845.get() instanceof Map _slt846
					? ((Slot) _slt846.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.YELLOWHUMUS.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots848
						&& _slots848.get() instanceof Map _slt849) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(5) * 0.8)));
					((Slot) _slt849.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 5;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// YELLOWHUMUS in slot 6. Example: slot 6 holds 40 and slot 8 holds 30; 40 × 0.8 = 32,
			// giving 62.
			if ((entity instanceof Player _plr863 && _plr863.f_36096_ instanceof Supplier _slots864 && _slots864.get() instanceof Map _slt865
					? ((Slot) _slt865.get(6)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.YELLOWHUMUS.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots867
						&& _slots867.get() instanceof Map _slt868) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(6) * 0.8)));
					((Slot) _slt868.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 6;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// YELLOWHUMUS in slot 7. Example: with 64 YELLOWHUMUS in slots 6 and 7 and slot 8
			// empty, slot 8 reads 51 and then 102, a value the closing step will later compare
			// with m_41741_.
			if ((entity instanceof Player _plr882 && _plr882.f_36096_ instanceof Supplier _slots883 && _slots883.get() instanceof Map _slt884
					? ((Slot) _slt884.get(7)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.YELLOWHUMUS.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots886
						&& _slots886.get() instanceof Map _slt887) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(7) * 0.8)));
					((Slot) _slt887.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 7;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// PLASMAMAGMACREAM is an item entry, compared with the Items entry directly, not
			// through m_5456_. Its factor is 1.5, so credits exceed the input: 3 creams add
			// floor(4.5) = 4 and 1 adds 1.
			if ((entity instanceof Player _plr901 && _plr901.f_36096_ instanceof Supplier _slots902 && _slots902.get() instanceof Map _slt903
					? ((Slot) _slt903.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModItems.PLASMAMAGMACREAM.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots905
						&& _slots905.get() instanceof Map _slt906) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(5) * 1.5)));
					((Slot) _slt906.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 5;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// PLASMAMAGMACREAM in slot 6. Example: slot 6 holds 10 creams and slot 8 holds 4
			// bottles; 10 × 1.5 = 15, giving 19.
			if ((entity instanceof Player _plr920 && _plr920.f_36096_ instanceof Supplier _slots921 && _slots921.get() instanceof Map _slt922
					? ((Slot) _slt922.get(6)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModItems.PLASMAMAGMACREAM.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots924
						&& _slots924.get() instanceof Map _slt925) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(6) * 1.5)));
					((Slot) _slt925.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 6;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// PLASMAMAGMACREAM in slot 7, factor 1.5. Example: 64 add 96. The summed count is
			// brought within the bottle's stack size at the end of the call.
			if ((entity instanceof Player _plr939 && _plr939.f_36096_ instanceof Supplier _slots940 && _slots940.get() instanceof Map _slt941
					? ((Slot) _slt941.get(7)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModItems.PLASMAMAGMACREAM.get()) {
				// Example for slot 7 with a small stack: 5 creams give floor(7.5) = 7, so one
				// cream's half share is lost to the floor.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots943
						&& _slots943.get() instanceof Map _slt944) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(7) * 1.5)));
					((Slot) _slt944.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 7;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// EARTHEXPIRIENCEBOTTLE as an input, factor 1, so bottles in slot 5 are added to slot
			// 8 in full. Example: 12 in slot 5 and 30 in slot 8 leave slot 8 at 42 and slot 5
			// overwritten.
			if ((entity instanceof Player _plr958 && _plr958.f_36096_ instanceof Supplier _slots959 && _slots959.get() instanceof Map _slt960
					? ((Slot) _slt960.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots962
						&& _slots962.get() instanceof Map _slt963) {
					// Slot 5's own stack is not moved; a new bottle stack carrying the combined
					// value goes to slot 8, and the overwrite of slot 5 below completes the
					// transfer.
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(5) * 1)));
					((Slot) _slt963.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 5;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// EARTHEXPIRIENCEBOTTLE in slot 6. Multiplying by 1 and flooring leaves the whole
			// getAmount value, so nothing is lost here as it is with fractional factors.
			if ((entity instanceof Player _plr977 && _plr977.f_36096_ instanceof Supplier _slots978 && _slots978.get() instanceof Map _slt979
					? ((Slot) _slt979.get(6)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots981
						&& _slots981.get() instanceof Map _slt982) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(6) * 1)));
					((Slot) _slt982.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 6;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// EARTHEXPIRIENCEBOTTLE in slot 7. Example: 64 bottles in each of slots 5, 6 and 7
			// with slot 8 at 0 give 192 in slot 8 before the closing step.
			if ((entity instanceof Player _plr996 && _plr996.f_36096_ instanceof Supplier _slots997 && _slots997.get() instanceof Map _slt998
					? ((Slot) _slt998.get(7)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots1000
						&& _slots1000.get() instanceof Map _slt1001) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(7) * 1)));
					((Slot) _slt1001.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 7;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// BURSTHORUSSPORESAC, factor 1.5, compared through the block's m_5456_. With 64 in
			// slot 5 it adds 96; 3 add 4 and 1 adds 1.
			if ((entity instanceof Player _plr1015 && _plr1015.f_36096_ instanceof Supplier _slots1016 && _slots1016.get() instanceof Map _slt1017
					? ((Slot) _slt1017.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.BURSTHORUSSPORESAC.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots1019
						&& _slots1019.get() instanceof Map _slt1020) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(5) * 1.5)));
					((Slot) _slt1020.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 5;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// BURSTHORUSSPORESAC in slot 6. Example: slot 6 holds 7 and slot 8 holds 0;
			// floor(10.5) = 10.
			if ((entity instanceof Player _plr1034 && _plr1034.f_36096_ instanceof Supplier _slots1035 && _slots1035.get() instanceof Map _slt1036
					? ((Slot) _slt1036.get(6)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.BURSTHORUSSPORESAC.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots1038
						&& _slots1038.get() instanceof Map _slt1039) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(6) * 1.5)));
					((Slot) _slt1039.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 6;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// BURSTHORUSSPORESAC in slot 7. Example: 64 here on top of 64 already in slot 8 give
			// 160, more than any slot value reached by one sub-one factor in a single block.
			if ((entity instanceof Player _plr1053 && _plr1053.f_36096_ instanceof Supplier _slots1054 && _slots1054.get() instanceof Map _slt1055
					? ((Slot) _slt1055.get(7)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.BURSTHORUSSPORESAC.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots1057
						&& _slots1057.get() instanceof Map _slt1058) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(7) * 1.5)));
					((Slot) _slt1058.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 7;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// YELLOWBUSH, factor 0.1. With 64 in slot 5 it adds 6; 12 add 1 and anything under 10
			// adds nothing.
			if ((entity instanceof Player _plr1072 && _plr1072.f_36096_ instanceof Supplier _slots1073 && _slots1073.get() instanceof Map _slt1074
					? ((Slot) _slt1074.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.YELLOWBUSH.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots1076
						&& _slots1076.get() instanceof Map _slt1077) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(5) * 0.1)));
					((Slot) _slt1077.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 5;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// YELLOWBUSH in slot 6. Example: slot 6 holds 35 and slot 8 holds 10; floor(3.5) = 3
			// gives 13.
			if ((entity instanceof Player _plr1091 && _plr1091.f_36096_ instanceof Supplier _slots1092 && _slots1092.get() instanceof Map _slt1093
					? ((Slot) _slt1093.get(6)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.YELLOWBUSH.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots1095
						&& _slots1095.get() instanceof Map _slt1096) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(6) * 0.1)));
					((Slot) _slt1096.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 6;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// YELLOWBUSH in slot 7. With factor 0.1, up to 9 of any item can be lost to the floor
			// each time a slot is credited, since only whole tens count.
			if ((entity instanceof Player _plr1110 && _plr1110.f_36096_ instanceof Supplier _slots1111 && _slots1111.get() instanceof Map _slt1112
					? ((Slot) _slt1112.get(7)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.YELLOWBUSH.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots1114
						&& _slots1114.get() instanceof Map _slt1115) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(7) * 0.1)));
					((Slot) _slt1115.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 7;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// ENDFERN, factor 1.4, compared through the block's m_5456_. With 64 in slot 5,
			// floor(89.6) adds 89; 3 add floor(4.2) = 4 and 1 adds 1.
			if ((entity instanceof Player _plr1129 && _plr1129.f_36096_ instanceof Supplier _slots1130 && _slots1130.get() instanceof Map _slt1131
					? ((Slot) _slt1131.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.ENDFERN.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots1133
						&& _slots1133.get() instanceof Map _slt1134) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(5) * 1.4)));
					((Slot) _slt1134.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 5;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// ENDFERN in slot 6. Example: slot 6 holds 20 and slot 8 holds 6; 20 × 1.4 = 28,
			// giving 34.
			if ((entity instanceof Player _plr1148 && _plr1148.f_36096_ instanceof Supplier _slots1149 && _slots1149.get() instanceof Map _slt1150
					? ((Slot) _slt1150.get(6)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.ENDFERN.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots1152
						&& _slots1152.get() instanceof Map _slt1153) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(6) * 1.4)));
					((Slot) _slt1153.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 6;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// ENDFERN in slot 7. ENDFERN and ENDFERNBUSH share the factor 1.4 but are separate
			// entries tested one after the other.
			if ((entity instanceof Player _plr1167 && _plr1167.f_36096_ instanceof Supplier _slots1168 && _slots1168.get() instanceof Map _slt1169
					? ((Slot) _slt1169.get(7)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.ENDFERN.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots1171
						&& _slots1171.get() instanceof Map _slt1172) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(7) * 1.4)));
					((Slot) _slt1172.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 7;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// ENDFERNBUSH, factor 1.4, the last input tested. With 64 in slot 5 it adds 89; 3 add
			// 4.
			if ((entity instanceof Player _plr1186 && _plr1186.f_36096_ instanceof Supplier _slots1187 && _slots1187.get() instanceof Map _slt1188
					? ((Slot) _slt1188.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.ENDFERNBUSH.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots1190
						&& _slots1190.get() instanceof Map _slt1191) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(5) * 1.4)));
					((Slot) _slt1191.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 5;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// ENDFERNBUSH in slot 6. Example: slot 6 holds 10 and slot 8 holds 50; 10 × 1.4 = 14,
			// giving 64.
			if ((entity instanceof Player _plr1205 && _plr1205.f_36096_ instanceof Supplier _slots1206 && _slots1206.get() instanceof Map _slt1207
					? ((Slot) _slt1207.get(6)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.ENDFERNBUSH.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots1209
						&& _slots1209.get() instanceof Map _slt1210) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(6) * 1.4)));
					((Slot) _slt1210.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					final int _slotid = 6;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// ENDFERNBUSH in slot 7, the last of the sixty input tests; whatever slot 8 holds
			// after this block is what the closing step examines.
			if ((entity instanceof Player _plr1224 && _plr1224.f_36096_ instanceof Supplier _slots1225 && _slots1225.get() instanceof Map _slt1226
					? ((Slot) _slt1226.get(7)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModBlocks.ENDFERNBUSH.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots1228
						&& _slots1228.get() instanceof Map _slt1229) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(7) * 1.4)));
					((Slot) _slt1229.get(8)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				{
					// Final overwrite of an input slot in the call; after it, only slot 8 is
					// touched.
					final int _slotid = 7;
					final ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier sup && sup.get() instanceof Map slty) {
						((Slot) slty.get(_slotid)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 8 keeps at most one full stack; any bottles above that go to the player's
			// inventory, and whatever does not fit there is dropped at the player.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots1231 && _slots1231.get() instanceof Map _slt1232) {
				// Reads slot 8 whether or not any credit happened this call, so a value over the
				// limit left from elsewhere is also handled here.
				ItemStack _outstack = ((Slot) _slt1232.get(8)).m_7993_();
				// Acts only when the slot 8 stack's m_41613_ value is strictly above its m_41741_;
				// a value equal to the limit, such as 64 against 64, is left as it is.
				if (_outstack.m_41613_() > _outstack.m_41741_()) {
					// m_41620_ receives the difference between the two; for 160 against a limit of
					// 64 that is 96, kept as _extra.
					ItemStack _extra = _outstack.m_41620_(_outstack.m_41613_() - _outstack.m_41741_());
					((Slot) _slt1232.get(8)).m_5852_(_outstack);
					// _extra goes to m_150079_ on the player's m_150109_ only after the _outstack
					// rewrite of slot 8 above.
					_player.m_150109_().m_150079_(_extra);
					// Closes the call with one more m_38946_, after both slot 8 and the player's
					// m_150109_ have been changed.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
