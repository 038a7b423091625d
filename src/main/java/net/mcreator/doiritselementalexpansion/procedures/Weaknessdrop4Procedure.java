/*
 * Computes a yes/no result from the mob-effect values of an entity, using the value read for
 * MobEffects.f_19613_ as the reference, called V below. When V is at least 180, the
 * player-variables capability's Weakness field is first set to 180 and synced. Then twenty other
 * effects are tested in a fixed chain, each against both V and the freshly written Weakness. The
 * result is true only when V reaches 180 and none of those effects is present with a value that is
 * at least Weakness yet below V. The only shared state is that capability, written once and then
 * read back inside every branch.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method; it has no fields or instance state, so nothing here needs
 * an instance.
 */
public class Weaknessdrop4Procedure {
	/**
	 * Returns false for a null entity, for a V below 180 and whenever one of the listed effects
	 * blocks, and true otherwise. Every effect value is read with the same ternary: it yields
	 * m_21124_(effect).m_19557_() only when the entity is a LivingEntity and m_21023_(effect) is
	 * true, and 0 in every other case, so a non-living entity reads 0 everywhere and fails the 180
	 * test.
	 */
	public static boolean execute(Entity entity) {
		// The null guard comes before any instanceof or getCapability work, so a null entity
		// counts as a failed check rather than an error.
		if (entity == null)
			return false;
		// V is read again inside each branch in this same way rather than held in a local. For
		// example, V = 179 skips straight to the final else and returns false, while V = 180
		// enters this block.
		if ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19613_) ? _livEnt53.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= 180) {
			{
				// Weakness is pinned to 180, the same number as the entry threshold, so whenever
				// the capability exists every branch below compares effect values against 180.
				final double _setval = 180;
				// ifPresent runs the lambda only when the entity carries
				// PLAYER_VARIABLES_CAPABILITY. Without it nothing is written, and the later orElse
				// reads fall back to a new PlayerVariables instance, whose Weakness starting value
				// is set in that class rather than here.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Weakness = _setval;
					// Sync is called inside the lambda right after the write, so it happens only
					// for entities that have the capability. It runs on every call that reaches
					// this block, even when Weakness already held 180.
					capability.syncPlayerVariables(entity);
				});
			}
			// This is the first of twenty branches with one shape: effect E must be present per
			// m_21023_, V must be strictly greater than E's value, and E's value must be at least
			// Weakness. With Weakness 180 and V 300, an E value of 200 matches (300 > 200 and 200
			// >= 180) and returns false. A value of 150 fails the last test, 300 fails the strict
			// test, and an absent E stops at the first test. The int effect values are widened to
			// double for the Weakness comparison.
			if (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19616_) && ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19613_) ? _livEnt42.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19616_) ? _livEnt45.m_21124_(MobEffects.f_19616_).m_19557_() : 0)) && ((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19616_) ? _livEnt47.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// This is reached when f_19616_ is present and its value lies in the half-open
				// range from Weakness up to, but not including, V.
				return false;
			} else if (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19600_) && ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19613_) ? _livEnt61.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19600_) ? _livEnt64.m_21124_(MobEffects.f_19600_).m_19557_() : 0)) && ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19600_) ? _livEnt66.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// The same rule applies to f_19600_. Branches are tried in order, but every match
				// returns the same false, so the order changes only how many effects are
				// inspected, never the result.
				return false;
			} else if (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19607_) && ((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_) ? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19607_) ? _livEnt83.m_21124_(MobEffects.f_19607_).m_19557_() : 0)) && ((entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19607_) ? _livEnt85.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// f_19607_ blocks under the same range test. If f_19607_ and V both read 240, this
				// branch does not match, because V must be strictly greater.
				return false;
			} else if (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19615_) && ((entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19613_) ? _livEnt99.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19615_) ? _livEnt102.m_21124_(MobEffects.f_19615_).m_19557_() : 0)) && ((entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19615_) ? _livEnt104.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// f_19615_ matches at exactly 180 with V at 181, since the lower bound against
				// Weakness is inclusive.
				return false;
			} else if (entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19603_) && ((entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19613_) ? _livEnt118.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(MobEffects.f_19603_) ? _livEnt121.m_21124_(MobEffects.f_19603_).m_19557_() : 0)) && ((entity
					instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(MobEffects.f_19603_) ? _livEnt123.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// For f_19603_, the Weakness in the condition comes from a fresh getCapability
				// lookup, not from a value kept from the write above.
				return false;
			} else if (entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(MobEffects.f_19611_) && ((entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(MobEffects.f_19613_) ? _livEnt137.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(MobEffects.f_19611_) ? _livEnt140.m_21124_(MobEffects.f_19611_).m_19557_() : 0)) && ((entity
					instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_(MobEffects.f_19611_) ? _livEnt142.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// For f_19611_: with Weakness at 180 and V at least 180 here, an effect value
				// below 180 can never match any branch while the capability exists.
				return false;
			} else if (entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(MobEffects.f_19597_) && ((entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_(MobEffects.f_19613_) ? _livEnt156.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(MobEffects.f_19597_) ? _livEnt159.m_21124_(MobEffects.f_19597_).m_19557_() : 0)) && ((entity
					instanceof LivingEntity _livEnt161 && _livEnt161.m_21023_(MobEffects.f_19597_) ? _livEnt161.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// f_19597_ blocks under the shared half-open range rule; a value of 190 with V at
				// 200 is one case that ends here.
				return false;
			} else if (entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) && ((entity instanceof LivingEntity _livEnt175 && _livEnt175.m_21023_(MobEffects.f_19613_) ? _livEnt175.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt178 && _livEnt178.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					? _livEnt178.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
					: 0)) && ((entity instanceof LivingEntity _livEnt180 && _livEnt180.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt180.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// IMMUNITY comes from DoiritsElementalExpansionModMobEffects, so each of its three
				// uses calls .get() on the registered object before passing it to m_21023_ or
				// m_21124_. Apart from that lookup, the test is the same as in the vanilla
				// branches.
				return false;
			} else if (entity instanceof LivingEntity _livEnt195 && _livEnt195.m_21023_(MobEffects.f_19620_) && ((entity instanceof LivingEntity _livEnt194 && _livEnt194.m_21023_(MobEffects.f_19613_) ? _livEnt194.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt197 && _livEnt197.m_21023_(MobEffects.f_19620_) ? _livEnt197.m_21124_(MobEffects.f_19620_).m_19557_() : 0)) && ((entity
					instanceof LivingEntity _livEnt199 && _livEnt199.m_21023_(MobEffects.f_19620_) ? _livEnt199.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// f_19620_ blocks when its value is at least Weakness and below V, for example 180
				// against a V of 400.
				return false;
			} else if (entity instanceof LivingEntity _livEnt214 && _livEnt214.m_21023_(MobEffects.f_19596_) && ((entity instanceof LivingEntity _livEnt213 && _livEnt213.m_21023_(MobEffects.f_19613_) ? _livEnt213.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt216 && _livEnt216.m_21023_(MobEffects.f_19596_) ? _livEnt216.m_21124_(MobEffects.f_19596_).m_19557_() : 0)) && ((entity
					instanceof LivingEntity _livEnt218 && _livEnt218.m_21023_(MobEffects.f_19596_) ? _livEnt218.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// f_19596_ blocks under the same rule; a V of exactly 180 can never be blocked by
				// any branch, since no value can be both at least 180 and below 180.
				return false;
			} else if (entity instanceof LivingEntity _livEnt233 && _livEnt233.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) && ((entity instanceof LivingEntity _livEnt232 && _livEnt232.m_21023_(MobEffects.f_19613_) ? _livEnt232.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt235 && _livEnt235.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					? _livEnt235.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
					: 0)) && ((entity instanceof LivingEntity _livEnt237 && _livEnt237.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt237.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// VOIDING is another mod-registered effect read through .get(), and it blocks
				// under the same range test.
				return false;
			} else if (entity instanceof LivingEntity _livEnt252 && _livEnt252.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) && ((entity instanceof LivingEntity _livEnt251 && _livEnt251.m_21023_(MobEffects.f_19613_)
					? _livEnt251.m_21124_(MobEffects.f_19613_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt254 && _livEnt254.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt254.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0)) && ((entity instanceof LivingEntity _livEnt256 && _livEnt256.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt256.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// VULNERABILITY uses the same .get() lookup for all three reads and the same
				// half-open range from Weakness to V.
				return false;
			} else if (entity instanceof LivingEntity _livEnt271 && _livEnt271.m_21023_(MobEffects.f_19606_) && ((entity instanceof LivingEntity _livEnt270 && _livEnt270.m_21023_(MobEffects.f_19613_) ? _livEnt270.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt273 && _livEnt273.m_21023_(MobEffects.f_19606_) ? _livEnt273.m_21124_(MobEffects.f_19606_).m_19557_() : 0)) && ((entity
					instanceof LivingEntity _livEnt275 && _livEnt275.m_21023_(MobEffects.f_19606_) ? _livEnt275.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// f_19606_ blocks when present with a value from Weakness up to one below V.
				return false;
			} else if (entity instanceof LivingEntity _livEnt290 && _livEnt290.m_21023_(MobEffects.f_216964_) && ((entity instanceof LivingEntity _livEnt289 && _livEnt289.m_21023_(MobEffects.f_19613_) ? _livEnt289.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt292 && _livEnt292.m_21023_(MobEffects.f_216964_) ? _livEnt292.m_21124_(MobEffects.f_216964_).m_19557_() : 0)) && ((entity
					instanceof LivingEntity _livEnt294 && _livEnt294.m_21023_(MobEffects.f_216964_) ? _livEnt294.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// f_216964_ blocks under the same rule; its value is read only after m_21023_
				// confirms the effect is present, so an absent effect never reaches m_21124_.
				return false;
			} else if (entity instanceof LivingEntity _livEnt309 && _livEnt309.m_21023_(MobEffects.f_19608_) && ((entity instanceof LivingEntity _livEnt308 && _livEnt308.m_21023_(MobEffects.f_19613_) ? _livEnt308.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt311 && _livEnt311.m_21023_(MobEffects.f_19608_) ? _livEnt311.m_21124_(MobEffects.f_19608_).m_19557_() : 0)) && ((entity
					instanceof LivingEntity _livEnt313 && _livEnt313.m_21023_(MobEffects.f_19608_) ? _livEnt313.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// f_19608_ blocks when its value falls in the range from Weakness up to, but not
				// including, V.
				return false;
			} else if (entity instanceof LivingEntity _livEnt328 && _livEnt328.m_21023_(MobEffects.f_19614_) && ((entity instanceof LivingEntity _livEnt327 && _livEnt327.m_21023_(MobEffects.f_19613_) ? _livEnt327.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt330 && _livEnt330.m_21023_(MobEffects.f_19614_) ? _livEnt330.m_21124_(MobEffects.f_19614_).m_19557_() : 0)) && ((entity
					instanceof LivingEntity _livEnt332 && _livEnt332.m_21023_(MobEffects.f_19614_) ? _livEnt332.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// f_19614_ blocks under the shared range rule.
				return false;
			} else if (entity instanceof LivingEntity _livEnt347 && _livEnt347.m_21023_(MobEffects.f_19605_) && ((entity instanceof LivingEntity _livEnt346 && _livEnt346.m_21023_(MobEffects.f_19613_) ? _livEnt346.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt349 && _livEnt349.m_21023_(MobEffects.f_19605_) ? _livEnt349.m_21124_(MobEffects.f_19605_).m_19557_() : 0)) && ((entity
					instanceof LivingEntity _livEnt351 && _livEnt351.m_21023_(MobEffects.f_19605_) ? _livEnt351.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// f_19605_ blocks under the shared range rule; at 250 against a V of 250 it would
				// not, because the comparison with V is strict.
				return false;
			} else if (entity instanceof LivingEntity _livEnt366 && _livEnt366.m_21023_(MobEffects.f_19609_) && ((entity instanceof LivingEntity _livEnt365 && _livEnt365.m_21023_(MobEffects.f_19613_) ? _livEnt365.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt368 && _livEnt368.m_21023_(MobEffects.f_19609_) ? _livEnt368.m_21124_(MobEffects.f_19609_).m_19557_() : 0)) && ((entity
					instanceof LivingEntity _livEnt370 && _livEnt370.m_21023_(MobEffects.f_19609_) ? _livEnt370.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// f_19609_ blocks when present with a value in the same half-open range.
				return false;
			} else if (entity instanceof LivingEntity _livEnt385 && _livEnt385.m_21023_(MobEffects.f_19591_) && ((entity instanceof LivingEntity _livEnt384 && _livEnt384.m_21023_(MobEffects.f_19613_) ? _livEnt384.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt387 && _livEnt387.m_21023_(MobEffects.f_19591_) ? _livEnt387.m_21124_(MobEffects.f_19591_).m_19557_() : 0)) && ((entity
					instanceof LivingEntity _livEnt389 && _livEnt389.m_21023_(MobEffects.f_19591_) ? _livEnt389.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// f_19591_ blocks under the shared range rule.
				return false;
			} else if (entity instanceof LivingEntity _livEnt404 && _livEnt404.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) && ((entity instanceof LivingEntity _livEnt403 && _livEnt403.m_21023_(MobEffects.f_19613_) ? _livEnt403.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt406 && _livEnt406.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					? _livEnt406.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
					: 0)) && ((entity instanceof LivingEntity _livEnt408 && _livEnt408.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt408.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// EARTHPOWER, the last mod-registered effect in the chain, is also read through
				// .get() and blocks under the same rule.
				return false;
			} else {
				// This is reached only when V is at least 180 and none of the twenty effects has a
				// value from Weakness up to, but not including, V. An entity carrying just
				// f_19613_ at 200, for example, ends here with true.
				return true;
			}
		} else {
			// A V below 180 returns false without touching the capability, and this includes every
			// non-living entity, where V reads as 0.
			return false;
		}
	}
}
