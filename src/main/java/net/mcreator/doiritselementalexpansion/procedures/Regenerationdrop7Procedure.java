/*
 * Decides whether an entity's Regeneration effect outlasts its other effects, and returns the
 * answer as a boolean. It first requires at least 360 ticks of Regeneration. When that holds, it
 * writes 360 into the Regeneration field of the entity's player-variables capability and syncs it.
 * It then checks twenty other effects in turn, reading that stored value back as a lower bound:
 * vanilla ones plus the mod's EARTHPOWER, IMMUNITY, VULNERABILITY and VOIDING. Any active effect
 * whose duration is at least the bound yet strictly shorter than Regeneration's makes the result
 * false; otherwise it is true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds a single static procedure and no fields; the only state it touches is the capability
 * attached to the entity passed in.
 */
public class Regenerationdrop7Procedure {
	/**
	 * Whenever the 360-tick test passes, the capability's Regeneration value is overwritten before
	 * any effect is checked, so a call that returns false still changes stored player data.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false at once, before any capability lookup could be attempted on
		// it.
		if (entity == null)
			return false;
		// The nested ternaries treat a non-living entity, or one without Regeneration, as duration
		// 0, so it fails this test and falls through to the final false. Example: 359 ticks left
		// gives false, while 360 or more enters the block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.REGENERATION) ? _livEnt.getEffect(MobEffects.REGENERATION).getDuration() : 0 : 0) >= 360) {
			// Bound stored in the capability. It is a double, so the field it is assigned to is a
			// double, and each int duration compared against it below is widened to double.
			double _setval = (double) 360;
			// ifPresent runs the lambda right away when the capability exists and skips it
			// otherwise; _setval can be captured because it is effectively final. With no
			// capability, nothing is stored, and each later read falls back to a new
			// PlayerVariables, whose default Regeneration becomes the bound instead of 360.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Replaces whatever an earlier call stored, so within this call every branch below
				// compares against 360 when the capability exists.
				capability.Regeneration = _setval;
				// Called after the assignment, so the sync sees the freshly written 360 rather
				// than the previous value.
				capability.syncPlayerVariables(entity);
			});
			// Each branch has three short-circuit parts: the entity has the effect, Regeneration
			// strictly outlasts it, and the effect's duration is at least the bound re-read from
			// the capability. With bound 360 and Regeneration at 600, a Health Boost of 400
			// matches (600 > 400 and 400 >= 360). A Health Boost of 200 (below the bound) or 700
			// (outlasts Regeneration) does not match, and evaluation moves on to the next effect.
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.HEALTH_BOOST)
					&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MobEffects.REGENERATION)
							? _livEnt2.getEffect(MobEffects.REGENERATION).getDuration()
							: 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(MobEffects.HEALTH_BOOST)
									? _livEnt3.getEffect(MobEffects.HEALTH_BOOST).getDuration()
									: 0)
					&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(MobEffects.HEALTH_BOOST)
							? _livEnt4.getEffect(MobEffects.HEALTH_BOOST).getDuration()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// Health Boost fell inside the window. Every matching branch returns false, so the
				// order of the branches only decides which one is hit first, never the result.
				return false;
			} else if (entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(MobEffects.DAMAGE_BOOST)
					&& (entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(MobEffects.REGENERATION)
							? _livEnt6.getEffect(MobEffects.REGENERATION).getDuration()
							: 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(MobEffects.DAMAGE_BOOST)
									? _livEnt7.getEffect(MobEffects.DAMAGE_BOOST).getDuration()
									: 0)
					&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(MobEffects.DAMAGE_BOOST)
							? _livEnt8.getEffect(MobEffects.DAMAGE_BOOST).getDuration()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// Strength (DAMAGE_BOOST) case. Equality with the bound still counts: Regeneration
				// 1200 and Strength 360 gives 1200 > 360 and 360 >= 360, so false.
				return false;
			} else if (entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(MobEffects.FIRE_RESISTANCE)
					&& (entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(MobEffects.REGENERATION)
							? _livEnt10.getEffect(MobEffects.REGENERATION).getDuration()
							: 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect(MobEffects.FIRE_RESISTANCE)
									? _livEnt11.getEffect(MobEffects.FIRE_RESISTANCE).getDuration()
									: 0)
					&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(MobEffects.FIRE_RESISTANCE)
							? _livEnt12.getEffect(MobEffects.FIRE_RESISTANCE).getDuration()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// Fire Resistance case. Equal durations never match because the middle test is
				// strict: both at 500 gives 500 > 500, which is false, so this branch is skipped.
				return false;
			} else if (entity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.hasEffect(MobEffects.REGENERATION)
							? _livEnt14.getEffect(MobEffects.REGENERATION).getDuration()
							: 0) > (entity instanceof LivingEntity _livEnt15
									&& _livEnt15.hasEffect((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
											? _livEnt15.getEffect((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).getDuration()
											: 0)
					&& (entity instanceof LivingEntity _livEnt16
							&& _livEnt16.hasEffect((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
									? _livEnt16.getEffect((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).getDuration()
									: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// EARTHPOWER is the mod's own effect, resolved through get() at each of its three
				// uses; it is judged by the same window as the vanilla effects.
				return false;
			} else if (entity instanceof LivingEntity _livEnt17 && _livEnt17.hasEffect(MobEffects.JUMP)
					&& (entity instanceof LivingEntity _livEnt18 && _livEnt18.hasEffect(MobEffects.REGENERATION)
							? _livEnt18.getEffect(MobEffects.REGENERATION).getDuration()
							: 0) > (entity instanceof LivingEntity _livEnt19 && _livEnt19.hasEffect(MobEffects.JUMP)
									? _livEnt19.getEffect(MobEffects.JUMP).getDuration()
									: 0)
					&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.hasEffect(MobEffects.JUMP)
							? _livEnt20.getEffect(MobEffects.JUMP).getDuration()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// Jump Boost case. Example: Regeneration 900 and Jump 450 gives 900 > 450 and 450
				// >= 360, so false.
				return false;
			} else if (entity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(MobEffects.NIGHT_VISION)
					&& (entity instanceof LivingEntity _livEnt22 && _livEnt22.hasEffect(MobEffects.REGENERATION)
							? _livEnt22.getEffect(MobEffects.REGENERATION).getDuration()
							: 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.hasEffect(MobEffects.NIGHT_VISION)
									? _livEnt23.getEffect(MobEffects.NIGHT_VISION).getDuration()
									: 0)
					&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.hasEffect(MobEffects.NIGHT_VISION)
							? _livEnt24.getEffect(MobEffects.NIGHT_VISION).getDuration()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// Night Vision case. A one-tick gap is enough: Regeneration 400 and Night Vision
				// 399 matches, since 399 is still at least 360.
				return false;
			} else if (entity instanceof LivingEntity _livEnt25 && _livEnt25.hasEffect(MobEffects.POISON)
					&& (entity instanceof LivingEntity _livEnt26 && _livEnt26.hasEffect(MobEffects.REGENERATION)
							? _livEnt26.getEffect(MobEffects.REGENERATION).getDuration()
							: 0) > (entity instanceof LivingEntity _livEnt27 && _livEnt27.hasEffect(MobEffects.POISON)
									? _livEnt27.getEffect(MobEffects.POISON).getDuration()
									: 0)
					&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.hasEffect(MobEffects.POISON)
							? _livEnt28.getEffect(MobEffects.POISON).getDuration()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// Poison is handled exactly like the beneficial effects; only durations are
				// compared, never amplifiers. If Regeneration is exactly 360 and the bound is 360,
				// the window 360 <= d < 360 is empty, so no branch can match and the call returns
				// true.
				return false;
			} else if (entity instanceof LivingEntity _livEnt29 && _livEnt29.hasEffect((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.hasEffect(MobEffects.REGENERATION)
							? _livEnt30.getEffect(MobEffects.REGENERATION).getDuration()
							: 0) > (entity instanceof LivingEntity _livEnt31
									&& _livEnt31.hasEffect((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
											? _livEnt31.getEffect((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).getDuration()
											: 0)
					&& (entity instanceof LivingEntity _livEnt32
							&& _livEnt32.hasEffect((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
									? _livEnt32.getEffect((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).getDuration()
									: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// IMMUNITY is another mod effect fetched through get(). Immunity at 1000 under
				// Regeneration 800 does not match, because it outlasts Regeneration.
				return false;
			} else if (entity instanceof LivingEntity _livEnt33 && _livEnt33.hasEffect(MobEffects.LEVITATION)
					&& (entity instanceof LivingEntity _livEnt34 && _livEnt34.hasEffect(MobEffects.REGENERATION)
							? _livEnt34.getEffect(MobEffects.REGENERATION).getDuration()
							: 0) > (entity instanceof LivingEntity _livEnt35 && _livEnt35.hasEffect(MobEffects.LEVITATION)
									? _livEnt35.getEffect(MobEffects.LEVITATION).getDuration()
									: 0)
					&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.hasEffect(MobEffects.LEVITATION)
							? _livEnt36.getEffect(MobEffects.LEVITATION).getDuration()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// Levitation case. Levitation at 100 never matches while the bound is 360, however
				// long Regeneration runs.
				return false;
			} else if (entity instanceof LivingEntity _livEnt37 && _livEnt37.hasEffect(MobEffects.MOVEMENT_SPEED)
					&& (entity instanceof LivingEntity _livEnt38 && _livEnt38.hasEffect(MobEffects.REGENERATION)
							? _livEnt38.getEffect(MobEffects.REGENERATION).getDuration()
							: 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.hasEffect(MobEffects.MOVEMENT_SPEED)
									? _livEnt39.getEffect(MobEffects.MOVEMENT_SPEED).getDuration()
									: 0)
					&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.hasEffect(MobEffects.MOVEMENT_SPEED)
							? _livEnt40.getEffect(MobEffects.MOVEMENT_SPEED).getDuration()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// Speed (MOVEMENT_SPEED) case. Example: Regeneration 2400 and Speed 1200 gives
				// false.
				return false;
			} else if (entity instanceof LivingEntity _livEnt41 && _livEnt41.hasEffect(MobEffects.MOVEMENT_SLOWDOWN)
					&& (entity instanceof LivingEntity _livEnt42 && _livEnt42.hasEffect(MobEffects.REGENERATION)
							? _livEnt42.getEffect(MobEffects.REGENERATION).getDuration()
							: 0) > (entity instanceof LivingEntity _livEnt43 && _livEnt43.hasEffect(MobEffects.MOVEMENT_SLOWDOWN)
									? _livEnt43.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration()
									: 0)
					&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.hasEffect(MobEffects.MOVEMENT_SLOWDOWN)
							? _livEnt44.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// Slowness (MOVEMENT_SLOWDOWN) case, reached only if none of the eleven effects
				// above matched.
				return false;
			} else if (entity instanceof LivingEntity _livEnt45 && _livEnt45.hasEffect((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& (entity instanceof LivingEntity _livEnt46 && _livEnt46.hasEffect(MobEffects.REGENERATION)
							? _livEnt46.getEffect(MobEffects.REGENERATION).getDuration()
							: 0) > (entity instanceof LivingEntity _livEnt47
									&& _livEnt47.hasEffect((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
											? _livEnt47.getEffect((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).getDuration()
											: 0)
					&& (entity instanceof LivingEntity _livEnt48
							&& _livEnt48.hasEffect((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
									? _livEnt48.getEffect((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).getDuration()
									: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// VULNERABILITY is a mod effect fetched through get(); it follows the same
				// three-part test.
				return false;
			} else if (entity instanceof LivingEntity _livEnt49 && _livEnt49.hasEffect(MobEffects.DAMAGE_RESISTANCE)
					&& (entity instanceof LivingEntity _livEnt50 && _livEnt50.hasEffect(MobEffects.REGENERATION)
							? _livEnt50.getEffect(MobEffects.REGENERATION).getDuration()
							: 0) > (entity instanceof LivingEntity _livEnt51 && _livEnt51.hasEffect(MobEffects.DAMAGE_RESISTANCE)
									? _livEnt51.getEffect(MobEffects.DAMAGE_RESISTANCE).getDuration()
									: 0)
					&& (entity instanceof LivingEntity _livEnt52 && _livEnt52.hasEffect(MobEffects.DAMAGE_RESISTANCE)
							? _livEnt52.getEffect(MobEffects.DAMAGE_RESISTANCE).getDuration()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// Resistance (DAMAGE_RESISTANCE) case. Resistance at 360 under Regeneration 361
				// matches, since 361 > 360 >= 360.
				return false;
			} else if (entity instanceof LivingEntity _livEnt53 && _livEnt53.hasEffect((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& (entity instanceof LivingEntity _livEnt54 && _livEnt54.hasEffect(MobEffects.REGENERATION)
							? _livEnt54.getEffect(MobEffects.REGENERATION).getDuration()
							: 0) > (entity instanceof LivingEntity _livEnt55
									&& _livEnt55.hasEffect((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
											? _livEnt55.getEffect((DoiritsElementalExpansionModMobEffects.VOIDING.get())).getDuration()
											: 0)
					&& (entity instanceof LivingEntity _livEnt56
							&& _livEnt56.hasEffect((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
									? _livEnt56.getEffect((DoiritsElementalExpansionModMobEffects.VOIDING.get())).getDuration()
									: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// VOIDING, the last of the four mod effects checked, is also fetched through get()
				// at each use.
				return false;
			} else if (entity instanceof LivingEntity _livEnt57 && _livEnt57.hasEffect(MobEffects.WATER_BREATHING)
					&& (entity instanceof LivingEntity _livEnt58 && _livEnt58.hasEffect(MobEffects.REGENERATION)
							? _livEnt58.getEffect(MobEffects.REGENERATION).getDuration()
							: 0) > (entity instanceof LivingEntity _livEnt59 && _livEnt59.hasEffect(MobEffects.WATER_BREATHING)
									? _livEnt59.getEffect(MobEffects.WATER_BREATHING).getDuration()
									: 0)
					&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.hasEffect(MobEffects.WATER_BREATHING)
							? _livEnt60.getEffect(MobEffects.WATER_BREATHING).getDuration()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// Water Breathing case. Example: Regeneration 700 and Water Breathing 500 gives
				// false.
				return false;
			} else if (entity instanceof LivingEntity _livEnt61 && _livEnt61.hasEffect(MobEffects.WITHER)
					&& (entity instanceof LivingEntity _livEnt62 && _livEnt62.hasEffect(MobEffects.REGENERATION)
							? _livEnt62.getEffect(MobEffects.REGENERATION).getDuration()
							: 0) > (entity instanceof LivingEntity _livEnt63 && _livEnt63.hasEffect(MobEffects.WITHER)
									? _livEnt63.getEffect(MobEffects.WITHER).getDuration()
									: 0)
					&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.hasEffect(MobEffects.WITHER)
							? _livEnt64.getEffect(MobEffects.WITHER).getDuration()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// Wither case. Like Poison, it is harmful but is judged purely by duration.
				return false;
			} else if (entity instanceof LivingEntity _livEnt65 && _livEnt65.hasEffect(MobEffects.SLOW_FALLING)
					&& (entity instanceof LivingEntity _livEnt66 && _livEnt66.hasEffect(MobEffects.REGENERATION)
							? _livEnt66.getEffect(MobEffects.REGENERATION).getDuration()
							: 0) > (entity instanceof LivingEntity _livEnt67 && _livEnt67.hasEffect(MobEffects.SLOW_FALLING)
									? _livEnt67.getEffect(MobEffects.SLOW_FALLING).getDuration()
									: 0)
					&& (entity instanceof LivingEntity _livEnt68 && _livEnt68.hasEffect(MobEffects.SLOW_FALLING)
							? _livEnt68.getEffect(MobEffects.SLOW_FALLING).getDuration()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// Slow Falling case. Slow Falling at 359 is below the bound and is skipped.
				return false;
			} else if (entity instanceof LivingEntity _livEnt69 && _livEnt69.hasEffect(MobEffects.DARKNESS)
					&& (entity instanceof LivingEntity _livEnt70 && _livEnt70.hasEffect(MobEffects.REGENERATION)
							? _livEnt70.getEffect(MobEffects.REGENERATION).getDuration()
							: 0) > (entity instanceof LivingEntity _livEnt71 && _livEnt71.hasEffect(MobEffects.DARKNESS)
									? _livEnt71.getEffect(MobEffects.DARKNESS).getDuration()
									: 0)
					&& (entity instanceof LivingEntity _livEnt72 && _livEnt72.hasEffect(MobEffects.DARKNESS)
							? _livEnt72.getEffect(MobEffects.DARKNESS).getDuration()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// Darkness case. Example: Regeneration 800 and Darkness 600 gives false.
				return false;
			} else if (entity instanceof LivingEntity _livEnt73 && _livEnt73.hasEffect(MobEffects.INVISIBILITY)
					&& (entity instanceof LivingEntity _livEnt74 && _livEnt74.hasEffect(MobEffects.REGENERATION)
							? _livEnt74.getEffect(MobEffects.REGENERATION).getDuration()
							: 0) > (entity instanceof LivingEntity _livEnt75 && _livEnt75.hasEffect(MobEffects.INVISIBILITY)
									? _livEnt75.getEffect(MobEffects.INVISIBILITY).getDuration()
									: 0)
					&& (entity instanceof LivingEntity _livEnt76 && _livEnt76.hasEffect(MobEffects.INVISIBILITY)
							? _livEnt76.getEffect(MobEffects.INVISIBILITY).getDuration()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// Invisibility case. Example: Regeneration 720 and Invisibility 600 gives false.
				return false;
			} else if (entity instanceof LivingEntity _livEnt77 && _livEnt77.hasEffect(MobEffects.WEAKNESS)
					&& (entity instanceof LivingEntity _livEnt78 && _livEnt78.hasEffect(MobEffects.REGENERATION)
							? _livEnt78.getEffect(MobEffects.REGENERATION).getDuration()
							: 0) > (entity instanceof LivingEntity _livEnt79 && _livEnt79.hasEffect(MobEffects.WEAKNESS)
									? _livEnt79.getEffect(MobEffects.WEAKNESS).getDuration()
									: 0)
					&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.hasEffect(MobEffects.WEAKNESS)
							? _livEnt80.getEffect(MobEffects.WEAKNESS).getDuration()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// Weakness is the last effect checked. If it does not match either, the else
				// returns true, so any effect outside these twenty never changes the result.
				return false;
			} else
				return true;
		}
		// Reached only when Regeneration is under 360 ticks, is absent, or the entity is not
		// living; the capability is left untouched on this path.
		return false;
	}
}
