/*
 * Reports whether the player's f_36096_ object, read as a Supplier whose value is a Map of slots,
 * holds FIREBOOK in the slot under key 3. A null entity, or an item that is not FIREBOOK, gives
 * false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Donedisplay1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The key 3 is boxed to an Integer for the Map lookup, so it finds the slot only in a map
		// keyed by Integer values.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DoiritsElementalExpansionModItems.FIREBOOK.get()) {
			return true;
		}
		return false;
	}
}
