// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.entity;

/** The arm a living entity uses as its main one. */
public enum HumanoidArm {
	LEFT, RIGHT
}
