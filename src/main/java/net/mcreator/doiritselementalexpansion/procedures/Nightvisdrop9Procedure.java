/*
 * Decides whether an entity passes a gate built from its active effects, and returns true only if
 * every test passes. For each effect the code reads a value as m_21124_(effect).m_19557_() when
 * m_21023_(effect) holds, and as 0 when it does not or when the entity is not a LivingEntity. The
 * f_19611_ value must first reach 480. The code then writes 480 into the Night_vision field of the
 * player-variables capability and syncs it. Twenty nested tests follow, one per other effect, and
 * any of them can reject the entity by comparing that effect's value with both the f_19611_ value
 * and the stored Night_vision.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields, so each call depends only on the entity it is given and on the capability data it
 * reads and writes on that entity.
 */
public class Nightvisdrop9Procedure {
	/**
	 * A null entity gives false. So does one that is not a LivingEntity, because every effect
	 * value read from it counts as 0, which fails the first threshold.
	 */
	public static boolean execute(Entity entity) {
		// Returning early here keeps the capability lookups and instanceof tests below from
		// running against null.
		if (entity == null)
			return false;
		// Threshold gate on the f_19611_ value: 479, or an absent effect, returns false with the
		// capability untouched, while 480 or 600 go on. The ternary calls m_21124_ only after
		// m_21023_ has reported the effect, so a missing effect reads as 0.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21023_(MobEffects.f_19611_) ? _livEnt0.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) >= 480) {
			{
				// The stored value equals the threshold just checked, so once it is written the
				// later tests compare each effect against 480 rather than against whatever
				// Night_vision held before this call.
				double _setval = 480;
				// With ifPresent, an entity without this capability gets no write and no sync. The
				// later reads then fall back to orElse(new PlayerVariables()), so they compare
				// against the Night_vision of a freshly built instance instead of 480.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The field is set before the sync below, so the synced state already carries
					// 480.
					capability.Night_vision = _setval;
					// Syncing runs inside the same ifPresent callback, after the write, so it
					// happens only when the capability exists and it sends the updated value.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails as soon as an active effect lasts less than night vision but at least the stored night vision value
			if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_) && (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(MobEffects.f_19611_) ? _livEnt2.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(MobEffects.f_19616_) ? _livEnt1.m_21124_(MobEffects.f_19616_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21023_(MobEffects.f_19616_) ? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				// Worked case for f_19600_, with Night_vision at 480 and the f_19611_ value at
				// 600: an f_19600_ value of 500 matches, so the negation is false, every inner
				// test is skipped and the method returns false. A value of 300 or 700 does not
				// match, and the next test runs.
				if (!(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_) && (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21023_(MobEffects.f_19611_) ? _livEnt6.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21023_(MobEffects.f_19600_) ? _livEnt5.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0)
						&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21023_(MobEffects.f_19600_) ? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
					// The two bounds differ. An f_19607_ value equal to the f_19611_ value does
					// not match, because the first comparison is strict. A value exactly equal to
					// Night_vision does match, because the second comparison uses >=.
					if (!(entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_) && (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21023_(MobEffects.f_19611_) ? _livEnt10.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21023_(MobEffects.f_19607_) ? _livEnt9.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0)
							&& (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21023_(MobEffects.f_19607_) ? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
						// Custom effects such as EARTHPOWER are fetched with .get() from
						// DoiritsElementalExpansionModMobEffects on each use, while the others
						// come straight from MobEffects fields. The comparison logic is the same
						// for both.
						if (!(entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) && (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21023_(MobEffects.f_19611_) ? _livEnt14.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt13.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0 : 0) && (entity instanceof LivingEntity _livEnt15
								? _livEnt15.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt15.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
							// Because && short-circuits, an absent f_19603_ stops this test at
							// m_21023_, and neither the value comparison nor the capability lookup
							// runs.
							if (!(entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_) && (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21023_(MobEffects.f_19611_) ? _livEnt18.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21023_(MobEffects.f_19603_) ? _livEnt17.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0)
									&& (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21023_(MobEffects.f_19603_) ? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
								// The orElse argument is evaluated before orElse is called. So
								// whenever this comparison is reached, a new PlayerVariables is
								// built and then discarded, even when the capability is present.
								if (!(entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) && (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21023_(MobEffects.f_19611_) ? _livEnt22.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt21.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0 : 0) && (entity instanceof LivingEntity _livEnt23
										? _livEnt23.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt23.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
									// A matching test always leads to false, so the nesting order
									// does not change the result. Moving or removing one test
									// changes which effects can block, not how the others behave.
									if (!(entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19614_) && (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21023_(MobEffects.f_19611_) ? _livEnt26.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21023_(MobEffects.f_19614_) ? _livEnt25.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0)
											&& (entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21023_(MobEffects.f_19614_) ? _livEnt27.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
										// The f_19611_ value is read again inside each test
										// instead of being kept in a local. Nothing in this method
										// modifies the entity's effects between those reads, so
										// within one call every test compares against the same
										// number.
										if (!(entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19608_) && (entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21023_(MobEffects.f_19611_) ? _livEnt30.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21023_(MobEffects.f_19608_) ? _livEnt29.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0)
												&& (entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21023_(MobEffects.f_19608_) ? _livEnt31.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) >= (entity
														.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
											// If the capability is absent, the lower bound here is
											// the fresh instance's Night_vision rather than 480,
											// so the range of f_19620_ values that can block
											// shifts with that default.
											if (!(entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_) && (entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21023_(MobEffects.f_19611_) ? _livEnt34.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21023_(MobEffects.f_19620_) ? _livEnt33.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0)
													&& (entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21023_(MobEffects.f_19620_) ? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) >= (entity
															.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
												if (!(entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_) && (entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21023_(MobEffects.f_19611_) ? _livEnt38.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21023_(MobEffects.f_19596_) ? _livEnt37.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0)
														&& (entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21023_(MobEffects.f_19596_) ? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) >= (entity
																.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
													// Adding another effect to this chain needs one more
													// level wrapped around the return true. It must keep
													// the negated form, so that a match falls through to
													// false.
													if (!(entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19597_) && (entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21023_(MobEffects.f_19611_) ? _livEnt42.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21023_(MobEffects.f_19597_) ? _livEnt41.m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0)
															&& (entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21023_(MobEffects.f_19597_) ? _livEnt43.m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) >= (entity
																	.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
														// VULNERABILITY blocks only when the f_19611_ value
														// exceeds it, so a VULNERABILITY value longer than
														// the f_19611_ value leaves the entity passing.
														if (!(entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) && (entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21023_(MobEffects.f_19611_) ? _livEnt46.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt45.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0 : 0) && (entity instanceof LivingEntity _livEnt47
																? _livEnt47.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt47.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0
																: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
															if (!(entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_) && (entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21023_(MobEffects.f_19611_) ? _livEnt50.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21023_(MobEffects.f_19606_) ? _livEnt49.m_21124_(MobEffects.f_19606_).m_19557_() : 0 : 0)
																	&& (entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21023_(MobEffects.f_19606_) ? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_() : 0 : 0) >= (entity
																			.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
																// VOIDING follows the same rule. With Night_vision
																// at 480 and the f_19611_ value at 600, only VOIDING
																// values from 480 through 599 block.
																if (!(entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) && (entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21023_(MobEffects.f_19611_) ? _livEnt54.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt53.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0 : 0)
																		&& (entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt55.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0 : 0) >= (entity
																				.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
																	if (!(entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19605_) && (entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_21023_(MobEffects.f_19611_) ? _livEnt58.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21023_(MobEffects.f_19605_) ? _livEnt57.m_21124_(MobEffects.f_19605_).m_19557_() : 0 : 0)
																			&& (entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_21023_(MobEffects.f_19605_) ? _livEnt59.m_21124_(MobEffects.f_19605_).m_19557_() : 0 : 0) >= (entity
																					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
																		if (!(entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_) && (entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21023_(MobEffects.f_19611_) ? _livEnt62.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_21023_(MobEffects.f_19615_) ? _livEnt61.m_21124_(MobEffects.f_19615_).m_19557_() : 0 : 0)
																				&& (entity instanceof LivingEntity _livEnt63 ? _livEnt63.m_21023_(MobEffects.f_19615_) ? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_() : 0 : 0) >= (entity
																						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
																			if (!(entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19591_) && (entity instanceof LivingEntity _livEnt66 ? _livEnt66.m_21023_(MobEffects.f_19611_) ? _livEnt66.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt65 ? _livEnt65.m_21023_(MobEffects.f_19591_) ? _livEnt65.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0)
																					&& (entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_21023_(MobEffects.f_19591_) ? _livEnt67.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) >= (entity
																							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
																				if (!(entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_216964_) && (entity instanceof LivingEntity _livEnt70 ? _livEnt70.m_21023_(MobEffects.f_19611_) ? _livEnt70.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_21023_(MobEffects.f_216964_) ? _livEnt69.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0)
																						&& (entity instanceof LivingEntity _livEnt71 ? _livEnt71.m_21023_(MobEffects.f_216964_) ? _livEnt71.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) >= (entity
																								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
																					if (!(entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19609_) && (entity instanceof LivingEntity _livEnt74 ? _livEnt74.m_21023_(MobEffects.f_19611_) ? _livEnt74.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt73 ? _livEnt73.m_21023_(MobEffects.f_19609_) ? _livEnt73.m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0)
																							&& (entity instanceof LivingEntity _livEnt75 ? _livEnt75.m_21023_(MobEffects.f_19609_) ? _livEnt75.m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0) >= (entity
																									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
																						// Last test in the chain. If f_19613_ does not match
																						// either, control reaches the only return true.
																						if (!(entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_) && (entity instanceof LivingEntity _livEnt78 ? _livEnt78.m_21023_(MobEffects.f_19611_) ? _livEnt78.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt77 ? _livEnt77.m_21023_(MobEffects.f_19613_) ? _livEnt77.m_21124_(MobEffects.f_19613_).m_19557_() : 0 : 0)
																								&& (entity instanceof LivingEntity _livEnt79 ? _livEnt79.m_21023_(MobEffects.f_19613_) ? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_() : 0 : 0) >= (entity
																										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
																							// Reached only when none of the twenty tests
																							// matched, so the f_19611_ value passed the
																							// threshold and no listed effect sat in its blocking
																							// range.
																							return true;
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached when the threshold failed or any test matched. In the second case Night_vision
		// has already been set to 480 and synced, because the write happens before the tests.
		return false;
	}
}
