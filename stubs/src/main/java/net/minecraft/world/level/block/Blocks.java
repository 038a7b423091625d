// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/** The vanilla blocks this mod names, each a plain block made once. */
public class Blocks {
	/** Air: what a level holds wherever nothing was set. */
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_());
	/**
	 * These blocks are all built from the same default properties, so none of them differs from
	 * another in behaviour or settings, unlike the game, where each vanilla block is built with
	 * properties of its own.
	 */
	public static final Block f_152499_ = new Block(Properties.m_284310_());
	public static final Block f_152504_ = new Block(Properties.m_284310_());
	public static final Block f_152597_ = new Block(Properties.m_284310_());
	public static final Block f_49991_ = new Block(Properties.m_284310_());
	public static final Block f_50074_ = new Block(Properties.m_284310_());
	public static final Block f_50075_ = new Block(Properties.m_284310_());
	public static final Block f_50083_ = new Block(Properties.m_284310_());
	public static final Block f_50379_ = new Block(Properties.m_284310_());
	public static final Block f_50450_ = new Block(Properties.m_284310_());
	public static final Block f_50451_ = new Block(Properties.m_284310_());
	public static final Block f_50472_ = new Block(Properties.m_284310_());
	public static final Block f_50568_ = new Block(Properties.m_284310_());
	public static final Block f_50596_ = new Block(Properties.m_284310_());
	public static final Block f_50654_ = new Block(Properties.m_284310_());
	public static final Block f_50686_ = new Block(Properties.m_284310_());
	public static final Block f_50688_ = new Block(Properties.m_284310_());
	public static final Block f_50690_ = new Block(Properties.m_284310_());
	public static final Block f_50691_ = new Block(Properties.m_284310_());
	public static final Block f_50692_ = new Block(Properties.m_284310_());
	public static final Block f_50693_ = new Block(Properties.m_284310_());
	public static final Block f_50694_ = new Block(Properties.m_284310_());
	public static final Block f_50695_ = new Block(Properties.m_284310_());
	public static final Block f_50697_ = new Block(Properties.m_284310_());
	public static final Block f_50699_ = new Block(Properties.m_284310_());
	public static final Block f_50700_ = new Block(Properties.m_284310_());
	public static final Block f_50702_ = new Block(Properties.m_284310_());
	public static final Block f_50704_ = new Block(Properties.m_284310_());
	public static final Block f_50721_ = new Block(Properties.m_284310_());
	public static final Block f_50752_ = new Block(Properties.m_284310_());

	/** The blocks the mod takes as items have their item forms, as in the game. */
	static {
		for (Block block : new Block[] { f_152504_, f_50074_, f_50075_, f_50379_, f_50450_, f_50451_, f_50472_, f_50568_, f_50596_, f_50654_, f_50686_, f_50688_, f_50690_, f_50691_, f_50692_, f_50693_, f_50694_, f_50695_, f_50697_, f_50699_, f_50700_, f_50702_, f_50704_, f_50721_ })
			new net.minecraft.world.item.BlockItem(block, new net.minecraft.world.item.Item.Properties());
	}
}
