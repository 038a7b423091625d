/*
 * Returns true when any of slots 1, 2 or 3 in a player's open menu holds COMPRESSEDREDSTONE, and
 * false when none does or the entity is null.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Voidnotbuttoncindition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The three != tests are joined with &&, so a single match in any slot makes the condition
		// false and the method returns true. For a non-player, all three positions compare the
		// item of ItemStack.f_41583_ instead.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() != DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() != DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get())
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(3)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() != DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get())))) {
			return false;
		}
		return true;
	}
}
