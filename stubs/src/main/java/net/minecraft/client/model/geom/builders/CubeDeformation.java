// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.client.model.geom.builders;

/** How much a cube is grown on every side. */
public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
