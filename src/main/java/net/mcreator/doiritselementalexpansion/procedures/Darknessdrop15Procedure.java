/*
 * Decides whether an entity passes a test built on the m_19557_ value read for
 * MobEffects.f_216964_, and as a side effect sets the player-variables Darkness field to 840.
 * execute returns false for null, and false when that value is below 840 (it counts as 0 when
 * m_21023_ reports f_216964_ absent). Otherwise it stores 840, syncs it, then runs twenty tests of
 * the same shape, one per other effect, and returns false as soon as one matches, or true if none
 * does. Each test reads the stored Darkness back through an anonymous getValue object, so the
 * write has to come first.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and keeps no state of its own between calls; everything is
 * read from the entity and its capability.
 */
public class Darknessdrop15Procedure {
	/**
	 * Traced with the capability present, so stored Darkness is 840: with f_216964_ at 1000 and
	 * f_19600_ at 900, 1000 > 900 and 900 >= 840, so the result is false. With f_19600_ at 800 or
	 * at 1200 that test passes and the other tests decide. Callers get the Darkness write even
	 * when the answer is false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability write.
		if (entity == null)
			return false;
		// m_21023_ guards the m_21124_ read, so an entity that is not a LivingEntity or lacks
		// f_216964_ scores 0 and falls through to the final return false without touching
		// Darkness. The threshold is inclusive: exactly 840 enters this branch.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_216964_) ? _livEnt0.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= 840) {
			// Darkness is overwritten with 840 each time this branch is entered, whatever it held
			// before and whatever the method later returns.
			double _setval = 840;
			// ifPresent skips the write when the entity has no player-variables capability. The
			// later reads then fall back to a fresh PlayerVariables instance's Darkness instead of
			// 840.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Darkness = _setval;
				// The sync call comes after the assignment, so it is made with the new value
				// already in the field.
				capability.syncPlayerVariables(entity);
			});
			// Fails when another effect runs shorter than Darkness but still lasts at least the stored Darkness value
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)) {
				// Both conditions must hold to reject. First, f_216964_ must strictly exceed
				// f_19616_, so a tie does not reject. Second, f_19616_ must be at least the stored
				// Darkness. With Darkness at 840 and f_216964_ at 900, an f_19616_ of 840 rejects;
				// an f_19616_ of 900 does not, since 900 > 900 is false.
				if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_216964_) ? _livEnt2.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3
						&& _livEnt3.m_21023_(MobEffects.f_19616_) ? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_) ? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (new Object() {
							// The anonymous object wraps the capability read so it can sit inside
							// the condition expression; the same pattern appears in every later
							// test.
							public double getValue() {
								double _retval = 0;
								Entity _Entity = entity;
								if (_Entity != null) {
									// orElse supplies a new PlayerVariables when the capability is
									// missing, so the comparison uses that object's Darkness
									// rather than failing.
									_retval = _Entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
								}
								return _retval;
							}
						}.getValue())) {
					// Returning here skips every later test. The tests only read, so their order
					// changes how many run, not the result.
					return false;
				}
			}
			// Same rule applied to f_19600_. For example, f_216964_ at 1200, f_19600_ at 1000 and
			// Darkness at 840 give 1200 > 1000 and 1000 >= 840, so the result is false.
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_)) {
				if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_216964_) ? _livEnt6.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt7
						&& _livEnt7.m_21023_(MobEffects.f_19600_) ? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_) ? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (new Object() {
							public double getValue() {
								double _retval = 0;
								Entity _Entity = entity;
								if (_Entity != null) {
									// Darkness is read again here rather than reused; with the
									// capability present it still holds the 840 written on entry.
									_retval = _Entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
								}
								return _retval;
							}
						}.getValue())) {
					return false;
				}
			}
			// f_19607_ test. An f_19607_ value below the stored Darkness, such as 600 against 840,
			// never rejects, however much larger f_216964_ is.
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_)) {
				if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_216964_) ? _livEnt10.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt11
						&& _livEnt11.m_21023_(MobEffects.f_19607_) ? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_)
								? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_()
								: 0) >= (new Object() {
									public double getValue() {
										double _retval = 0;
										Entity _Entity = entity;
										if (_Entity != null) {
											_retval = _Entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
										}
										return _retval;
									}
								}.getValue())) {
					return false;
				}
			}
			// EARTHPOWER is resolved with .get() at each of its three uses in this test; otherwise
			// the comparison matches the MobEffects entries.
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))) {
				if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_216964_) ? _livEnt14.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt15
						&& _livEnt15.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
								? _livEnt15.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
								? _livEnt16.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_()
								: 0) >= (new Object() {
									public double getValue() {
										double _retval = 0;
										Entity _Entity = entity;
										if (_Entity != null) {
											_retval = _Entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
										}
										return _retval;
									}
								}.getValue())) {
					return false;
				}
			}
			// Each test reads the f_216964_ value again instead of reusing the one from the entry
			// check, so one call can read it once on entry plus once per test reached.
			if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_)) {
				if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_216964_) ? _livEnt18.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt19
						&& _livEnt19.m_21023_(MobEffects.f_19603_) ? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_) ? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (new Object() {
							public double getValue() {
								double _retval = 0;
								Entity _Entity = entity;
								if (_Entity != null) {
									_retval = _Entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
								}
								return _retval;
							}
						}.getValue())) {
					return false;
				}
			}
			// If f_19611_ and f_216964_ have the same value, the strict > fails and this test lets
			// the entity through.
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_)) {
				if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_216964_) ? _livEnt22.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt23
						&& _livEnt23.m_21023_(MobEffects.f_19611_) ? _livEnt23.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_) ? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (new Object() {
							public double getValue() {
								double _retval = 0;
								Entity _Entity = entity;
								if (_Entity != null) {
									_retval = _Entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
								}
								return _retval;
							}
						}.getValue())) {
					return false;
				}
			}
			// An entity without f_19614_ skips this test entirely. Inside it, the outer m_21023_
			// check means the f_19614_ value is always read from m_21124_ rather than defaulting
			// to 0.
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19614_)) {
				if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_216964_) ? _livEnt26.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt27
						&& _livEnt27.m_21023_(MobEffects.f_19614_) ? _livEnt27.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19614_) ? _livEnt28.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (new Object() {
							public double getValue() {
								double _retval = 0;
								Entity _Entity = entity;
								if (_Entity != null) {
									_retval = _Entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
								}
								return _retval;
							}
						}.getValue())) {
					return false;
				}
			}
			// IMMUNITY rejects when its value lies in the half-open range from the stored Darkness
			// up to, but not including, the f_216964_ value. With 840 and 1000, that range is 840
			// through 999.
			if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))) {
				if ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_216964_) ? _livEnt30.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt31
						&& _livEnt31.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
								? _livEnt31.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
								? _livEnt32.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_()
								: 0) >= (new Object() {
									public double getValue() {
										double _retval = 0;
										Entity _Entity = entity;
										if (_Entity != null) {
											_retval = _Entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
										}
										return _retval;
									}
								}.getValue())) {
					return false;
				}
			}
			// f_19620_ test, same rule. An f_19620_ value above f_216964_, such as 2000 against
			// 1000, passes, because the first comparison fails.
			if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_)) {
				if ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_216964_) ? _livEnt34.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt35
						&& _livEnt35.m_21023_(MobEffects.f_19620_) ? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_) ? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (new Object() {
							public double getValue() {
								double _retval = 0;
								Entity _Entity = entity;
								if (_Entity != null) {
									_retval = _Entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
								}
								return _retval;
							}
						}.getValue())) {
					return false;
				}
			}
			// f_19596_ test. If the capability is missing, the lower bound here is the fallback
			// object's Darkness, not 840.
			if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_)) {
				if ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_216964_) ? _livEnt38.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt39
						&& _livEnt39.m_21023_(MobEffects.f_19596_) ? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_)
								? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_()
								: 0) >= (new Object() {
									public double getValue() {
										double _retval = 0;
										Entity _Entity = entity;
										if (_Entity != null) {
											_retval = _Entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
										}
										return _retval;
									}
								}.getValue())) {
					return false;
				}
			}
			// f_19597_ test. Only the presence of f_19597_ matters for entering it; the value then
			// decides.
			if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19597_)) {
				if ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_216964_) ? _livEnt42.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt43
						&& _livEnt43.m_21023_(MobEffects.f_19597_) ? _livEnt43.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19597_)
								? _livEnt44.m_21124_(MobEffects.f_19597_).m_19557_()
								: 0) >= (new Object() {
									public double getValue() {
										double _retval = 0;
										Entity _Entity = entity;
										if (_Entity != null) {
											_retval = _Entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
										}
										return _retval;
									}
								}.getValue())) {
					return false;
				}
			}
			// VULNERABILITY goes through .get() like the other mod effects and uses the same
			// two-sided range check.
			if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))) {
				if ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_216964_) ? _livEnt46.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt47
						&& _livEnt47.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
								? _livEnt47.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
								? _livEnt48.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_()
								: 0) >= (new Object() {
									public double getValue() {
										double _retval = 0;
										Entity _Entity = entity;
										if (_Entity != null) {
											_retval = _Entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
										}
										return _retval;
									}
								}.getValue())) {
					return false;
				}
			}
			// f_19606_ test. With f_216964_ exactly 840 and Darkness 840, no value can satisfy
			// both 840 > x and x >= 840, so this test and every other one pass.
			if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_)) {
				if ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_216964_) ? _livEnt50.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt51
						&& _livEnt51.m_21023_(MobEffects.f_19606_) ? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_) ? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (new Object() {
							public double getValue() {
								double _retval = 0;
								Entity _Entity = entity;
								if (_Entity != null) {
									_retval = _Entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
								}
								return _retval;
							}
						}.getValue())) {
					return false;
				}
			}
			// VOIDING test, the last of the mod-registered effects checked; it follows the same
			// rejecting rule.
			if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))) {
				if ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_216964_) ? _livEnt54.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt55
						&& _livEnt55.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
								? _livEnt55.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
								? _livEnt56.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
								: 0) >= (new Object() {
									public double getValue() {
										double _retval = 0;
										Entity _Entity = entity;
										if (_Entity != null) {
											_retval = _Entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
										}
										return _retval;
									}
								}.getValue())) {
					return false;
				}
			}
			// f_19608_ test. A rejection here means none of the earlier tests matched.
			if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19608_)) {
				if ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_216964_) ? _livEnt58.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt59
						&& _livEnt59.m_21023_(MobEffects.f_19608_) ? _livEnt59.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19608_) ? _livEnt60.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (new Object() {
							public double getValue() {
								double _retval = 0;
								Entity _Entity = entity;
								if (_Entity != null) {
									_retval = _Entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
								}
								return _retval;
							}
						}.getValue())) {
					return false;
				}
			}
			// f_19615_ test, same range check against the stored Darkness and the f_216964_ value.
			if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19615_)) {
				if ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_216964_) ? _livEnt62.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt63
						&& _livEnt63.m_21023_(MobEffects.f_19615_) ? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_) ? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (new Object() {
							public double getValue() {
								double _retval = 0;
								Entity _Entity = entity;
								if (_Entity != null) {
									_retval = _Entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
								}
								return _retval;
							}
						}.getValue())) {
					return false;
				}
			}
			// f_19605_ test. Its value must be at least Darkness and strictly below f_216964_ to
			// reject.
			if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19605_)) {
				if ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_216964_) ? _livEnt66.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt67
						&& _livEnt67.m_21023_(MobEffects.f_19605_) ? _livEnt67.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19605_) ? _livEnt68.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (new Object() {
							public double getValue() {
								double _retval = 0;
								Entity _Entity = entity;
								if (_Entity != null) {
									_retval = _Entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
								}
								return _retval;
							}
						}.getValue())) {
					return false;
				}
			}
			// f_19609_ test, identical in shape; only the effect looked up differs.
			if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19609_)) {
				if ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_216964_) ? _livEnt70.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt71
						&& _livEnt71.m_21023_(MobEffects.f_19609_) ? _livEnt71.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19609_) ? _livEnt72.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (new Object() {
							public double getValue() {
								double _retval = 0;
								Entity _Entity = entity;
								if (_Entity != null) {
									_retval = _Entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
								}
								return _retval;
							}
						}.getValue())) {
					return false;
				}
			}
			// f_19591_ test. Adding an effect to this chain means copying a whole block, including
			// its own getValue object.
			if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19591_)) {
				if ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_216964_) ? _livEnt74.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt75
						&& _livEnt75.m_21023_(MobEffects.f_19591_) ? _livEnt75.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19591_) ? _livEnt76.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (new Object() {
							public double getValue() {
								double _retval = 0;
								Entity _Entity = entity;
								if (_Entity != null) {
									_retval = _Entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
								}
								return _retval;
							}
						}.getValue())) {
					return false;
				}
			}
			// f_19613_ is the final test; passing it leads straight to the true result.
			if (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19613_)) {
				if ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_216964_) ? _livEnt78.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt79
						&& _livEnt79.m_21023_(MobEffects.f_19613_) ? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_) ? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (new Object() {
							public double getValue() {
								double _retval = 0;
								Entity _Entity = entity;
								if (_Entity != null) {
									_retval = _Entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
								}
								return _retval;
							}
						}.getValue())) {
					return false;
				}
			}
			// Reached only when no present effect fell in a rejecting range, including when the
			// entity has none of the twenty; Darkness keeps the 840 written on entry.
			return true;
		}
		// Below 840, or with no f_216964_ at all, the answer is false and Darkness is left
		// untouched.
		return false;
	}
}
