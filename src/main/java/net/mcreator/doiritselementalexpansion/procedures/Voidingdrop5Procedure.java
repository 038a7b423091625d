/*
 * Decides a true/false condition from how long the VOIDING effect has left compared with twenty
 * other effects, and writes a player-variables field along the way. When the VOIDING duration
 * reaches 240, the capability field Voiding is set to 240 and synced. Then each of the twenty
 * effects is tested in turn, mixing vanilla MobEffects entries with the mod's EARTHPOWER, IMMUNITY
 * and VULNERABILITY. The result is false as soon as one of them is active with a duration at least
 * Voiding but below the VOIDING duration. The write has to come first because every test reads
 * Voiding back from the capability. A null entity, a non-living entity and a VOIDING duration
 * under 240 all give false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds a single static predicate and no fields; all the state it uses sits on the entity, as its
 * active effects and its player-variables capability.
 */
public class Voidingdrop5Procedure {
	/**
	 * Returns true only when VOIDING lasts at least 240 and none of the twenty listed effects has
	 * a duration inside the window from Voiding up to, but not including, the VOIDING duration. It
	 * writes and syncs the capability on every call that passes the 240 check, whatever value it
	 * then returns.
	 */
	public static boolean execute(Entity entity) {
		// Guards every later instanceof test and getCapability call; a null entity yields false
		// with no capability write.
		if (entity == null)
			return false;
		// The pattern-matching instanceof binds a LivingEntity only for this expression. A
		// non-living entity, or one without VOIDING, reads as duration 0 and falls to the final
		// else. Example: a VOIDING duration of 239 returns false and leaves Voiding untouched,
		// while 240 enters this block.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt0.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) >= 240) {
			{
				// The same 240 serves as the entry threshold and the stored value. As a result,
				// once the capability exists, the lower bound of every window tested below is 240
				// and the upper bound is the VOIDING duration, which is itself at least 240.
				double _setval = 240;
				// ifPresent runs the lambda only when the entity carries this capability. Without
				// it nothing is stored, and each later read falls back through orElse to a freshly
				// built PlayerVariables, so that default's Voiding becomes the bound instead of
				// 240.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Voiding = _setval;
					// Sync follows the field write, so the state it sends already holds 240.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each branch ANDs three tests: the effect is active, VOIDING lasts strictly longer
			// than it, and its own duration is at least Voiding. The first test short-circuits the
			// comparisons when the effect is absent, where its duration would otherwise read as 0.
			// Example with Voiding 240 and VOIDING 300: an effect at 250 passes all three tests
			// (300 > 250, 250 >= 240), so the method returns false.
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19616_))
					&& (((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt13.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt18
							&& _livEnt18.m_21023_(MobEffects.f_19616_)) ? _livEnt18.m_21124_(MobEffects.f_19616_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19616_)) ? _livEnt37.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// Every branch ends in return false, so the order of the chain only decides which
				// comparisons run, never the result. A match on any one of the twenty effects is
				// enough.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19600_))
					&& (((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt54.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt61
							&& _livEnt61.m_21023_(MobEffects.f_19600_)) ? _livEnt61.m_21124_(MobEffects.f_19600_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19600_))
							? _livEnt80.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// Each branch looks up the capability again and, when it is absent, builds a new
				// PlayerVariables just to read Voiding. When it is present, every branch sees the
				// same value, because nothing between the write above and these reads changes it.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19607_))
					&& (((entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt97.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt105
							&& _livEnt105.m_21023_(MobEffects.f_19607_)) ? _livEnt105.m_21124_(MobEffects.f_19607_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(MobEffects.f_19607_))
							? _livEnt124.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// Effect durations are ints and Voiding is a double, so each int is widened before
				// the comparison. Equality counts on the lower bound (>=) but not on the upper
				// (strict >). Example with VOIDING 300: an effect at exactly 240 matches, while
				// one at exactly 300 does not.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& (((entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt141.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
									? _livEnt149.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt171 && _livEnt171.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt171.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// EARTHPOWER is a mod effect resolved through .get() on its registry entry, as
				// VOIDING is. Apart from that lookup it is tested exactly like the vanilla entries
				// around it.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt178 && _livEnt178.m_21023_(MobEffects.f_19603_))
					&& (((entity instanceof LivingEntity _livEnt189 && _livEnt189.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt189.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt197 && _livEnt197.m_21023_(MobEffects.f_19603_))
									? _livEnt197.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt216 && _livEnt216.m_21023_(MobEffects.f_19603_))
							? _livEnt216.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// An effect that outlasts VOIDING never matches this branch. Example with VOIDING
				// 300 and an effect at 400: 300 > 400 fails, so the chain moves on to the next
				// effect.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt222 && _livEnt222.m_21023_(MobEffects.f_19611_))
					&& (((entity instanceof LivingEntity _livEnt233 && _livEnt233.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt233.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt241 && _livEnt241.m_21023_(MobEffects.f_19611_))
									? _livEnt241.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt260 && _livEnt260.m_21023_(MobEffects.f_19611_))
							? _livEnt260.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// Short effects never match either, because the lower bound is 240. Example with
				// VOIDING 1000 and an effect at 100: 1000 > 100 holds, but 100 >= 240 fails.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt266 && _livEnt266.m_21023_(MobEffects.f_19614_))
					&& (((entity instanceof LivingEntity _livEnt277 && _livEnt277.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt277.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt285 && _livEnt285.m_21023_(MobEffects.f_19614_))
									? _livEnt285.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt304 && _livEnt304.m_21023_(MobEffects.f_19614_))
							? _livEnt304.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// Several effects can be active at once. If the first ones fall outside the
				// window, a later one still returns false on its own. Example with VOIDING 500: an
				// earlier effect at 600 is skipped, and this one at 300 then matches.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt310 && _livEnt310.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& (((entity instanceof LivingEntity _livEnt321 && _livEnt321.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt321.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt329 && _livEnt329.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
									? _livEnt329.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt348 && _livEnt348.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? _livEnt348.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// IMMUNITY is another mod effect fetched through its registry entry. Its branch
				// differs from its neighbours only in the effect it names.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt354 && _livEnt354.m_21023_(MobEffects.f_19620_))
					&& (((entity instanceof LivingEntity _livEnt365 && _livEnt365.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt365.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt373
							&& _livEnt373.m_21023_(MobEffects.f_19620_)) ? _livEnt373.m_21124_(MobEffects.f_19620_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt392 && _livEnt392.m_21023_(MobEffects.f_19620_))
							? _livEnt392.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// With the capability present and VOIDING at exactly 240, the window becomes [240,
				// 240), which is empty. This branch and all the others then fail, and the method
				// returns true.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt398 && _livEnt398.m_21023_(MobEffects.f_19596_))
					&& (((entity instanceof LivingEntity _livEnt409 && _livEnt409.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt409.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt417 && _livEnt417.m_21023_(MobEffects.f_19596_))
									? _livEnt417.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt436 && _livEnt436.m_21023_(MobEffects.f_19596_))
							? _livEnt436.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// Each branch binds its own fresh pattern variable, so the names never clash
				// across the chain. All of them refer to the same entity that was checked at the
				// top.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt442 && _livEnt442.m_21023_(MobEffects.f_19597_))
					&& (((entity instanceof LivingEntity _livEnt453 && _livEnt453.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt453.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt461 && _livEnt461.m_21023_(MobEffects.f_19597_))
									? _livEnt461.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt480 && _livEnt480.m_21023_(MobEffects.f_19597_))
							? _livEnt480.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// Every branch reads the VOIDING duration again rather than reusing the value from
				// the entry check. All of those reads happen within this one call.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt486 && _livEnt486.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& (((entity instanceof LivingEntity _livEnt497 && _livEnt497.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt497.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt505 && _livEnt505.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
									? _livEnt505.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt524 && _livEnt524.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
							? _livEnt524.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// VULNERABILITY is the third mod effect in the chain, alongside EARTHPOWER and
				// IMMUNITY. It follows the same three-part test as the rest.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt530 && _livEnt530.m_21023_(MobEffects.f_19606_))
					&& (((entity instanceof LivingEntity _livEnt541 && _livEnt541.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt541.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt549 && _livEnt549.m_21023_(MobEffects.f_19606_))
									? _livEnt549.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt568 && _livEnt568.m_21023_(MobEffects.f_19606_))
							? _livEnt568.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// Adding an effect to this chain means copying the same three-part test. All three
				// tests must name that effect, or the window would be measured against the wrong
				// duration.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt574 && _livEnt574.m_21023_(MobEffects.f_216964_))
					&& (((entity instanceof LivingEntity _livEnt585 && _livEnt585.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt585.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt593 && _livEnt593.m_21023_(MobEffects.f_216964_))
									? _livEnt593.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt612 && _livEnt612.m_21023_(MobEffects.f_216964_))
							? _livEnt612.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// If the capability is absent, the bound comes from the default PlayerVariables
				// rather than 240. In that case the window here depends on that default and not on
				// the constant written above.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt618 && _livEnt618.m_21023_(MobEffects.f_19608_))
					&& (((entity instanceof LivingEntity _livEnt629 && _livEnt629.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt629.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt637 && _livEnt637.m_21023_(MobEffects.f_19608_))
									? _livEnt637.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt656 && _livEnt656.m_21023_(MobEffects.f_19608_))
							? _livEnt656.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// A match here still leaves Voiding at 240 and the sync already sent. Returning
				// false does not undo the capability write.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt662 && _livEnt662.m_21023_(MobEffects.f_19615_))
					&& (((entity instanceof LivingEntity _livEnt673 && _livEnt673.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt673.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt681 && _livEnt681.m_21023_(MobEffects.f_19615_))
									? _livEnt681.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt700 && _livEnt700.m_21023_(MobEffects.f_19615_))
							? _livEnt700.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// The remaining branches repeat the same test for the rest of the vanilla effects.
				// Each can only return false, never true.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt706 && _livEnt706.m_21023_(MobEffects.f_19605_))
					&& (((entity instanceof LivingEntity _livEnt717 && _livEnt717.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt717.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt725 && _livEnt725.m_21023_(MobEffects.f_19605_))
									? _livEnt725.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt744 && _livEnt744.m_21023_(MobEffects.f_19605_))
							? _livEnt744.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// An effect that is active but lies outside its window simply lets the chain
				// continue. No branch returns early with true.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt750 && _livEnt750.m_21023_(MobEffects.f_19609_))
					&& (((entity instanceof LivingEntity _livEnt761 && _livEnt761.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt761.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt769 && _livEnt769.m_21023_(MobEffects.f_19609_))
									? _livEnt769.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt788 && _livEnt788.m_21023_(MobEffects.f_19609_))
							? _livEnt788.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// The third test compares against Voiding and not against the constant 240.
				// Changing that field elsewhere before this call would not widen the window,
				// because the write above resets it first.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt794 && _livEnt794.m_21023_(MobEffects.f_19591_))
					&& (((entity instanceof LivingEntity _livEnt805 && _livEnt805.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt805.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt813 && _livEnt813.m_21023_(MobEffects.f_19591_))
									? _livEnt813.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt832 && _livEnt832.m_21023_(MobEffects.f_19591_))
							? _livEnt832.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// The VOIDING duration is both the entry threshold check and the upper bound of
				// every window. A longer VOIDING duration therefore widens the range of effect
				// durations that produce false.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt838 && _livEnt838.m_21023_(MobEffects.f_19613_))
					&& (((entity instanceof LivingEntity _livEnt849 && _livEnt849.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt849.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt857 && _livEnt857.m_21023_(MobEffects.f_19613_))
									? _livEnt857.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt876 && _livEnt876.m_21023_(MobEffects.f_19613_))
							? _livEnt876.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// This is the last of the twenty checks. Falling past it means no listed effect
				// sat inside its window, so the method returns true.
				return false;
			} else
				return true;
		} else {
			// Reached when VOIDING is absent, shorter than 240, or the entity is not living. The
			// capability is not touched here, so Voiding keeps whatever value it already had.
			return false;
		}
	}
}
