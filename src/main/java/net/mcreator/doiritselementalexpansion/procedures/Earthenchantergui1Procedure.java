package net.mcreator.doiritselementalexpansion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Earthenchantergui1Procedure {
	/**
	 * True when slot 3 of the player's open menu holds EARTHBOOK or EARTHBOOK_2.
	 * A null entity, a non-player, or a menu without a slot map reads as an empty stack and gives
	 * false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.EARTHBOOK.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.EARTHBOOK_2.get();
	}
}
