/*
 * Declares a plain common item whose properties pass 1, not 64, to m_41487_.
 */
package net.mcreator.doiritselementalexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NothingItem extends Item {
	public NothingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
