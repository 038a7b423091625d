/*
 * Decides whether an entity's VOIDING effect value passes a set of twenty effect comparisons,
 * returning true only when none of them trips. The single static method first requires the VOIDING
 * value to reach 1. It then writes 1 into the entity's Voiding player variable through the
 * capability and syncs it. Only afterwards does it run a nested chain of checks that each read
 * that same variable back as a threshold. Any tripped check drops through to one shared return
 * false, and passing all twenty reaches the lone return true; the only shared state is the
 * capability's Voiding field.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static check, with no fields, so every call recomputes from the entity's current
 * effects and capability data.
 */
public class Voidingdrop1Procedure {
	/**
	 * Returns the answer for the given entity and, as a side effect, may rewrite its Voiding
	 * variable. Callers get false for null, for entities that fail the VOIDING gate, and for any
	 * entity where one of the twenty effect checks trips.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability access, so no write or sync happens
		// for it.
		if (entity == null)
			return false;
		// The VOIDING value is read through m_21124_ and m_19557_ only when m_21023_ reports it,
		// otherwise it counts as 0; a non-LivingEntity also yields 0. With the >= 1 gate, a value
		// of 0 falls to the final return false, while a value of 2 passes and enters the checks.
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt2.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) >= 1) {
			{
				// The threshold written here is a fixed 1, cast to double because the Voiding
				// field is compared as a double against effect values in every check below.
				double _setval = (double) 1;
				// The write runs only if the entity carries the player variables capability;
				// ifPresent skips it otherwise, and later reads then fall back to a freshly built
				// PlayerVariables whose Voiding value comes from that class rather than from this
				// assignment. The write and sync happen on every call that passes the gate,
				// including calls that end up returning false.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Voiding = _setval;
					// Sync is called after the field is set and inside the same lambda, so it runs
					// only when the capability exists and only once the new value is in place.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each check trips only when all three parts hold: the entity has the effect (here
			// f_19616_), the VOIDING value is strictly greater than that effect's value, and that
			// effect's value is at least Voiding. With Voiding at 1, VOIDING 3 and f_19616_ 2
			// gives 3 > 2 and 2 >= 1, so the check trips and control falls to return false. At
			// f_19616_ 3 the test 3 > 3 fails, and at 0 the test 0 >= 1 fails, so neither trips
			// and control moves into the next check.
			if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt4.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19616_) ? _livEnt5.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19616_) ? _livEnt6.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
				// Same three-part rule against f_19600_; the && chain short-circuits, so when
				// m_21023_ reports the effect absent the value lookups are skipped and the check
				// cannot trip.
				if (!(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_)
						&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt8.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19600_) ? _livEnt9.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19600_) ? _livEnt10.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
					// Checks f_19607_. Each level only nests inside the one above, and every trip
					// leads to the same return false, so the order of the twenty checks does not
					// change the result, only how many are evaluated before an early exit.
					if (!(entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_)
							&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt12.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19607_) ? _livEnt13.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19607_) ? _livEnt14.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
						// EARTHPOWER is one of the mod's own effects, fetched through its registry
						// object's get() at each reference; the rule and the Voiding threshold are
						// the same as for the MobEffects entries.
						if (!(entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
								&& (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt16.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
										? _livEnt17.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
										: 0)
								&& (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
										? _livEnt18.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
							// Checks f_19603_. Voiding is re-read from the capability in every
							// check rather than held in a local, so each comparison sees the field
							// as it is at that moment; within this method it is written only once,
							// before the first check.
							if (!(entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_)
									&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt20.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19603_) ? _livEnt21.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
									&& (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19603_) ? _livEnt22.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
								// Checks f_19611_ under the same rule; an entity without this
								// effect passes this level at once.
								if (!(entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19611_)
										&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt24.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19611_) ? _livEnt25.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
										&& (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19611_) ? _livEnt26.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
									// Checks f_19614_. As in every check, an effect whose value is
									// below the threshold cannot cause false even when VOIDING
									// exceeds it, e.g. a value of 0 against Voiding 1.
									if (!(entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19614_)
											&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt28.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19614_) ? _livEnt29.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
											&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19614_) ? _livEnt30.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
										// IMMUNITY, a mod effect, follows the same rule: with
										// Voiding at 1, VOIDING 4 and IMMUNITY 1 trips it (4 > 1
										// and 1 >= 1), while IMMUNITY 4 does not, since 4 > 4
										// fails.
										if (!(entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
												&& (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt32.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
														? _livEnt33.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
														: 0)
												&& (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
														? _livEnt34.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
														: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
											// Checks f_19620_; equal values never trip a check,
											// because the VOIDING comparison is strict while the
											// threshold comparison is not.
											if (!(entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19620_)
													&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt36.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19620_) ? _livEnt37.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
													&& (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19620_) ? _livEnt38.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
												// Checks f_19596_ the same way; each lookup repeats
												// the instanceof test with a fresh pattern variable,
												// all bound to the same entity.
												if (!(entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19596_)
														&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt40.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19596_) ? _livEnt41.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
														&& (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19596_) ? _livEnt42.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
													// Checks f_19597_; if the capability is absent, its
													// threshold here comes from the fallback
													// PlayerVariables built inside this expression.
													if (!(entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19597_)
															&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt44.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19597_) ? _livEnt45.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
															&& (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19597_) ? _livEnt46.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
														// VULNERABILITY, a mod effect, uses the same
														// three-part rule and the same Voiding threshold as
														// the others.
														if (!(entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																&& (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																		? _livEnt49.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
																		: 0)
																&& (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																		? _livEnt50.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
																		: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
															// Checks f_19606_; the value read through m_19557_
															// is compared with the double Voiding field through
															// ordinary numeric promotion.
															if (!(entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_)
																	&& (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt52.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19606_) ? _livEnt53.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
																	&& (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19606_) ? _livEnt54.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
																// Checks f_216964_ under the same rule; its guard
																// keeps m_21124_ from being called unless m_21023_
																// reports the effect.
																if (!(entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_216964_)
																		&& (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt56.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_216964_) ? _livEnt57.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
																		&& (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_216964_) ? _livEnt58.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
																	// Checks f_19608_; VOIDING is looked up again here
																	// rather than reused from the gate, so each check
																	// compares against the entity's current value.
																	if (!(entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19608_)
																			&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt60.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19608_) ? _livEnt61.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
																			&& (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19608_) ? _livEnt62.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
																		// Checks f_19615_; with Voiding at 1, VOIDING 5 and
																		// f_19615_ 3 trips it, while VOIDING 2 and f_19615_
																		// 3 does not.
																		if (!(entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19615_)
																				&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt64.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19615_) ? _livEnt65.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
																				&& (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19615_) ? _livEnt66.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
																			// Checks f_19605_ under the same three-part rule.
																			if (!(entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19605_)
																					&& (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt68.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19605_) ? _livEnt69.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
																					&& (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19605_) ? _livEnt70.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
																				// Checks f_19609_; an entity that has none of the
																				// checked effects passes every level, because each
																				// check needs its own effect present to trip.
																				if (!(entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19609_)
																						&& (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt72.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19609_) ? _livEnt73.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
																						&& (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19609_) ? _livEnt74.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
																					// Checks f_19591_ the same way before the final
																					// level.
																					if (!(entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19591_)
																							&& (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt76.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19591_) ? _livEnt77.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
																							&& (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19591_) ? _livEnt78.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
																						// Last of the twenty checks, against f_19613_;
																						// entering its body requires that all nineteen
																						// checks above did not trip.
																						if (!(entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19613_)
																								&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt80.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19613_) ? _livEnt81.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
																								&& (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19613_) ? _livEnt82.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
																							// The only path to true: the entity is non-null, its
																							// VOIDING value is at least 1, and no checked effect
																							// is present, below VOIDING and at or above Voiding
																							// all at once.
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
			// Shared exit for a tripped check at any depth; the Voiding write made after the gate
			// has already happened and is not undone here.
			return false;
		}
		// Reached when the VOIDING value is below 1, which covers entities that are not
		// LivingEntity or that lack VOIDING; nothing is written to the capability on this path.
		return false;
	}
}
