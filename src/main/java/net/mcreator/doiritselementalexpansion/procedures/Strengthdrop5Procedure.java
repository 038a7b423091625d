/*
 * Decides a yes-or-no condition for an entity from its active effects, and as a side effect pins
 * the player-variables Strength field to 240. For any effect E, its reading is
 * m_21124_(E).m_19557_() when m_21023_(E) is true on a LivingEntity, and 0 otherwise. The single
 * method returns false for null or when the f_19600_ reading is below 240. Otherwise it stores 240
 * in Strength, then walks twenty other effects and returns false as soon as one has a reading that
 * is at least Strength yet strictly below the f_19600_ reading. Only when none matches does it
 * return true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no fields, so every decision is made from the entity's effects and capability at the
 * moment of the call.
 */
public class Strengthdrop5Procedure {
	/**
	 * Callers get true only when the f_19600_ reading is at least 240 and no scanned effect falls
	 * in the band from Strength up to, but not including, the f_19600_ reading. Each call that
	 * passes the first test also writes Strength, so this is not a pure query.
	 */
	public static boolean execute(Entity entity) {
		// Null is answered false before any capability access, so no Strength write happens for
		// it.
		if (entity == null) return false;
		// Threshold gate: a non-living entity, or one without f_19600_, reads 0 and fails.
		// Example: a reading of 239 goes straight to the final return false with Strength
		// untouched, while 240 passes because the test is inclusive.
		if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19600_)) ? _livEnt1.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= 240) {
			{
				// The value is the same 240 as the gate. After this block, every later Strength
				// comparison uses 240 whenever the capability exists, whatever Strength held
				// before.
				double _setval = 240;
				// ifPresent runs the lambda only if the entity carries the capability. Without it
				// nothing is stored, and the later orElse reads fall back to the Strength of a
				// newly constructed PlayerVariables rather than 240.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Strength = _setval;
					// Sync is called inside the same lambda and after the assignment, so it
					// carries the new value and is skipped when the capability is missing.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails when an effect is shorter than strength but still lasts at least the stored strength value
			if (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(MobEffects.f_19616_) : false) {
				// Every block below applies the same three-part test: the effect must be active,
				// its reading must be strictly less than the f_19600_ reading, and its reading
				// must be at least Strength. Example with Strength 240 and an f_19600_ reading of
				// 300: an f_19616_ reading of 260 returns false, 300 is not strictly shorter and
				// is skipped, and 200 is below Strength and is skipped.
				if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19600_) ? _livEnt3.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_) ? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_() : 0)) {
					// Strength is fetched again through getCapability in every block rather than
					// cached, so all blocks compare against the value written above. The int
					// reading is widened to double for the comparison.
					if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19616_) ? _livEnt5.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
						return false;
					}
				}
			}
			// Same band test for f_19607_. Each block can only return false, so the order of the
			// blocks never changes the final answer, only which block ends the scan.
			if (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21023_(MobEffects.f_19607_) : false) {
				if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_) ? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19607_) ? _livEnt8.m_21124_(MobEffects.f_19607_).m_19557_() : 0)) {
					if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_) ? _livEnt9.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
						return false;
					}
				}
			}
			// When f_19603_ is not active, the outer m_21023_ test skips the whole block and no
			// reading is compared.
			if (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21023_(MobEffects.f_19603_) : false) {
				if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19600_) ? _livEnt11.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19603_) ? _livEnt12.m_21124_(MobEffects.f_19603_).m_19557_() : 0)) {
					if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19603_) ? _livEnt13.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
						return false;
					}
				}
			}
			// The strictly-shorter test and the at-least-Strength test are joined with && in one
			// if here instead of nested ifs. Because && short-circuits, the outcome matches the
			// nested form used by the other blocks.
			if (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) : false) {
				if ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19600_) ? _livEnt15.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt16.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) && (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt17.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
					return false;
				}
			}
			// Example: with Strength 240 and an f_19600_ reading of 1000, any f_19611_ reading
			// from 240 through 999 ends the call with false.
			if (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21023_(MobEffects.f_19611_) : false) {
				if ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19600_) ? _livEnt19.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19611_) ? _livEnt20.m_21124_(MobEffects.f_19611_).m_19557_() : 0)) {
					if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_) ? _livEnt21.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
						return false;
					}
				}
			}
			// IMMUNITY uses the joined && form like EARTHPOWER. Reaching its return false needs
			// the reading to be both below the f_19600_ reading and at least Strength.
			if (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false) {
				if ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19600_) ? _livEnt23.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt24.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) && (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt25.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
					return false;
				}
			}
			// The lower bound is inclusive, so an f_19614_ reading exactly equal to Strength (240
			// when the capability exists) still returns false if the f_19600_ reading exceeds it.
			if (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21023_(MobEffects.f_19614_) : false) {
				if ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19600_) ? _livEnt27.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19614_) ? _livEnt28.m_21124_(MobEffects.f_19614_).m_19557_() : 0)) {
					if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19614_) ? _livEnt29.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
						return false;
					}
				}
			}
			// The upper bound is exclusive: equal readings of f_19608_ and f_19600_, say both 500,
			// do not trigger this block.
			if (entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21023_(MobEffects.f_19608_) : false) {
				if ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19600_) ? _livEnt31.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19608_) ? _livEnt32.m_21124_(MobEffects.f_19608_).m_19557_() : 0)) {
					if ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19608_) ? _livEnt33.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
						return false;
					}
				}
			}
			if (entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21023_(MobEffects.f_19620_) : false) {
				if ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19600_) ? _livEnt35.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_) ? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_() : 0)) {
					if ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19620_) ? _livEnt37.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
						return false;
					}
				}
			}
			if (entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21023_(MobEffects.f_19596_) : false) {
				if ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19600_) ? _livEnt39.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_) ? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_() : 0)) {
					if ((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19596_) ? _livEnt41.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
						return false;
					}
				}
			}
			// Only the f_19600_ reading, Strength and the one effect under test decide this block;
			// other effects' readings play no part in it.
			if (entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21023_(MobEffects.f_19597_) : false) {
				if ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19600_) ? _livEnt43.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19597_) ? _livEnt44.m_21124_(MobEffects.f_19597_).m_19557_() : 0)) {
					if ((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19597_) ? _livEnt45.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
						return false;
					}
				}
			}
			// VULNERABILITY uses the joined form. If the capability is missing, the lower bound
			// here is whatever Strength a fresh PlayerVariables starts with, so the band can
			// differ from the one starting at 240.
			if (entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) : false) {
				if ((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19600_) ? _livEnt47.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
						? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
						: 0) && (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt49.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
					return false;
				}
			}
			if (entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21023_(MobEffects.f_19606_) : false) {
				if ((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19600_) ? _livEnt51.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_) ? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_() : 0)) {
					if ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19606_) ? _livEnt53.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
						return false;
					}
				}
			}
			// VOIDING is the last of the four mod-registry effects checked in the joined && form
			// and follows the same band test.
			if (entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) : false) {
				if ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19600_) ? _livEnt55.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt56.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0) && (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt57.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
					return false;
				}
			}
			if (entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_21023_(MobEffects.f_19605_) : false) {
				if ((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19600_) ? _livEnt59.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19605_) ? _livEnt60.m_21124_(MobEffects.f_19605_).m_19557_() : 0)) {
					if ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19605_) ? _livEnt61.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
						return false;
					}
				}
			}
			// Example: an f_19600_ reading of 241, an f_19615_ reading of 240 and Strength 240
			// give 241 > 240 and 240 >= 240, so the call returns false.
			if (entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21023_(MobEffects.f_19615_) : false) {
				if ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19600_) ? _livEnt63.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_) ? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_() : 0)) {
					if ((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19615_) ? _livEnt65.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
						return false;
					}
				}
			}
			if (entity instanceof LivingEntity _livEnt66 ? _livEnt66.m_21023_(MobEffects.f_19591_) : false) {
				if ((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19600_) ? _livEnt67.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19591_) ? _livEnt68.m_21124_(MobEffects.f_19591_).m_19557_() : 0)) {
					if ((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19591_) ? _livEnt69.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
						return false;
					}
				}
			}
			// The f_216964_ reading falls back to 0 when m_21023_ is false, but the outer test
			// already excludes that case, so the 0 never reaches either comparison.
			if (entity instanceof LivingEntity _livEnt70 ? _livEnt70.m_21023_(MobEffects.f_216964_) : false) {
				if ((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19600_) ? _livEnt71.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_216964_) ? _livEnt72.m_21124_(MobEffects.f_216964_).m_19557_() : 0)) {
					if ((entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_216964_) ? _livEnt73.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
						return false;
					}
				}
			}
			if (entity instanceof LivingEntity _livEnt74 ? _livEnt74.m_21023_(MobEffects.f_19609_) : false) {
				if ((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19600_) ? _livEnt75.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19609_) ? _livEnt76.m_21124_(MobEffects.f_19609_).m_19557_() : 0)) {
					if ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19609_) ? _livEnt77.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
						return false;
					}
				}
			}
			// f_19613_ is the last of the twenty effects scanned. Another effect is covered only
			// by adding one more block of this shape before the final return true.
			if (entity instanceof LivingEntity _livEnt78 ? _livEnt78.m_21023_(MobEffects.f_19613_) : false) {
				if ((entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19600_) ? _livEnt79.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_) ? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_() : 0)) {
					if ((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19613_) ? _livEnt81.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
						return false;
					}
				}
			}
			// Reached only when the gate passed and no scanned effect fell inside the band. When
			// the capability exists, Strength keeps the 240 written above after a true result too.
			return true;
		}
		// The gate failed because the f_19600_ reading is below 240 or the entity is not living.
		// Unlike the false results inside the gate, this one leaves Strength unchanged.
		return false;
	}
}
