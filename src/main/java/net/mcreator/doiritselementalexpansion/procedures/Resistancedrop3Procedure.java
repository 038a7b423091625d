/*
 * Decides, from an entity's active effects, whether a check passes, and returns true only for a
 * LivingEntity whose f_19606_ reading is at least 120 and on which no other listed effect falls
 * inside a band. A reading is m_21124_(effect).m_19557_() when m_21023_(effect) is true, and 0
 * otherwise. Passing the first gate writes 120.0 into the player-variables capability's Resistanse
 * and syncs it, so the later comparisons read that value back as their lower bound. Twenty blocks
 * then each test one effect the same way, return false at the first effect in the band, and fall
 * through to true when none matches.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields; all work happens in the static execute, so calls share nothing except the
 * entity's capability state.
 */
public class Resistancedrop3Procedure {
	/**
	 * Returns false for null, for any entity that is not a LivingEntity (every reading falls back
	 * to 0, which is below 120), and when the f_19606_ reading is under 120. Once the gate passes,
	 * the capability write has already happened even if a later block returns false.
	 */
	public static boolean execute(Entity entity) {
		// Must come first, because the capability lookups below call getCapability on the entity
		// directly, outside any instanceof test.
		if (entity == null)
			return false;
		// The gate uses >= so the boundary value passes. A reading of 119 goes to the else branch
		// and returns false, while 120 enters this branch.
		if ((entity instanceof LivingEntity _livEnt175 && _livEnt175.m_21023_(MobEffects.f_19606_)
				? _livEnt175.m_21124_(MobEffects.f_19606_).m_19557_()
				: 0) >= 120) {
			{
				// A separate local is needed because the lambda below may capture only effectively
				// final locals. This value becomes the threshold that every later block compares
				// against.
				double _setval = 120.0;
				// The assignment runs only if the entity carries the capability. Without it
				// nothing is written, and each later read falls back to a new PlayerVariables,
				// whose Resistanse comes from that class's own default, not from 120.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Resistanse = _setval;
							// Called after the assignment, so the synced state already carries the
							// new Resistanse.
							capability.syncPlayerVariables(entity);
						});
			}
			// First of twenty blocks with one shape. If the entity holds this effect, it rejects
			// when the f_19606_ reading is strictly greater than this effect's reading and this
			// effect's reading is at least Resistanse. With Resistanse 120, f_19606_ at 300 and
			// f_19616_ at 200, both 300 > 200 and 200 >= 120 hold, so the method returns false.
			// With f_19616_ at 100 the second test fails, and with 300 the first fails because
			// equal is not greater; either way the next block runs.
			if (entity instanceof LivingEntity _livEnt178 && _livEnt178.m_21023_(MobEffects.f_19616_)) {
				// The && short-circuits, so the capability lookup in the right operand runs only
				// when the left comparison holds. Each block fetches the capability again instead
				// of reusing one value, which is why the orElse fallback is built anew in every
				// block.
				if ((entity instanceof LivingEntity _livEnt180 && _livEnt180.m_21023_(MobEffects.f_19606_)
						? _livEnt180.m_21124_(MobEffects.f_19606_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt182 && _livEnt182.m_21023_(MobEffects.f_19616_)
								? _livEnt182.m_21124_(MobEffects.f_19616_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt184 && _livEnt184.m_21023_(MobEffects.f_19616_)
								? _livEnt184.m_21124_(MobEffects.f_19616_).m_19557_()
								: 0) >= (entity
										.getCapability(
												DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
					return false;
			}
			// Same band test for f_19600_. An effect whose reading is above the f_19606_ reading
			// never rejects, however high it is.
			if (entity instanceof LivingEntity _livEnt188 && _livEnt188.m_21023_(MobEffects.f_19600_)) {
				if ((entity instanceof LivingEntity _livEnt190 && _livEnt190.m_21023_(MobEffects.f_19606_)
						? _livEnt190.m_21124_(MobEffects.f_19606_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt192 && _livEnt192.m_21023_(MobEffects.f_19600_)
								? _livEnt192.m_21124_(MobEffects.f_19600_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt194 && _livEnt194.m_21023_(MobEffects.f_19600_)
								? _livEnt194.m_21124_(MobEffects.f_19600_).m_19557_()
								: 0) >= (entity
										.getCapability(
												DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
					return false;
			}
			// Same band test for f_19607_. Both bounds must hold together: the effect must be at
			// least Resistanse and also below the f_19606_ reading.
			if (entity instanceof LivingEntity _livEnt198 && _livEnt198.m_21023_(MobEffects.f_19607_)) {
				if ((entity instanceof LivingEntity _livEnt200 && _livEnt200.m_21023_(MobEffects.f_19606_)
						? _livEnt200.m_21124_(MobEffects.f_19606_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt202 && _livEnt202.m_21023_(MobEffects.f_19607_)
								? _livEnt202.m_21124_(MobEffects.f_19607_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt204 && _livEnt204.m_21023_(MobEffects.f_19607_)
								? _livEnt204.m_21124_(MobEffects.f_19607_).m_19557_()
								: 0) >= (entity
										.getCapability(
												DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
					return false;
			}
			// For a mod effect, EARTHPOWER.get() supplies the MobEffect passed to m_21023_ and
			// m_21124_. The comparison itself matches the vanilla-effect blocks.
			if (entity instanceof LivingEntity _livEnt208
					&& _livEnt208.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
				if ((entity instanceof LivingEntity _livEnt210 && _livEnt210.m_21023_(MobEffects.f_19606_)
						? _livEnt210.m_21124_(MobEffects.f_19606_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt212
								&& _livEnt212.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER
										.get())
												? _livEnt212
														.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER
																.get())
														.m_19557_()
												: 0)
						&& (entity instanceof LivingEntity _livEnt214
								&& _livEnt214.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER
										.get())
												? _livEnt214
														.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER
																.get())
														.m_19557_()
												: 0) >= (entity
														.getCapability(
																DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																null)
														.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
																.Resistanse)
					return false;
			}
			// Same band test for f_19603_. Every block only reads state once the write above is
			// done, so their order changes which block returns false, not whether the method does.
			if (entity instanceof LivingEntity _livEnt218 && _livEnt218.m_21023_(MobEffects.f_19603_)) {
				if ((entity instanceof LivingEntity _livEnt220 && _livEnt220.m_21023_(MobEffects.f_19606_)
						? _livEnt220.m_21124_(MobEffects.f_19606_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt222 && _livEnt222.m_21023_(MobEffects.f_19603_)
								? _livEnt222.m_21124_(MobEffects.f_19603_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt224 && _livEnt224.m_21023_(MobEffects.f_19603_)
								? _livEnt224.m_21124_(MobEffects.f_19603_).m_19557_()
								: 0) >= (entity
										.getCapability(
												DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
					return false;
			}
			// Same band test for f_19611_. Each instanceof pattern variable is scoped to its own
			// expression, which is why every ternary tests entity again instead of reusing one
			// cast.
			if (entity instanceof LivingEntity _livEnt228 && _livEnt228.m_21023_(MobEffects.f_19611_)) {
				if ((entity instanceof LivingEntity _livEnt230 && _livEnt230.m_21023_(MobEffects.f_19606_)
						? _livEnt230.m_21124_(MobEffects.f_19606_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt232 && _livEnt232.m_21023_(MobEffects.f_19611_)
								? _livEnt232.m_21124_(MobEffects.f_19611_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt234 && _livEnt234.m_21023_(MobEffects.f_19611_)
								? _livEnt234.m_21124_(MobEffects.f_19611_).m_19557_()
								: 0) >= (entity
										.getCapability(
												DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
					return false;
			}
			// Same band test for f_19614_. When the capability is present, Resistanse now holds
			// 120, so the rejecting band is readings from 120 up to, but not including, the
			// f_19606_ reading. If f_19606_ reads exactly 120, the band is empty and this block
			// cannot reject.
			if (entity instanceof LivingEntity _livEnt238 && _livEnt238.m_21023_(MobEffects.f_19614_)) {
				if ((entity instanceof LivingEntity _livEnt240 && _livEnt240.m_21023_(MobEffects.f_19606_)
						? _livEnt240.m_21124_(MobEffects.f_19606_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt242 && _livEnt242.m_21023_(MobEffects.f_19614_)
								? _livEnt242.m_21124_(MobEffects.f_19614_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt244 && _livEnt244.m_21023_(MobEffects.f_19614_)
								? _livEnt244.m_21124_(MobEffects.f_19614_).m_19557_()
								: 0) >= (entity
										.getCapability(
												DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
					return false;
			}
			// Mod effect IMMUNITY, resolved through get(), goes through the same band test as the
			// other blocks.
			if (entity instanceof LivingEntity _livEnt248
					&& _livEnt248.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) {
				if ((entity instanceof LivingEntity _livEnt250 && _livEnt250.m_21023_(MobEffects.f_19606_)
						? _livEnt250.m_21124_(MobEffects.f_19606_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt252
								&& _livEnt252.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY
										.get())
												? _livEnt252
														.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY
																.get())
														.m_19557_()
												: 0)
						&& (entity instanceof LivingEntity _livEnt254
								&& _livEnt254.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY
										.get())
												? _livEnt254
														.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY
																.get())
														.m_19557_()
												: 0) >= (entity
														.getCapability(
																DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																null)
														.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
																.Resistanse)
					return false;
			}
			// Same band test for f_19608_. The outer m_21023_ check skips the whole block when the
			// entity lacks the effect, so an effect the entity does not hold never causes
			// rejection here.
			if (entity instanceof LivingEntity _livEnt258 && _livEnt258.m_21023_(MobEffects.f_19608_)) {
				if ((entity instanceof LivingEntity _livEnt260 && _livEnt260.m_21023_(MobEffects.f_19606_)
						? _livEnt260.m_21124_(MobEffects.f_19606_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt262 && _livEnt262.m_21023_(MobEffects.f_19608_)
								? _livEnt262.m_21124_(MobEffects.f_19608_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt264 && _livEnt264.m_21023_(MobEffects.f_19608_)
								? _livEnt264.m_21124_(MobEffects.f_19608_).m_19557_()
								: 0) >= (entity
										.getCapability(
												DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
					return false;
			}
			// Same band test for f_19620_. The result depends on this effect's reading compared
			// with both the f_19606_ reading and Resistanse.
			if (entity instanceof LivingEntity _livEnt268 && _livEnt268.m_21023_(MobEffects.f_19620_)) {
				if ((entity instanceof LivingEntity _livEnt270 && _livEnt270.m_21023_(MobEffects.f_19606_)
						? _livEnt270.m_21124_(MobEffects.f_19606_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt272 && _livEnt272.m_21023_(MobEffects.f_19620_)
								? _livEnt272.m_21124_(MobEffects.f_19620_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt274 && _livEnt274.m_21023_(MobEffects.f_19620_)
								? _livEnt274.m_21124_(MobEffects.f_19620_).m_19557_()
								: 0) >= (entity
										.getCapability(
												DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
					return false;
			}
			// Same band test for f_19597_. An effect reading of, say, 150 rejects when f_19606_
			// reads 151 or more, and passes when it reads 150 or less.
			if (entity instanceof LivingEntity _livEnt278 && _livEnt278.m_21023_(MobEffects.f_19597_)) {
				if ((entity instanceof LivingEntity _livEnt280 && _livEnt280.m_21023_(MobEffects.f_19606_)
						? _livEnt280.m_21124_(MobEffects.f_19606_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt282 && _livEnt282.m_21023_(MobEffects.f_19597_)
								? _livEnt282.m_21124_(MobEffects.f_19597_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt284 && _livEnt284.m_21023_(MobEffects.f_19597_)
								? _livEnt284.m_21124_(MobEffects.f_19597_).m_19557_()
								: 0) >= (entity
										.getCapability(
												DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
					return false;
			}
			// Same band test for f_19596_. An effect reading below Resistanse, such as 60 against
			// 120, never rejects, whatever the f_19606_ reading is.
			if (entity instanceof LivingEntity _livEnt288 && _livEnt288.m_21023_(MobEffects.f_19596_)) {
				if ((entity instanceof LivingEntity _livEnt290 && _livEnt290.m_21023_(MobEffects.f_19606_)
						? _livEnt290.m_21124_(MobEffects.f_19606_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt292 && _livEnt292.m_21023_(MobEffects.f_19596_)
								? _livEnt292.m_21124_(MobEffects.f_19596_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt294 && _livEnt294.m_21023_(MobEffects.f_19596_)
								? _livEnt294.m_21124_(MobEffects.f_19596_).m_19557_()
								: 0) >= (entity
										.getCapability(
												DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
					return false;
			}
			// Mod effect VULNERABILITY, taken from get() and cast to MobEffect, goes through the
			// same band test.
			if (entity instanceof LivingEntity _livEnt298
					&& _livEnt298.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) {
				if ((entity instanceof LivingEntity _livEnt300 && _livEnt300.m_21023_(MobEffects.f_19606_)
						? _livEnt300.m_21124_(MobEffects.f_19606_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt302
								&& _livEnt302
										.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY
												.get())
														? _livEnt302
																.m_21124_(
																		(MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY
																				.get())
																.m_19557_()
														: 0)
						&& (entity instanceof LivingEntity _livEnt304
								&& _livEnt304.m_21023_(
										(MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
												? _livEnt304
														.m_21124_(
																(MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY
																		.get())
														.m_19557_()
												: 0) >= (entity
														.getCapability(
																DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																null)
														.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
																.Resistanse)
					return false;
			}
			// Mod effect VOIDING, taken from get() and cast to MobEffect, goes through the same
			// band test.
			if (entity instanceof LivingEntity _livEnt308
					&& _livEnt308.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())) {
				if ((entity instanceof LivingEntity _livEnt310 && _livEnt310.m_21023_(MobEffects.f_19606_)
						? _livEnt310.m_21124_(MobEffects.f_19606_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt312
								&& _livEnt312.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
										? _livEnt312
												.m_21124_(
														(MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
												.m_19557_()
										: 0)
						&& (entity instanceof LivingEntity _livEnt314
								&& _livEnt314.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
										? _livEnt314.m_21124_(
												(MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
												.m_19557_()
										: 0) >= (entity
												.getCapability(
														DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
																.Resistanse)
					return false;
			}
			// Same band test for f_19605_. The comparisons mix an int reading with the double
			// Resistanse, so the int is widened before comparing.
			if (entity instanceof LivingEntity _livEnt318 && _livEnt318.m_21023_(MobEffects.f_19605_)) {
				if ((entity instanceof LivingEntity _livEnt320 && _livEnt320.m_21023_(MobEffects.f_19606_)
						? _livEnt320.m_21124_(MobEffects.f_19606_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt322 && _livEnt322.m_21023_(MobEffects.f_19605_)
								? _livEnt322.m_21124_(MobEffects.f_19605_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt324 && _livEnt324.m_21023_(MobEffects.f_19605_)
								? _livEnt324.m_21124_(MobEffects.f_19605_).m_19557_()
								: 0) >= (entity
										.getCapability(
												DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
					return false;
			}
			// Same band test for f_19615_. Like every block, it returns at once on a match, so
			// later effects are not examined.
			if (entity instanceof LivingEntity _livEnt328 && _livEnt328.m_21023_(MobEffects.f_19615_)) {
				if ((entity instanceof LivingEntity _livEnt330 && _livEnt330.m_21023_(MobEffects.f_19606_)
						? _livEnt330.m_21124_(MobEffects.f_19606_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt332 && _livEnt332.m_21023_(MobEffects.f_19615_)
								? _livEnt332.m_21124_(MobEffects.f_19615_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt334 && _livEnt334.m_21023_(MobEffects.f_19615_)
								? _livEnt334.m_21124_(MobEffects.f_19615_).m_19557_()
								: 0) >= (entity
										.getCapability(
												DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
					return false;
			}
			// Same band test for f_19591_. Ties on either side pass: equal to the f_19606_ reading
			// does not reject, while equal to Resistanse does.
			if (entity instanceof LivingEntity _livEnt338 && _livEnt338.m_21023_(MobEffects.f_19591_)) {
				if ((entity instanceof LivingEntity _livEnt340 && _livEnt340.m_21023_(MobEffects.f_19606_)
						? _livEnt340.m_21124_(MobEffects.f_19606_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt342 && _livEnt342.m_21023_(MobEffects.f_19591_)
								? _livEnt342.m_21124_(MobEffects.f_19591_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt344 && _livEnt344.m_21023_(MobEffects.f_19591_)
								? _livEnt344.m_21124_(MobEffects.f_19591_).m_19557_()
								: 0) >= (entity
										.getCapability(
												DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
					return false;
			}
			// Same band test for f_216964_, written in the same form as the blocks above it.
			if (entity instanceof LivingEntity _livEnt348 && _livEnt348.m_21023_(MobEffects.f_216964_)) {
				if ((entity instanceof LivingEntity _livEnt350 && _livEnt350.m_21023_(MobEffects.f_19606_)
						? _livEnt350.m_21124_(MobEffects.f_19606_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt352 && _livEnt352.m_21023_(MobEffects.f_216964_)
								? _livEnt352.m_21124_(MobEffects.f_216964_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt354 && _livEnt354.m_21023_(MobEffects.f_216964_)
								? _livEnt354.m_21124_(MobEffects.f_216964_).m_19557_()
								: 0) >= (entity
										.getCapability(
												DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
					return false;
			}
			// Same band test for f_19609_. With f_19606_ at 400 and this effect at 399, and
			// Resistanse 120, the method returns false.
			if (entity instanceof LivingEntity _livEnt358 && _livEnt358.m_21023_(MobEffects.f_19609_)) {
				if ((entity instanceof LivingEntity _livEnt360 && _livEnt360.m_21023_(MobEffects.f_19606_)
						? _livEnt360.m_21124_(MobEffects.f_19606_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt362 && _livEnt362.m_21023_(MobEffects.f_19609_)
								? _livEnt362.m_21124_(MobEffects.f_19609_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt364 && _livEnt364.m_21023_(MobEffects.f_19609_)
								? _livEnt364.m_21124_(MobEffects.f_19609_).m_19557_()
								: 0) >= (entity
										.getCapability(
												DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
					return false;
			}
			// Same band test for f_19613_, the last of the twenty. Passing it leaves only the
			// final true.
			if (entity instanceof LivingEntity _livEnt368 && _livEnt368.m_21023_(MobEffects.f_19613_)) {
				if ((entity instanceof LivingEntity _livEnt370 && _livEnt370.m_21023_(MobEffects.f_19606_)
						? _livEnt370.m_21124_(MobEffects.f_19606_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt372 && _livEnt372.m_21023_(MobEffects.f_19613_)
								? _livEnt372.m_21124_(MobEffects.f_19613_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt374 && _livEnt374.m_21023_(MobEffects.f_19613_)
								? _livEnt374.m_21124_(MobEffects.f_19613_).m_19557_()
								: 0) >= (entity
										.getCapability(
												DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
					return false;
			}
			// Reached only when no block rejected. For example, f_19606_ at 200 with none of the
			// twenty effects present returns true.
			return true;
		} else {
			// Reached when the f_19606_ reading is below 120, including for an entity that is not
			// a LivingEntity or does not hold f_19606_, where the reading is 0. No capability
			// write happens on this path.
			return false;
		}
	}
}
