/*
 * Fills slot 3 of the player's open slot map with POLISEDDIAMOND stacks sized from slots 0 and 2,
 * and acts only when slot 0 holds Items.f_42415_. Each slot is reached by testing that f_36096_ is
 * a Supplier whose get() yields a Map keyed by integers to Slot objects. Every write is guarded by
 * those same checks, so a non-player changes nothing. The slot-2 test for Items.f_42484_ runs
 * first, and its else branch clears slot 3. The SOULLAVA_BUCKET block after it then overwrites
 * that cleared slot.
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

public class PolishingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ternary falls back to ItemStack.f_41583_ when the entity is not a Player with a
		// Supplier-of-Map f_36096_, so the m_41720_() comparison still has a stack to read.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			// If slot 2 holds Items.f_42484_, slot 3 gets POLISEDDIAMOND with the smaller m_41613_
			// count of slots 0 and 2. Any other item in slot 2 sets slot 3 to ItemStack.f_41583_.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42484_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// The new stack is copied with m_41777_ before m_41764_ sets its count, so the
					// count is set on that copy.
					ItemStack _setstack = new ItemStack(
							DoiritsElementalExpansionModItems.POLISEDDIAMOND.get()).m_41777_();
					// Example: a count of 5 in slot 2 with at least 5 in slot 0 puts 5 in slot 3.
					_setstack.m_41764_(Math.min(((Slot) _slots.get(0)).m_7993_().m_41613_(), new Object() {
						// Returns the m_41613_ of the stack in slot sltid, or 0 when the entity is
						// not a Player, f_36096_ is not a Supplier of a Map, or the stack is null.
						// The map must hold a Slot at that key, because the result of get is cast
						// and dereferenced without a check.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2)));
					((Slot) _slots.get(3)).m_5852_(_setstack);
					// m_38946_ is called after each write to slot 3, in every branch of this
					// method.
					_player.f_36096_.m_38946_();
				}
			} else {
				// This else branch also runs when slot 2 holds SOULLAVA_BUCKET, so slot 3 is
				// cleared here and then rewritten by the block that follows.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			// This test runs whatever the branch above did. With SOULLAVA_BUCKET, only slot 0's
			// count decides the result: below 32, slot 3 gets that many POLISEDDIAMOND; otherwise
			// it gets 32.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.SOULLAVA_BUCKET
							.get()) {
				// Example: 20 in slot 0 puts 20 POLISEDDIAMOND in slot 3, while 40 clears slot 3
				// in the else branch below.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) < 32) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(
								DoiritsElementalExpansionModItems.POLISEDDIAMOND.get()).m_41777_();
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0));
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				// This is a separate test rather than part of the else above, so with 40 in slot 0
				// slot 3 is first set to ItemStack.f_41583_ and then to 32 POLISEDDIAMOND here.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 32) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(
								DoiritsElementalExpansionModItems.POLISEDDIAMOND.get()).m_41777_();
						_setstack.m_41764_(32);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
