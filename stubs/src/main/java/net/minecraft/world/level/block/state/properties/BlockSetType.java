// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.level.block.state.properties;

/** A set of door, trapdoor, button and plate behaviour: whether a hand can open or press it. */
public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType f_271132_ = new BlockSetType("iron", false);
	public static final BlockSetType f_271479_ = new BlockSetType("gold", false);
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
}
