// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/** The layer a fluid is drawn in; this host draws nothing, so it keeps none. */
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
