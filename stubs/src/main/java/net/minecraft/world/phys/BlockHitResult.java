// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.phys;

/** Where a click met a block; the mod reads nothing from it. */
public class BlockHitResult {
}
