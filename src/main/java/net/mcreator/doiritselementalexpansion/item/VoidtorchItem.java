package net.mcreator.doiritselementalexpansion.item;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * The torch the player holds: it places VOIDTORCHFLOOR on a floor and VOIDTORCHWALL against a wall.
 * Both blocks are registered before any item, so they are read when the item is built.
 */
public class VoidtorchItem extends StandingAndWallBlockItem {
	public VoidtorchItem() {
		super(DoiritsElementalExpansionModBlocks.VOIDTORCHFLOOR.get(), DoiritsElementalExpansionModBlocks.VOIDTORCHWALL.get(), new Item.Properties(), Direction.DOWN);
	}
}
