/*
 * Returns true when the stack in slot 2 of the player's slot map has a count of 0, and returns
 * false for a null entity.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class O2tooltipProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((new Object() {
			public int getAmount(int sltid) {
				// Slots are read only when the entity is a Player whose f_36096_ is a Supplier
				// yielding a Map. Any other entity, or a null stack, counts as 0, so a non-player
				// gives true.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(2)) == 0) {
			return true;
		}
		return false;
	}
}
