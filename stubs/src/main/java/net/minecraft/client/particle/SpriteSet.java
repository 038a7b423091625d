// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.client.particle;

/** The sprites of a particle type; the stand-in loads no textures, so it holds none. */
public interface SpriteSet {
}
