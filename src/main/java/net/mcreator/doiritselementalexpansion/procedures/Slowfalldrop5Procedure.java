/*
 * Returns true when an entity's MobEffects.f_19591_ value is at least 240 and no effect from a
 * list of twenty blocks it; otherwise it returns false. The f_19591_ value is read through
 * m_21124_(...).m_19557_() when m_21023_ reports the effect, and 0 otherwise. When that value
 * reaches 240, the method first writes 240 into the Slowfalling field of the player-variables
 * capability and syncs it. It then runs twenty nested checks, one per effect, and each check reads
 * Slowfalling back. The capability field is the only state shared with other code, and the write
 * must happen before the checks that compare against it.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Keeps no fields of its own, so all state between calls lives in the entity's capability.
 */
public class Slowfalldrop5Procedure {

	/**
	 * Works by nesting one if per listed effect, so true is returned only at the innermost level
	 * and every failed check falls through to the final false. It also mutates the capability
	 * whenever the f_19591_ value is at least 240, even on calls that end up returning false.
	 */
	public static boolean execute(Entity entity) {

		// A null entity returns false before any capability is read or written.
		if (entity == null)
			return false;

		// The operator && binds tighter than ?:, so the f_19591_ value becomes 0 when the entity
		// is not a LivingEntity or m_21023_ reports false. With 0 the entity never reaches 240, so
		// such entities return false and the capability is not touched. Example: a value of 239
		// fails here and goes straight to the final false, while 240 passes.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= 240) {

			{
				// The stored value equals the 240 threshold just tested, so after this write
				// Slowfalling never exceeds the f_19591_ value for the rest of the call.
				final double _setval = 240;
				// The lambda runs only when the capability is present. If the capability is
				// absent, nothing is written, and each later read falls back to a new
				// PlayerVariables with whatever default Slowfalling it has.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Slowfalling = _setval;
					// Syncing follows the assignment, so the synced state already holds 240;
					// swapping these two lines would send the previous Slowfalling value.
					capability.syncPlayerVariables(entity);
				});
			}

			// Any listed effect that is active, shorter than slow falling and at least the stored Slowfalling value blocks the drop
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_))
					|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19591_) ? _livEnt2.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							<= (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_) ? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_) ? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							< (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
				// This level uses the same three-way test for MobEffects.f_19600_, with D being
				// its value read the same way. The check passes when the effect is absent, when D
				// is at least the f_19591_ value, or when D is below Slowfalling. Example with
				// Slowfalling 240 and an f_19591_ value of 300: D=250 blocks, D=230 passes (below
				// 240), and D=300 passes (not shorter).
				if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_))
						|| (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19591_) ? _livEnt6.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
								<= (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_) ? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
						|| (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_) ? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
								< (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
					// This check covers MobEffects.f_19607_. The || operators short-circuit, so
					// when the effect is absent the two duration comparisons and the capability
					// read are skipped.
					if (!(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_))
							|| (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19591_) ? _livEnt10.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
									<= (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_) ? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
							|| (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_) ? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
									< (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
						// The EARTHPOWER effect comes from the mod's own registry through .get()
						// and is looked up three times in this check. Apart from that source, the
						// test matches the vanilla checks.
						if (!(entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
								|| (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19591_) ? _livEnt14.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
										<= (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
												? _livEnt15.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
												: 0)
								|| (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
										? _livEnt16.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
										: 0) < (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
							// This check covers MobEffects.f_19603_. Equal values never block: D
							// equal to the f_19591_ value passes through <=, and D equal to 240
							// counts as not below Slowfalling, so it passes only if D is also at
							// least the f_19591_ value.
							if (!(entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_))
									|| (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19591_) ? _livEnt18.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
											<= (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_) ? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
									|| (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_) ? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
											< (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
								// This check covers MobEffects.f_19611_. The int durations are
								// widened to double before they are compared with the double
								// Slowfalling field.
								if (!(entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_))
										|| (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19591_) ? _livEnt22.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
												<= (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19611_) ? _livEnt23.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
										|| (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_) ? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
												< (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
									// This check covers MobEffects.f_19614_. Each of these checks
									// builds a fresh PlayerVariables only as the orElse fallback,
									// so a missing capability does not throw here.
									if (!(entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19614_))
											|| (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19591_) ? _livEnt26.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
													<= (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19614_) ? _livEnt27.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
											|| (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19614_) ? _livEnt28.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
													< (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
										// This check covers the mod's IMMUNITY effect and uses the
										// same rule. Example: an f_19591_ value of 400 with
										// IMMUNITY at 240 blocks, because 240 is below 400 and not
										// below Slowfalling 240.
										if (!(entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
												|| (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19591_) ? _livEnt30.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
														<= (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
																? _livEnt31.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
																: 0)
												|| (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
														? _livEnt32.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
														: 0) < (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
											// This check covers MobEffects.f_19620_. It is reached
											// only after all eight earlier effects passed, so the
											// order of the checks affects only how many are
											// evaluated, not the result.
											if (!(entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_))
													|| (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19591_) ? _livEnt34.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
															<= (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19620_) ? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
													|| (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_) ? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
															< (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
												// This check covers MobEffects.f_19596_. An effect
												// value of 0 while m_21023_ reports the effect still
												// passes, because 0 is below Slowfalling 240.
												if (!(entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_))
														|| (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19591_) ? _livEnt38.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
																<= (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19596_) ? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
														|| (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_) ? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
																< (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
													// This check covers MobEffects.f_19597_. The
													// blocking band is every value from 240 up to one
													// less than the f_19591_ value, so an f_19591_ value
													// of exactly 240 leaves an empty band and nothing
													// here can block.
													if (!(entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19597_))
															|| (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19591_) ? _livEnt42.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
																	<= (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19597_) ? _livEnt43.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
															|| (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19597_) ? _livEnt44.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
																	< (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
														// This check covers the mod's VULNERABILITY effect,
														// again read through .get() on each of its three
														// lookups.
														if (!(entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
																|| (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19591_) ? _livEnt46.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
																		<= (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																				? _livEnt47.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
																				: 0)
																|| (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																		? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
																		: 0) < (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
															// This check covers MobEffects.f_19606_. Example
															// with an f_19591_ value of 600: an effect value of
															// 599 blocks, and 600 passes.
															if (!(entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_))
																	|| (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19591_) ? _livEnt50.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
																			<= (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_) ? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
																	|| (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_) ? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
																			< (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
																// This check covers the mod's VOIDING effect and
																// uses the same present, shorter and
																// not-below-Slowfalling test as the rest.
																if (!(entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
																		|| (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19591_) ? _livEnt54.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
																				<= (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
																						? _livEnt55.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
																						: 0)
																		|| (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
																				? _livEnt56.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
																				: 0) < (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
																	// This check covers MobEffects.f_19608_. If the
																	// capability was missing, the threshold here is the
																	// fallback default rather than 240, which moves the
																	// lower edge of the blocking band.
																	if (!(entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19608_))
																			|| (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19591_) ? _livEnt58.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
																					<= (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19608_) ? _livEnt59.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
																			|| (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19608_) ? _livEnt60.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
																					< (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
																		// This check covers MobEffects.f_19615_.
																		if (!(entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19615_))
																				|| (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19591_) ? _livEnt62.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
																						<= (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19615_) ? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
																				|| (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_) ? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
																						< (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
																			// This check covers MobEffects.f_19605_.
																			if (!(entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19605_))
																					|| (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19591_) ? _livEnt66.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
																							<= (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19605_) ? _livEnt67.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
																					|| (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19605_) ? _livEnt68.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
																							< (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
																				// This check covers MobEffects.f_216964_, which goes
																				// through the same m_21023_, m_21124_ and m_19557_
																				// path as the other vanilla effects.
																				if (!(entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_216964_))
																						|| (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19591_) ? _livEnt70.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
																								<= (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_216964_) ? _livEnt71.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
																						|| (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_216964_) ? _livEnt72.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
																								< (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
																					// This check covers MobEffects.f_19609_, the second
																					// to last of the twenty.
																					if (!(entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19609_))
																							|| (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19591_) ? _livEnt74.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
																									<= (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19609_) ? _livEnt75.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
																							|| (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19609_) ? _livEnt76.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
																									< (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
																						// This last check covers MobEffects.f_19613_. Only
																						// if it also passes does control reach the single
																						// return true.
																						if (!(entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19613_))
																								|| (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19591_) ? _livEnt78.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
																										<= (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19613_) ? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
																								|| (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_) ? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
																										< (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
																							// Reached only when the f_19591_ value was at least
																							// 240 and none of the twenty effects fell in its
																							// blocking band.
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

		// Reached for a non-living entity, for an f_19591_ value below 240, or when any listed
		// effect blocked. In the last case Slowfalling has already been set to 240 and synced.
		return false;
	}
}
