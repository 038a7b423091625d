/*
 * Tells whether at least one of slots 1, 2 and 3 of the player's container holds POLISHEDEMERALD,
 * and returns false for a null entity. The container is read from the player's f_36096_ field,
 * which must be a Supplier whose Map holds Slot values under those keys.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Voidnotbuttoncindition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each test falls back to ItemStack.f_41583_ for a non-Player or a container that is not a
		// Supplier of a Map. Because the tests are chained with &&, one emerald in any of the
		// three slots makes the method return true.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != DoiritsElementalExpansionModItems.POLISHEDEMERALD.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != DoiritsElementalExpansionModItems.POLISHEDEMERALD.get()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != DoiritsElementalExpansionModItems.POLISHEDEMERALD.get())
			return false;
		return true;
	}
}
