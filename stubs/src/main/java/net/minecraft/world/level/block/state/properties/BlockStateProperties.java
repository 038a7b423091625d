// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.level.block.state.properties;

/** Properties shared by several kinds of block. */
public class BlockStateProperties {
	public static final BooleanProperty f_61446_ = BooleanProperty.create("open");
	public static final BooleanProperty f_61448_ = BooleanProperty.create("powered");
	/** DOUBLE_BLOCK_HALF: the half of a two-block-high block (a door, a double plant). */
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.create("half", DoubleBlockHalf.class);
	public static final IntegerProperty f_61422_ = IntegerProperty.create("level", 0, 15);
}
