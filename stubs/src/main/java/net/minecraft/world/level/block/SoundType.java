// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.level.block;

/** The sounds a block makes; each constant is one plain instance. */
public class SoundType {
	/**
	 * These constants carry no sounds, volume or pitch; the game's SoundType holds the break,
	 * step, place, hit and fall sounds.
	 */
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_154659_ = new SoundType();
	public static final SoundType f_154661_ = new SoundType();
	public static final SoundType f_154663_ = new SoundType();
	public static final SoundType f_154669_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_154678_ = new SoundType();
	public static final SoundType f_56717_ = new SoundType();
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_56721_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56726_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56747_ = new SoundType();
}
