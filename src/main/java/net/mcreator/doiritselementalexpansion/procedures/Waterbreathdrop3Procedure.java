/*
 * Decides whether an entity meets a true/false condition, based on its f_19608_ mob effect and the
 * other effects it carries. The single execute method first checks that the f_19608_ value, read
 * through m_19557_, is at least 120. If so, it stores 120.0 in the player-variables capability
 * field Water_breathing and syncs it, then runs a chain of guards that all have the same shape,
 * one per other effect. Each guard reads the threshold back from the capability, so the write has
 * to come before the guards. The result is true only when the gate passes and no guarded effect's
 * value is at least the stored threshold and strictly below the f_19608_ value.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state of its own; the only shared state is the entity's PLAYER_VARIABLES_CAPABILITY
 * instance, which the static execute method both writes and reads.
 */
public class Waterbreathdrop3Procedure {

	/**
	 * Returns false for a null entity, for an entity that is not a LivingEntity (every effect
	 * value then reads as 0, below 120) and whenever a guard matches; true only after every guard
	 * fails. Once the 120 gate passes, Water_breathing is overwritten and synced on every call,
	 * even when the result ends up false.
	 */
	public static boolean execute(Entity entity) {
		// This check comes before any getCapability call, so a null entity returns false without
		// touching capability state.
		if (entity == null)
			return false;
		// The m_21023_ test guards the m_21124_ call, so m_19557_ is read only from an effect the
		// entity has; otherwise the value is 0. Example: a value of 119 fails, and the method
		// falls through to the final false with nothing written; a value of 120 passes.
		if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19608_) ? _livEnt16.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= 120) {
			// Equals the gate value, so whenever the capability is present every guard below
			// compares against 120.
			double _setval = 120.0;
			// LazyOptional.ifPresent runs the lambda at once when the capability exists and skips
			// it when it is absent. If it is absent, nothing is stored, and the guards compare
			// against a newly built PlayerVariables instance whose Water_breathing value is not
			// set in this method.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Water_breathing is a double, so the int effect values in the guards widen to
				// double for the >= comparisons.
				capability.Water_breathing = _setval;
				// Runs inside the lambda right after the write, so a sync happens only when the
				// capability exists, and it carries the new 120.0.
				capability.syncPlayerVariables(entity);
			});
			// Another active effect that is shorter than water breathing but lasts at least the stored threshold cancels the drop
			if (entity instanceof LivingEntity _livingEntity
					&& _livingEntity.m_21023_(MobEffects.f_19616_) && (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19608_)
							? _livEnt1.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19616_) ? _livEnt2.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_) ? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				// Worked example: f_19608_ at 300 and f_19616_ at 200 gives 300 > 200 and 200 >=
				// 120, so the method returns false. With f_19616_ at 100 (below the threshold) or
				// at 300 (not strictly below f_19608_), the guard fails and checking continues.
				return false;
			}
			// Same three-part guard for f_19600_. The first conjunct already requires the effect,
			// so the 0 fallback for its own value never decides this guard. The f_19608_ value is
			// read again here, not reused from the gate.
			if (entity instanceof LivingEntity _livingEntity
					&& _livingEntity.m_21023_(MobEffects.f_19600_) && (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19608_)
							? _livEnt5.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19600_) ? _livEnt6.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_) ? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				// Every guard returns the same false, so the order of guards does not change the
				// result; it only decides which matching guard ends the scan first.
				return false;
			}
			// Like every guard, this one calls getCapability and orElse again instead of caching
			// the threshold, so it sees the value written above.
			if (entity instanceof LivingEntity _livingEntity
					&& _livingEntity.m_21023_(MobEffects.f_19607_) && (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19608_)
							? _livEnt9.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19607_) ? _livEnt10.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_) ? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// The mod-defined EARTHPOWER effect is fetched through get() each time it is used;
			// apart from that, the guard works exactly like those on MobEffects entries.
			if (entity instanceof LivingEntity _livingEntity
					&& _livingEntity.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19608_) ? _livEnt13.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt14.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt15.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				// A match returns false, but the Water_breathing write and sync above have already
				// happened and are not undone.
				return false;
			}
			// The comparison with the f_19608_ value is strict, so an f_19603_ value equal to it
			// does not match and checking goes on.
			if (entity instanceof LivingEntity _livingEntity
					&& _livingEntity.m_21023_(MobEffects.f_19603_) && (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19608_)
							? _livEnt17.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19603_) ? _livEnt18.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_) ? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Boundary example: an f_19611_ value of exactly 120 with f_19608_ at 121 matches,
			// since 120 >= 120 and 121 > 120.
			if (entity instanceof LivingEntity _livingEntity
					&& _livingEntity.m_21023_(MobEffects.f_19611_) && (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19608_)
							? _livEnt21.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19611_) ? _livEnt22.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19611_) ? _livEnt23.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Effects the entity does not have fail at the first conjunct, so an entity whose only
			// effect is f_19608_, at 120 or more, passes every guard and gets true.
			if (entity instanceof LivingEntity _livingEntity
					&& _livingEntity.m_21023_(MobEffects.f_19614_) && (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19608_)
							? _livEnt25.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19614_) ? _livEnt26.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19614_) ? _livEnt27.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Mod-defined effects (EARTHPOWER, IMMUNITY, VULNERABILITY, VOIDING) are mixed into
			// the chain with the MobEffects entries and handled the same way.
			if (entity instanceof LivingEntity _livingEntity
					&& _livingEntity.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19608_) ? _livEnt29.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt30.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt31.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// A guard needs its effect value at least 120 and strictly below the f_19608_ value,
			// so with the capability present no guard can match unless the f_19608_ value is 121
			// or more.
			if (entity instanceof LivingEntity _livingEntity
					&& _livingEntity.m_21023_(MobEffects.f_19620_) && (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19608_)
							? _livEnt33.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19620_) ? _livEnt34.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19620_) ? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Adding another guard of this shape can only turn some true results into false; it
			// never turns a false result into true.
			if (entity instanceof LivingEntity _livingEntity
					&& _livingEntity.m_21023_(MobEffects.f_19596_) && (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19608_)
							? _livEnt37.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19596_) ? _livEnt38.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19596_) ? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Pattern variables such as _livEnt81 are scoped to their own condition, so their
			// numbering does not matter; a new guard only needs names not already bound within the
			// same condition.
			if (entity instanceof LivingEntity _livingEntity
					&& _livingEntity.m_21023_(MobEffects.f_19597_) && (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19608_)
							? _livEnt81.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19597_) ? _livEnt82.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19597_) ? _livEnt83.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Guard for the mod-defined VULNERABILITY effect; its value is read through m_21124_
			// only after m_21023_ confirms the entity has it.
			if (entity instanceof LivingEntity _livingEntity
					&& _livingEntity.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19608_) ? _livEnt41.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt42.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt43.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// f_19606_ guard. An effect whose value falls below the threshold never blocks the
			// result, however far below the f_19608_ value it is.
			if (entity instanceof LivingEntity _livingEntity
					&& _livingEntity.m_21023_(MobEffects.f_19606_) && (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19608_)
							? _livEnt45.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19606_) ? _livEnt46.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19606_) ? _livEnt47.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Guard for the mod-defined VOIDING effect, fetched through get() in each of its three
			// uses.
			if (entity instanceof LivingEntity _livingEntity
					&& _livingEntity.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19608_) ? _livEnt49.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt50.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt51.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// f_19605_ guard. Example: f_19608_ at 500 and f_19605_ at 499 matches, because 499 >=
			// 120 and 500 > 499.
			if (entity instanceof LivingEntity _livingEntity
					&& _livingEntity.m_21023_(MobEffects.f_19605_) && (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19608_)
							? _livEnt53.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19605_) ? _livEnt54.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19605_) ? _livEnt55.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// f_19615_ guard; each guard reads the f_19608_ value again through its own m_21023_
			// and m_21124_ calls.
			if (entity instanceof LivingEntity _livingEntity
					&& _livingEntity.m_21023_(MobEffects.f_19615_) && (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19608_)
							? _livEnt57.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19615_) ? _livEnt58.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19615_) ? _livEnt59.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// f_19591_ guard; two matching effects give the same false as one, since the scan
			// stops at the first match.
			if (entity instanceof LivingEntity _livingEntity
					&& _livingEntity.m_21023_(MobEffects.f_19591_) && (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19608_)
							? _livEnt61.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19591_) ? _livEnt62.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19591_) ? _livEnt63.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// f_216964_ guard, the same shape as the rest.
			if (entity instanceof LivingEntity _livingEntity
					&& _livingEntity.m_21023_(MobEffects.f_216964_) && (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19608_)
							? _livEnt65.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_216964_) ? _livEnt66.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_216964_) ? _livEnt67.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// f_19609_ guard; if the capability is absent, the threshold here comes from the newly
			// built PlayerVariables, not from 120.
			if (entity instanceof LivingEntity _livingEntity
					&& _livingEntity.m_21023_(MobEffects.f_19609_) && (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19608_)
							? _livEnt69.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19609_) ? _livEnt70.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19609_) ? _livEnt71.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Last guard, for f_19613_; failing it leads straight to the true result.
			if (entity instanceof LivingEntity _livingEntity
					&& _livingEntity.m_21023_(MobEffects.f_19613_) && (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19608_)
							? _livEnt73.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19613_) ? _livEnt74.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19613_) ? _livEnt75.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Reached only when the gate passed and no guard matched.
			return true;
		}
		// Reached when the f_19608_ value is below 120, including when the entity is not a
		// LivingEntity or lacks the effect; no capability write happens on this path.
		return false;
	}
}
