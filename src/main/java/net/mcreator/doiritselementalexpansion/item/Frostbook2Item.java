package net.mcreator.doiritselementalexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own; the frost enchanter reads it in its book slot (item tag
 * forge:book2).
 */
public class Frostbook2Item extends Item {
	public Frostbook2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
