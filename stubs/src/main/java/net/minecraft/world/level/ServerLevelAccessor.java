// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.level;

/** A server-side level, as a mob's first spawn sees it. */
public interface ServerLevelAccessor extends LevelAccessor {
}
