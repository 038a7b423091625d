package net.mcreator.doiritselementalexpansion.item;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * The lantern the player holds: it places PLASMALANTERNFLOOR on a floor and PLASMALANTERNWALL
 * against a wall. Both blocks are registered before any item, so they are read when the item is
 * built.
 */
public class PlasmalanternItem extends StandingAndWallBlockItem {
	public PlasmalanternItem() {
		super(DoiritsElementalExpansionModBlocks.PLASMALANTERNFLOOR.get(), DoiritsElementalExpansionModBlocks.PLASMALANTERNWALL.get(), new Item.Properties(), Direction.DOWN);
	}
}
