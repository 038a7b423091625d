// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.phys.shapes;

/** A block's or a fluid's shape; the stand-in works out no shapes, so it holds none. */
public abstract class VoxelShape {
}
