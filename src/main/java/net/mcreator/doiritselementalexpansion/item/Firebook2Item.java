package net.mcreator.doiritselementalexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own; the fire enchanter reads it in its book slot (item tag
 * forge:book2).
 */
public class Firebook2Item extends Item {
	public Firebook2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
