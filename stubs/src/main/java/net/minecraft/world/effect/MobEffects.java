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

	// The same effects under the plain names that two of the mod's procedures use.
	public static final MobEffect DAMAGE_BOOST = f_19600_;
	public static final MobEffect DAMAGE_RESISTANCE = f_19606_;
	public static final MobEffect DARKNESS = f_216964_;
	public static final MobEffect FIRE_RESISTANCE = f_19607_;
	public static final MobEffect HEALTH_BOOST = f_19616_;
	public static final MobEffect INVISIBILITY = f_19609_;
	public static final MobEffect JUMP = f_19603_;
	public static final MobEffect LEVITATION = f_19620_;
	public static final MobEffect MOVEMENT_SLOWDOWN = f_19597_;
	public static final MobEffect MOVEMENT_SPEED = f_19596_;
	public static final MobEffect NIGHT_VISION = f_19611_;
	public static final MobEffect POISON = f_19614_;
	public static final MobEffect REGENERATION = f_19605_;
	public static final MobEffect SLOW_FALLING = f_19591_;
	public static final MobEffect WATER_BREATHING = f_19608_;
	public static final MobEffect WEAKNESS = f_19613_;
	public static final MobEffect WITHER = f_19615_;

	private static MobEffect effect() {
		// Every effect here is neutral with colour 0. In Minecraft each has its own category and
		// colour, and poison, for one, is harmful and hurts on its ticks, which these never do.
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
