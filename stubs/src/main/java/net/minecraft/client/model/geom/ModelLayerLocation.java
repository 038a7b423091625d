// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** The name of a model layer: the model and which of its layers. */
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
