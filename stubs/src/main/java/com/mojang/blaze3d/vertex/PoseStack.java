// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package com.mojang.blaze3d.vertex;

/** The stack of transforms a model is drawn with. */
public class PoseStack {
}
