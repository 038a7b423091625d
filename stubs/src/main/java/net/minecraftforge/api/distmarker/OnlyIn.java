// Stand-in for Forge 47: a plain replacement holding only what this mod calls.
package net.minecraftforge.api.distmarker;

/** Marks what exists on one side only; this host plays both sides, so it keeps everything. */
public @interface OnlyIn {
	Dist value();
}
