/*
 * Returns true when the player's f_36096_ is a Supplier whose value is a Map, and the Slot stored
 * under key 3 holds the mod's VOIDBOOK_2 item. Otherwise the item of ItemStack.f_41583_ is
 * compared instead, and a null entity gives false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Vodonedisplay2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.VOIDBOOK_2.get();
	}
}
