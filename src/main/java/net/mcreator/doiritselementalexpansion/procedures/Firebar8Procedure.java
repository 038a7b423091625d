package net.mcreator.doiritselementalexpansion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Firebar8Procedure {
	/**
	 * True when slot 8 holds at least 57 experience bottles, where the enchanting procedures' band
	 * 57-64 begins. Bar 1 to bar 8 start one band of eight higher each, so a fuller slot passes
	 * more of them and the highest one drawn shows. A non-player or a missing slot map reads
	 * as 0 and gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _mnsup) {
						if (_mnsup.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) >= 57;
	}
}
