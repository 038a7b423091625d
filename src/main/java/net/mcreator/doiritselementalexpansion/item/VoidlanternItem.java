package net.mcreator.doiritselementalexpansion.item;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * The lantern the player holds: it places VOIDLANTERNFLOOR on a floor and VOIDLANTERNWALL against a
 * wall. Both blocks are registered before any item, so they are read when the item is built.
 */
public class VoidlanternItem extends StandingAndWallBlockItem {
	public VoidlanternItem() {
		super(DoiritsElementalExpansionModBlocks.VOIDLANTERNFLOOR.get(), DoiritsElementalExpansionModBlocks.VOIDLANTERNWALL.get(), new Item.Properties(), Direction.DOWN);
	}
}
