// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	/** translucent */
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
