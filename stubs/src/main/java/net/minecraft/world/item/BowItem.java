// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.item;

// the arrow a bow shoots is the game's own work; this stand-in shoots none
public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}
