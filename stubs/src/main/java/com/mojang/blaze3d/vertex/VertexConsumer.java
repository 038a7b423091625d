// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package com.mojang.blaze3d.vertex;

/** Where a model's vertices are drawn to. */
public interface VertexConsumer {
}
