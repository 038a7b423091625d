/*
 * Returns true only when slot 3 of the player's container holds EARTHBOOK and slot 0 reports an
 * amount of 0. A null entity gives false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Wind7displayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DoiritsElementalExpansionModItems.EARTHBOOK.get()
				&& new Object() {
					// This runs only if slot 3 matched. It returns slot 0's m_41613_ count, or 0
					// for a non-Player, a container that is not a Map supplier, or a null stack,
					// so any of those counts as an empty slot.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) == 0)
			return true;
		return false;
	}
}
