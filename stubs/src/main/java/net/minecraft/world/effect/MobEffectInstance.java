// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** getEffect */
	public MobEffect m_19544_() {
		return effect;
	}

	/** getDuration: ticks left. */
	public int m_19557_() {
		return duration;
	}

	/** m_19557_ under the plain name that two of the mod's procedures use. */
	public int getDuration() {
		return m_19557_();
	}

	/** getAmplifier: 0 is level I. */
	public int m_19564_() {
		return amplifier;
	}

	/**
	 * tick: runs the effect's m_6742_ when its m_6584_ allows, counts one tick down, and returns
	 * whether time is left. The entity calls the effect's removal hook once this gives false.
	 */
	public boolean m_19552_(LivingEntity entity) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
