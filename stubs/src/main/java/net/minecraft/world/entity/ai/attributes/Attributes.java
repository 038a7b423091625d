// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

/** The vanilla attributes the mod names. A living entity has 20 health unless its type says otherwise. */
public class Attributes {
	/** max health */
	public static final Attribute f_22276_ = new Attribute(20);
	/** follow range */
	public static final Attribute f_22277_ = new Attribute(0);
	/** knockback resistance */
	public static final Attribute f_22278_ = new Attribute(0);
	/** movement speed */
	public static final Attribute f_22279_ = new Attribute(0);
	/** flying speed */
	public static final Attribute f_22280_ = new Attribute(0);
	/** attack damage */
	public static final Attribute f_22281_ = new Attribute(0);
	/** attack knockback */
	public static final Attribute f_22282_ = new Attribute(0);
	/** armor */
	public static final Attribute f_22284_ = new Attribute(0);
}
