// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world;

/** How hard the game is where a mob spawns; nothing here reads it. */
public class DifficultyInstance {
}
