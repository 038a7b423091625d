// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package com.mojang.blaze3d.systems;

/** The drawing state; this host draws nothing, so every call is accepted and dropped. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
