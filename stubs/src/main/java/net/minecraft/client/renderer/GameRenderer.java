// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

/**
 * Draws the world. This host draws nothing.
 */
public class GameRenderer {
	/**
	 * displayItemActivation: the totem-style animation of an item over the screen.
	 */
	public void m_109113_(ItemStack stack) {
	}
}
