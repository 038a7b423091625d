/*
 * Returns true when slot 0 of the player's menu holds a nonzero amount, taken as the stack's
 * m_41613_.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Firebuttonscondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return new Object() {
			public int getAmount(int sltid) {
				// getAmount yields 0 in four cases: the entity isn't a Player, f_36096_ isn't a
				// Supplier, the Supplier gives no Map, or the slot's stack is null. Each of those
				// cases makes the result false.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) != 0;
	}
}
