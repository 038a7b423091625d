// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock extends Block {
	/** The chance, 0 to 1, that an item put in the composter adds a layer; items not here can't go in. */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();

	public ComposterBlock(Properties properties) {
		super(properties);
	}
}
