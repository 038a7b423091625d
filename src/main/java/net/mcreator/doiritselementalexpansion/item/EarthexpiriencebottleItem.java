package net.mcreator.doiritselementalexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own; the earth enchanter fills its output slot with it.
 */
public class EarthexpiriencebottleItem extends Item {
	public EarthexpiriencebottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
