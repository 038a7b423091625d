/*
 * Checks an entity's f_216964_ value against a fixed list of other effects. That value is read as
 * m_21124_(...).m_19557_() when m_21023_ reports the effect, and as 0 otherwise. Once it reaches
 * 720, the code stores 720 in the Darkness field of the player-variables capability and syncs it.
 * It then walks twenty effects, sixteen from MobEffects and four from
 * DoiritsElementalExpansionModMobEffects, comparing each against both the f_216964_ value and the
 * stored Darkness. Any effect that falls between those two values ends the walk with false, and
 * getting past all twenty gives true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and keeps no instance state, so every call reads and writes
 * through the entity and its capability alone.
 */
public class Darknessdrop13Procedure {
	/**
	 * Returns false for null, for a non-LivingEntity (its f_216964_ value counts as 0), when the
	 * f_216964_ value is below 720, or when any listed effect trips its check; otherwise it
	 * returns true. Callers see a side effect even on false: once the 720 gate is passed, Darkness
	 * has already been overwritten.
	 */
	public static boolean execute(Entity entity) {
		// Guards every later cast and capability lookup; a null entity returns false without
		// touching Darkness.
		if (entity == null)
			return false;
		// The nested conditional yields 0 when the entity is not living or lacks f_216964_, so
		// m_21124_ is called only after m_21023_ has confirmed the effect. The comparison is
		// inclusive: a value of exactly 720 enters the branch, while 719 falls through to the
		// final return false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) >= 720) {
			{
				// Declared final so the lambda below can capture it, because Java lambdas capture
				// only effectively final locals. It matches the gate above, so inside this branch
				// Darkness never exceeds the f_216964_ value being tested.
				final double _setval = 720;
				// ifPresent runs the write only when the entity carries the capability. Without it
				// nothing is stored, and the later checks fall back through orElse to a freshly
				// constructed PlayerVariables, so their threshold becomes that object's default
				// Darkness rather than 720.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Darkness = _setval;
					// Runs right after the field is set, inside the same lambda, so it happens
					// once per call that passes the gate and only when the capability exists.
					capability.syncPlayerVariables(entity);
				});
			}
			// returns false when one of these effects is shorter than darkness but lasts at least the stored Darkness value
			if (!((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_))) || ((entity instanceof LivingEntity _livEnt1
					? _livEnt1.m_21023_(MobEffects.f_216964_) ? _livEnt1.m_21124_(MobEffects.f_216964_).m_19557_() : 0
					: 0) <= (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19616_)
							? _livEnt2.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0))
					|| ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_)
							? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0)) < (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)))
				return false;
			// Second check, for f_19600_. Each check returns false exactly when the effect is
			// present, the f_216964_ value is strictly greater than its value, and its value is at
			// least Darkness. Worked case with Darkness at 720 and f_216964_ at 1000: f_19600_ at
			// 800 returns false, while 600 (below Darkness) or 1200 (not below f_216964_) lets the
			// walk continue.
			if (!((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))) || ((entity instanceof LivingEntity _livEnt1
					? _livEnt1.m_21023_(MobEffects.f_216964_) ? _livEnt1.m_21124_(MobEffects.f_216964_).m_19557_() : 0
					: 0) <= (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_)
							? _livEnt2.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0))
					|| ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19600_)
							? _livEnt3.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0)) < (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)))
				return false;
			// Same test for f_19607_. Equality with the f_216964_ value never trips it, because
			// the <= term is then true. Equality with Darkness does not save it, because that
			// comparison is strict: f_216964_ at 900 with f_19607_ at 900 passes, while f_19607_
			// at 720 returns false.
			if (!((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_))) || ((entity instanceof LivingEntity _livEnt1
					? _livEnt1.m_21023_(MobEffects.f_216964_) ? _livEnt1.m_21124_(MobEffects.f_216964_).m_19557_() : 0
					: 0) <= (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19607_)
							? _livEnt2.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0))
					|| ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19607_)
							? _livEnt3.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0)) < (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)))
				return false;
			// Custom EARTHPOWER effect, fetched through get() at each of its three uses; apart
			// from that the three-way test is identical to the vanilla checks.
			if (!((!(entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))) || ((entity instanceof LivingEntity _livEnt1
							? _livEnt1.m_21023_(MobEffects.f_216964_) ? _livEnt1.m_21124_(MobEffects.f_216964_).m_19557_() : 0
							: 0) <= (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt2.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0))
					|| ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt3.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0)) < (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)))
				return false;
			// f_19603_ check. Darkness is re-read from the capability in every check rather than
			// cached, so all twenty compare against the same value only because nothing between
			// them writes the field.
			if (!((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_))) || ((entity instanceof LivingEntity _livEnt1
					? _livEnt1.m_21023_(MobEffects.f_216964_) ? _livEnt1.m_21124_(MobEffects.f_216964_).m_19557_() : 0
					: 0) <= (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19603_)
							? _livEnt2.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0))
					|| ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19603_)
							? _livEnt3.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0)) < (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)))
				return false;
			// f_19611_ check. An absent effect reads as 0 in both duration terms, but the leading
			// negated m_21023_ test already makes the whole condition true, so a missing effect
			// never causes false, whatever Darkness holds.
			if (!((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_))) || ((entity instanceof LivingEntity _livEnt1
					? _livEnt1.m_21023_(MobEffects.f_216964_) ? _livEnt1.m_21124_(MobEffects.f_216964_).m_19557_() : 0
					: 0) <= (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19611_)
							? _livEnt2.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0))
					|| ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19611_)
							? _livEnt3.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0)) < (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)))
				return false;
			// f_19614_ check. Order among the checks decides only which effect ends the walk
			// first; every check returns the same false, so the result does not depend on that
			// order.
			if (!((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_))) || ((entity instanceof LivingEntity _livEnt1
					? _livEnt1.m_21023_(MobEffects.f_216964_) ? _livEnt1.m_21124_(MobEffects.f_216964_).m_19557_() : 0
					: 0) <= (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19614_)
							? _livEnt2.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0))
					|| ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19614_)
							? _livEnt3.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0)) < (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)))
				return false;
			// Custom IMMUNITY effect, treated like the others: if its value lies from Darkness up
			// to but not including the f_216964_ value, the method returns false.
			if (!((!(entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))) || ((entity instanceof LivingEntity _livEnt1
							? _livEnt1.m_21023_(MobEffects.f_216964_) ? _livEnt1.m_21124_(MobEffects.f_216964_).m_19557_() : 0
							: 0) <= (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt2.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0))
					|| ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt3.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0)) < (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)))
				return false;
			// f_19620_ check. Example with the capability present and f_216964_ at exactly 720: no
			// effect can be both at least 720 and below 720, so every check passes and the method
			// returns true.
			if (!((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_))) || ((entity instanceof LivingEntity _livEnt1
					? _livEnt1.m_21023_(MobEffects.f_216964_) ? _livEnt1.m_21124_(MobEffects.f_216964_).m_19557_() : 0
					: 0) <= (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19620_)
							? _livEnt2.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0))
					|| ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19620_)
							? _livEnt3.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0)) < (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)))
				return false;
			// f_19596_ check. Raising the f_216964_ value widens the window that trips a check: at
			// 2000, any listed effect from 720 to 1999 returns false.
			if (!((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_))) || ((entity instanceof LivingEntity _livEnt1
					? _livEnt1.m_21023_(MobEffects.f_216964_) ? _livEnt1.m_21124_(MobEffects.f_216964_).m_19557_() : 0
					: 0) <= (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19596_)
							? _livEnt2.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0))
					|| ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19596_)
							? _livEnt3.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0)) < (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)))
				return false;
			// f_19597_ check, using the same window: inclusive of Darkness at the bottom and
			// exclusive of the f_216964_ value at the top.
			if (!((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))) || ((entity instanceof LivingEntity _livEnt1
					? _livEnt1.m_21023_(MobEffects.f_216964_) ? _livEnt1.m_21124_(MobEffects.f_216964_).m_19557_() : 0
					: 0) <= (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19597_)
							? _livEnt2.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0))
					|| ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19597_)
							? _livEnt3.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0)) < (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)))
				return false;
			// Custom VULNERABILITY effect, compared the same way; its value comes from separate
			// get() and m_21124_ calls, all made within this one condition.
			if (!((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())))
					|| ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(MobEffects.f_216964_) ? _livEnt1.m_21124_(MobEffects.f_216964_).m_19557_() : 0
							: 0) <= (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt2.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0))
							|| ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt3.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)) < (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)))
				return false;
			// f_19606_ check. A check can only return false, so adding an effect to the walk can
			// turn a true result into false but never the reverse.
			if (!((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_))) || ((entity instanceof LivingEntity _livEnt1
					? _livEnt1.m_21023_(MobEffects.f_216964_) ? _livEnt1.m_21124_(MobEffects.f_216964_).m_19557_() : 0
					: 0) <= (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19606_)
							? _livEnt2.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0))
					|| ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19606_)
							? _livEnt3.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)) < (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)))
				return false;
			// Custom VOIDING effect, the last of the four mod effects in the walk, with the same
			// window test as the vanilla ones.
			if (!((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())))
					|| ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(MobEffects.f_216964_) ? _livEnt1.m_21124_(MobEffects.f_216964_).m_19557_() : 0
							: 0) <= (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt2.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0))
							|| ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt3.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)) < (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)))
				return false;
			// f_19608_ check. A present effect below 720, for example 300, never trips it, however
			// large the f_216964_ value is, as long as Darkness holds 720.
			if (!((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_))) || ((entity instanceof LivingEntity _livEnt1
					? _livEnt1.m_21023_(MobEffects.f_216964_) ? _livEnt1.m_21124_(MobEffects.f_216964_).m_19557_() : 0
					: 0) <= (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19608_)
							? _livEnt2.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0))
					|| ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19608_)
							? _livEnt3.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0)) < (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)))
				return false;
			// f_19615_ check, identical in shape; between checks only the effect passed to
			// m_21023_ and m_21124_ changes.
			if (!((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_))) || ((entity instanceof LivingEntity _livEnt1
					? _livEnt1.m_21023_(MobEffects.f_216964_) ? _livEnt1.m_21124_(MobEffects.f_216964_).m_19557_() : 0
					: 0) <= (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19615_)
							? _livEnt2.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0))
					|| ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19615_)
							? _livEnt3.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0)) < (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)))
				return false;
			// f_19605_ check. An effect longer than the f_216964_ value, for instance 5000 against
			// 1000, passes through the <= term.
			if (!((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_))) || ((entity instanceof LivingEntity _livEnt1
					? _livEnt1.m_21023_(MobEffects.f_216964_) ? _livEnt1.m_21124_(MobEffects.f_216964_).m_19557_() : 0
					: 0) <= (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19605_)
							? _livEnt2.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0))
					|| ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19605_)
							? _livEnt3.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0)) < (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)))
				return false;
			// f_19609_ check. Like the others, it reads without modifying the entity or the
			// capability, so the earlier write to Darkness is the only lasting change.
			if (!((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_))) || ((entity instanceof LivingEntity _livEnt1
					? _livEnt1.m_21023_(MobEffects.f_216964_) ? _livEnt1.m_21124_(MobEffects.f_216964_).m_19557_() : 0
					: 0) <= (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19609_)
							? _livEnt2.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0))
					|| ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19609_)
							? _livEnt3.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0)) < (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)))
				return false;
			// f_19591_ check, second to last in the walk.
			if (!((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_))) || ((entity instanceof LivingEntity _livEnt1
					? _livEnt1.m_21023_(MobEffects.f_216964_) ? _livEnt1.m_21124_(MobEffects.f_216964_).m_19557_() : 0
					: 0) <= (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19591_)
							? _livEnt2.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0))
					|| ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19591_)
							? _livEnt3.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)) < (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)))
				return false;
			// Final check, for f_19613_. Passing it means each of the twenty effects was absent,
			// below Darkness, or at least the f_216964_ value.
			if (!((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_))) || ((entity instanceof LivingEntity _livEnt1
					? _livEnt1.m_21023_(MobEffects.f_216964_) ? _livEnt1.m_21124_(MobEffects.f_216964_).m_19557_() : 0
					: 0) <= (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19613_)
							? _livEnt2.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0))
					|| ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19613_)
							? _livEnt3.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0)) < (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)))
				return false;
			// Reached only with the f_216964_ value at 720 or more and no listed effect inside the
			// window from Darkness up to the f_216964_ value.
			return true;
		}
		// Covers non-null entities whose f_216964_ value is under 720, including non-living ones
		// that read as 0; Darkness is left unchanged on this path.
		return false;
	}
}
