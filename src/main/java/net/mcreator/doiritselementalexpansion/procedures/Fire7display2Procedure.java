/*
 * Returns true only when slot 3 of the player's menu holds FIREBOOK_2 and slot 1's amount is 0.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Fire7display2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Slot 3 is read through f_36096_ when that is a Supplier of a Map, and as
		// ItemStack.f_41583_ otherwise. The slot 1 getAmount check is evaluated only after the
		// FIREBOOK_2 test succeeds.
		return (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FIREBOOK_2.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) == 0;
	}
}
