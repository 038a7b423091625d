/*
 * Declares a plain common-rarity item, set up only through Item.Properties, with no overrides.
 */
package net.mcreator.doiritselementalexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompressedredstoneItem extends Item {
	public CompressedredstoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
