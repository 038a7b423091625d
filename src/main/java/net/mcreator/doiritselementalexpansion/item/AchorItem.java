/*
 * Declares an uncommon-rarity item; its properties pass 1 to m_41487_ and also call m_41486_.
 */
package net.mcreator.doiritselementalexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AchorItem extends Item {
	public AchorItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
