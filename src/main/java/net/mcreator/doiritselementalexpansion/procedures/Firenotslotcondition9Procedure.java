/*
 * Returns true when slot 9 of the player's open menu reports a zero amount, and false for a null
 * entity or any nonzero amount.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Firenotslotcondition9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// getAmount falls back to 0 when the entity is not a Player or its menu supplies no Map,
		// so those cases also return true here.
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
		}.getAmount(9) == 0) {
			return true;
		}
		return false;
	}
}
