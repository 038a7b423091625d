package net.mcreator.doiritselementalexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own; the earth enchanter reads it in its book slot (item tag
 * forge:book2).
 */
public class Earthbook2Item extends Item {
	public Earthbook2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
