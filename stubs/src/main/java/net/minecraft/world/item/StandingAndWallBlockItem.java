// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

// the item form of a block that stands on a floor and of its twin that hangs on a wall
public class StandingAndWallBlockItem extends BlockItem {
	public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties, Direction attachmentDirection) {
		super(block, properties);
		BY_BLOCK.put(wallBlock, this);
	}
}
