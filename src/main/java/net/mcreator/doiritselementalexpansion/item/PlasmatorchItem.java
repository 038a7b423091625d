package net.mcreator.doiritselementalexpansion.item;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * The torch the player holds: it places PLASMATORCHFLOOR on a floor and PLASMATORCHWALL against a
 * wall. Both blocks are registered before any item, so they are read when the item is built.
 */
public class PlasmatorchItem extends StandingAndWallBlockItem {
	public PlasmatorchItem() {
		super(DoiritsElementalExpansionModBlocks.PLASMATORCHFLOOR.get(), DoiritsElementalExpansionModBlocks.PLASMATORCHWALL.get(), new Item.Properties(), Direction.DOWN);
	}
}
