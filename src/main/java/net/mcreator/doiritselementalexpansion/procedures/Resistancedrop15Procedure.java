/*
 * Decides a true/false result for an entity from the m_19557_ values of its MobEffects.f_19606_
 * entry and of twenty other effects, and writes a threshold into the player-variables capability
 * along the way. A true result needs the f_19606_ value to be at least 840 and no listed effect to
 * have a value in the window from the stored Resistanse up to, but not including, the f_19606_
 * value. After the 840 test passes, Resistanse = 840 is written before any window check, so those
 * checks read the fresh 840 when the capability is present. The method keeps no state of its own.
 * The only state it writes is that capability, which it then syncs and reads back.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stateless holder for one static predicate; callers use execute directly and need no instance.
 */
public class Resistancedrop15Procedure {
	/**
	 * Returns false for null or non-LivingEntity input, false when the f_19606_ value is under
	 * 840, false when any of the twenty window checks matches, and true otherwise. Example:
	 * f_19606_ at 1000 with only f_19616_ present at 900 gives false, since 840 <= 900 < 1000;
	 * with f_19616_ at 1200 instead, the result is true.
	 */
	public static boolean execute(Entity entity) {
		// Null would end in false anyway, because instanceof is false for null and the value below
		// falls back to 0; the early return just skips that work.
		if (entity == null)
			return false;
		// The ternary yields 0 for entities that are not LivingEntity or that fail m_21023_ for
		// f_19606_, so those miss this test and reach the final return false. Passing it also
		// proves the effect is present, so the f_19606_ ternaries in the checks below never take
		// their 0 branch.
		if (((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19606_)
				? _livEnt45.m_21124_(MobEffects.f_19606_).m_19557_()
				: 0) >= 840)) {
			{
				// 840 is both the entry threshold above and the value stored as Resistanse, so for
				// a capability holder every window below starts at 840.
				double _setval = 840;
				// ifPresent runs the lambda only when the entity carries the capability. For other
				// entities nothing is stored or synced, and the reads below fall back to a fresh
				// PlayerVariables, so the window floor is that object's Resistanse rather than
				// 840.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Written on every call that passes the 840 test, even when a later check
					// returns false, and it stays in the capability after this method returns.
					capability.Resistanse = _setval;
					// The sync is called inside the same lambda after the write, so it sees the
					// updated Resistanse; it runs on every call that reaches this block.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails when another effect is shorter than the resistance effect but still lasts at least the stored threshold
			if (((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19616_)
					&& ((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19606_)
							? _livEnt47.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19616_)
									? _livEnt48.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19616_)
							? _livEnt49.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)))) {
				// Reached when f_19616_ is present, its value is below the f_19606_ value, and it
				// is at least the stored Resistanse. Each following block repeats this three-part
				// test with another effect, and the first match returns false, so their order
				// never changes the result. Example: f_19606_ 1000 and f_19616_ 840 give 840 >=
				// 840 and 840 < 1000, so the method returns false; f_19616_ 839 moves on to the
				// next check.
				return false;
			}
			// The comparison against the f_19606_ value is strict, so a tie never matches:
			// f_19606_ 900 with f_19600_ 900 skips this block.
			if (((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19600_)
					&& ((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_)
							? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19600_)
									? _livEnt52.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19600_)
							? _livEnt53.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)))) {
				// The first conjunct already required m_21023_ for f_19600_, so the inner f_19600_
				// ternaries always take their value branch here.
				return false;
			}
			// Resistanse is read from the capability again for every check rather than once.
			// Nothing between the checks writes it, so each check sees the same value.
			if (((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19607_)
					&& ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19606_)
							? _livEnt55.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19607_)
									? _livEnt56.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19607_)
							? _livEnt57.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)))) {
				// Example: f_19606_ 1500 and f_19607_ 1499 match, so the method returns false; the
				// highest value still below the f_19606_ value counts.
				return false;
			}
			// EARTHPOWER comes from the mod's effect registry through get() but goes through the
			// same three-part test as the MobEffects entries.
			if (((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& ((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19606_)
							? _livEnt59.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt60.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt61.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)))) {
				// A match on EARTHPOWER ends the method here, and the remaining checks are never
				// evaluated.
				return false;
			}
			// If f_19603_ is absent, && stops at the first conjunct, so neither its value nor the
			// capability is read for this check.
			if (((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19603_)
					&& ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19606_)
							? _livEnt63.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19603_)
									? _livEnt64.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19603_)
							? _livEnt65.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)))) {
				// Example: f_19606_ 2000 and f_19603_ 1000 give 840 <= 1000 < 2000, so the method
				// returns false.
				return false;
			}
			// When the f_19611_ value exceeds the f_19606_ value, for example 5000 against 1000,
			// the second conjunct fails. An effect with a larger value than f_19606_ therefore
			// never blocks a true result.
			if (((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19611_)
					&& ((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19606_)
							? _livEnt67.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19611_)
									? _livEnt68.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19611_)
							? _livEnt69.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)))) {
				return false;
			}
			// With the capability present, any f_19614_ value under 840, including 0, fails the
			// last conjunct and is passed over.
			if (((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19614_)
					&& ((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19606_)
							? _livEnt71.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19614_)
									? _livEnt72.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19614_)
							? _livEnt73.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)))) {
				return false;
			}
			// IMMUNITY is read through the registry like EARTHPOWER; its window is the same
			// [Resistanse, f_19606_ value).
			if (((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& ((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19606_)
							? _livEnt75.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt76.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt77.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)))) {
				return false;
			}
			// The int values are compared with the double Resistanse. Java widens the int, so a
			// value of 840 equals a stored 840.0 and satisfies >=.
			if (((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19608_)
					&& ((entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19606_)
							? _livEnt79.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19608_)
									? _livEnt80.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19608_)
							? _livEnt81.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)))) {
				return false;
			}
			// When the f_19606_ value is exactly 840 and the capability is present, every window
			// is [840, 840), which is empty. No check can then match, and the method returns true.
			if (((entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19620_)
					&& ((entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19606_)
							? _livEnt83.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19620_)
									? _livEnt84.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19620_)
							? _livEnt85.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)))) {
				return false;
			}
			// Without the capability, each check builds a new PlayerVariables only to read its
			// Resistanse; that object is then dropped and nothing is stored.
			if (((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19597_)
					&& ((entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19606_)
							? _livEnt87.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19597_)
									? _livEnt88.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19597_)
							? _livEnt89.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)))) {
				return false;
			}
			// Example: f_19606_ 1200 and f_19596_ 1199.
			if (((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19596_)
					&& ((entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19606_)
							? _livEnt91.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19596_)
									? _livEnt92.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19596_)
							? _livEnt93.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)))) {
				// f_19596_ at 1199 lands here, just inside the window, so the method returns
				// false.
				return false;
			}
			// VULNERABILITY is tested like the other registry effects; only where the effect
			// object comes from differs.
			if (((entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& ((entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19606_)
							? _livEnt95.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt96.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt97.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)))) {
				return false;
			}
			// VOIDING follows the same pattern; a match returns false before the remaining vanilla
			// effects are examined.
			if (((entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& ((entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19606_)
							? _livEnt99.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt100.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt101.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)))) {
				return false;
			}
			// Example: f_19606_ 900 and f_19605_ 850 give 840 <= 850 < 900, so the check matches.
			if (((entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19605_)
					&& ((entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19606_)
							? _livEnt103.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19605_)
									? _livEnt104.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19605_)
							? _livEnt105.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)))) {
				return false;
			}
			// The f_19615_ check reads the f_19606_ value again through its own ternary instead of
			// reusing the one from the entry test; both reads come from the same entity.
			if (((entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_19615_)
					&& ((entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19606_)
							? _livEnt107.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_19615_)
									? _livEnt108.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_19615_)
							? _livEnt109.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)))) {
				return false;
			}
			// Example: f_19606_ 1000 and f_19591_ 1000 tie, the strict comparison fails, and
			// control moves on.
			if (((entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19591_)
					&& ((entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19606_)
							? _livEnt111.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19591_)
									? _livEnt112.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19591_)
							? _livEnt113.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)))) {
				return false;
			}
			// f_216964_ is listed alongside the older MobEffects fields and takes part in the same
			// window test.
			if (((entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MobEffects.f_216964_)
					&& ((entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19606_)
							? _livEnt115.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_216964_)
									? _livEnt116.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_216964_)
							? _livEnt117.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)))) {
				return false;
			}
			// Example: f_19606_ 3000 and f_19609_ 839 fall below the 840 floor, so the check is
			// skipped.
			if (((entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19609_)
					&& ((entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19606_)
							? _livEnt119.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19609_)
									? _livEnt120.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(MobEffects.f_19609_)
							? _livEnt121.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)))) {
				return false;
			}
			// This is the last of the twenty checks. A match here is the final way to get false
			// once the 840 test has passed.
			if (((entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19613_)
					&& ((entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(MobEffects.f_19606_)
							? _livEnt123.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(MobEffects.f_19613_)
									? _livEnt124.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_19613_)
							? _livEnt125.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)))) {
				return false;
			}
			// Reached only when none of the twenty listed effects falls in its window; effects
			// that are not listed are never consulted and cannot change this result.
			return true;
		}
		// Reached when the f_19606_ value is under 840, including every non-LivingEntity input. On
		// this path the capability is neither written nor synced.
		return false;
	}
}
