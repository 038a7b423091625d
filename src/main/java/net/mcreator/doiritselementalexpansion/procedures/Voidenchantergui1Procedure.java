/*
 * Returns true only when the item in slot key 3 of a player's open menu is VOIDBOOK or VOIDBOOK_2,
 * and false for a null entity or any other item.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Voidenchantergui1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// slot 3 of the open menu must hold one of the void books
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.VOIDBOOK.get())
				|| ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.VOIDBOOK_2.get())) {
			// The right side of || reads the slot again only when the first item is not VOIDBOOK.
			// A non-Player, or a menu f_36096_ that is not a Supplier of a Map, is judged by
			// ItemStack.f_41583_ instead.
			return true;
		}
		return false;
	}
}
