/*
 * Returns true only when the player's open menu has an empty slot 2 and its slot 3 holds an item
 * tagged forge:book1. A null entity or a non-player returns false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Itemdisplay1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Slot 3 is read through the same map. When no map is available, the tag test runs on
		// ItemStack.f_41583_ instead.
		if ((new Object() {
			// Returns the item count of the given slot, looked up in the Map supplied by the
			// player's f_36096_ field. A non-player, a field that is not a Supplier of a Map, or a
			// null stack gives 0.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(2) == 0 && (entity instanceof Player _plrCldItem
				? _plrCldItem.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map<?, ?> _cslt
						? ((Slot) _cslt.get(3)).m_7993_()
						: ItemStack.f_41583_
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:book1")))))
			return true;
		return false;
	}
}
