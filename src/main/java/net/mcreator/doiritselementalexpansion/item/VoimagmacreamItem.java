/*
 * Registers nothing beyond a bare Item of common rarity; it overrides no methods.
 */
package net.mcreator.doiritselementalexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoimagmacreamItem extends Item {
	public VoimagmacreamItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
