// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.level.block.state.properties;

/** Properties shared by several kinds of block. */
public class BlockStateProperties {
	public static final BooleanProperty f_61446_ = BooleanProperty.create("open");
	public static final BooleanProperty f_61448_ = BooleanProperty.create("powered");
	public static final IntegerProperty f_61422_ = IntegerProperty.create("level", 0, 15);
}
