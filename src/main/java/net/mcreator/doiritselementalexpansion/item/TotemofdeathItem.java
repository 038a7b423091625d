package net.mcreator.doiritselementalexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Totem with no behaviour of its own; it does not stack, UNCOMMON rarity.
 */
public class TotemofdeathItem extends Item {
	public TotemofdeathItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
