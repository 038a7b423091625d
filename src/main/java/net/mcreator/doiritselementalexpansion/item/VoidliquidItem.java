package net.mcreator.doiritselementalexpansion.item;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket bound to the VOIDLIQUID fluid entry; every other setting lives in Properties.
 */
public class VoidliquidItem extends BucketItem {
	public VoidliquidItem() {
		super(DoiritsElementalExpansionModFluids.VOIDLIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
