/*
 * Returns true when slot 3 of the player's open menu holds the FROSTBOOK item and slot 0 reports a
 * zero amount; every other combination, and a null entity, returns false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Frost3displayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The item in slot 3 is read through the Map the menu supplies and compared by reference
		// with FROSTBOOK.get(); when the entity is not a Player or no Map is supplied, m_41720_ of
		// ItemStack.f_41583_ is compared instead.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DoiritsElementalExpansionModItems.FROSTBOOK.get()) {
			// This point is reached only after the slot 3 check passed through a Map, so getAmount
			// reads slot 0 from that same map.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier _slotSupplier) {
							Object _slots = _slotSupplier.get();
							if (_slots instanceof Map _slotMap) {
								ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								return stack != null ? stack.m_41613_() : 0;
							}
						}
					}
					return 0;
				}
			}.getAmount(0) == 0) {
				return true;
			}
		}
		return false;
	}
}
