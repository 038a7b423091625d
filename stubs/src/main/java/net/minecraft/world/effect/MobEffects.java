// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.effect;

/** The vanilla effects the mod names, one plain instance each. */
public class MobEffects {
	public static final MobEffect f_19590_ = effect();
	public static final MobEffect f_19591_ = effect();
	public static final MobEffect f_19596_ = effect();
	public static final MobEffect f_19597_ = effect();
	public static final MobEffect f_19598_ = effect();
	public static final MobEffect f_19600_ = effect();
	public static final MobEffect f_19601_ = effect();
	public static final MobEffect f_19602_ = effect();
	public static final MobEffect f_19603_ = effect();
	public static final MobEffect f_19605_ = effect();
	public static final MobEffect f_19606_ = effect();
	public static final MobEffect f_19607_ = effect();
	public static final MobEffect f_19608_ = effect();
	public static final MobEffect f_19609_ = effect();
	public static final MobEffect f_19610_ = effect();
	public static final MobEffect f_19611_ = effect();
	public static final MobEffect f_19612_ = effect();
	public static final MobEffect f_19613_ = effect();
	public static final MobEffect f_19614_ = effect();
	public static final MobEffect f_19615_ = effect();
	public static final MobEffect f_19616_ = effect();
	public static final MobEffect f_19617_ = effect();
	public static final MobEffect f_19620_ = effect();
	public static final MobEffect f_19621_ = effect();
	public static final MobEffect f_216964_ = effect();

	private static MobEffect effect() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
