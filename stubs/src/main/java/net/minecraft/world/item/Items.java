// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.item;

// the game's own items the mod names: plain items, made once
public class Items {
	/**
	 * Each item here is a plain Item with the default stack size of 64, no food and no behaviour
	 * of its own; in the game, these items are built with their own classes and properties.
	 */
	public static final Item f_220224_ = new Item(new Item.Properties());
	public static final Item f_42388_ = new Item(new Item.Properties());
	public static final Item f_42389_ = new Item(new Item.Properties());
	public static final Item f_42390_ = new Item(new Item.Properties());
	public static final Item f_42391_ = new Item(new Item.Properties());
	public static final Item f_42392_ = new Item(new Item.Properties());
	public static final Item f_42393_ = new Item(new Item.Properties());
	public static final Item f_42395_ = new Item(new Item.Properties());
	public static final Item f_42396_ = new Item(new Item.Properties());
	public static final Item f_42397_ = new Item(new Item.Properties());
	public static final Item f_42409_ = new Item(new Item.Properties());
	public static final Item f_42411_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	// the empty bucket: a bucket holding no fluid
	public static final Item f_42446_ = new BucketItem(() -> null, new Item.Properties());
	public static final Item f_42472_ = new Item(new Item.Properties());
	public static final Item f_42473_ = new Item(new Item.Properties());
	public static final Item f_42474_ = new Item(new Item.Properties());
	public static final Item f_42475_ = new Item(new Item.Properties());
	public static final Item f_42480_ = new Item(new Item.Properties());
	public static final Item f_42481_ = new Item(new Item.Properties());
	public static final Item f_42482_ = new Item(new Item.Properties());
	public static final Item f_42483_ = new Item(new Item.Properties());
	public static final Item f_42484_ = new Item(new Item.Properties());
	public static final Item f_42542_ = new Item(new Item.Properties());
	public static final Item f_42574_ = new Item(new Item.Properties());
	public static final Item f_42588_ = new Item(new Item.Properties());
	public static final Item f_42613_ = new Item(new Item.Properties());
	public static final Item f_42730_ = new Item(new Item.Properties());
}
