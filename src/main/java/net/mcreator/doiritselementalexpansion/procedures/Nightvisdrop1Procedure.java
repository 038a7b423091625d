/*
 * Decides, for one entity, whether any of twenty other status effects will run out before its
 * night vision. When night vision is active, the method first writes 1 into the entity's
 * Night_vision player variable through the player-variables capability. It then reads that value
 * back as the fewest ticks another effect must have left to count. Any counted effect with
 * strictly fewer ticks left than night vision makes the result false, and passing every check
 * makes it true. A null entity, a non-living entity or an entity without night vision gives false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no fields. The only state it touches is the player-variables capability of the entity
 * passed in, so calls for different entities do not interfere with each other.
 */
public class Nightvisdrop1Procedure {
	/**
	 * Returns true only when night vision is active and none of the twenty checks below fires.
	 * Whenever night vision is active, Night_vision is reset to 1 and synced, even if the method
	 * then returns false.
	 */
	public static boolean execute(Entity entity) {
		// Every later step dereferences the entity, so null is turned away here before any
		// capability or effect lookup.
		if (entity == null)
			return false;
		// The nested ternaries give a duration of 0 for a non-living entity and for one without
		// night vision. getEffect is reached only after hasEffect succeeds, so it is never called
		// for an absent effect. A duration of 0 fails the >= 1 test and drops through to the final
		// return false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.NIGHT_VISION) ? _livEnt.getEffect(MobEffects.NIGHT_VISION).getDuration() : 0 : 0) >= 1) {
			{
				// Kept in a local so the lambda below can capture it, because Java lambdas only
				// capture effectively final locals.
				double _setval = 1;
				// ifPresent runs the body only when the entity exposes the capability. If it does
				// not, nothing is written, and each later read falls back to a new PlayerVariables
				// object whose Night_vision value is whatever that class starts it at.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Every check below compares against this field. With the capability present,
					// the threshold is therefore 1 tick, so any other effect with at least 1 tick
					// left counts.
					capability.Night_vision = _setval;
					// The sync call sits inside the lambda after the write, so the value passed
					// along already holds the new number. It runs on every call that gets this
					// far.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each block below joins three tests with &&: the other effect is present, night
			// vision has strictly more ticks left than it, and its own ticks are at least the
			// Night_vision threshold. Example with threshold 1: night vision 600 and health boost
			// 200 gives 600 > 200 and 200 >= 1, so the method returns false. With health boost at
			// 600 and night vision at 200, the middle test fails and checking moves on.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HEALTH_BOOST) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.NIGHT_VISION) ? _livEnt.getEffect(MobEffects.NIGHT_VISION).getDuration() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.hasEffect(MobEffects.HEALTH_BOOST) ? _livEnt.getEffect(MobEffects.HEALTH_BOOST).getDuration() : 0
							: 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HEALTH_BOOST) ? _livEnt.getEffect(MobEffects.HEALTH_BOOST).getDuration() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				// One counted effect that ends sooner is enough to decide false, and the remaining
				// blocks are not evaluated.
				return false;
			}
			// Strength check. Ties do not veto: with night vision and damage boost both at 300
			// ticks, 300 > 300 is false, so this block is skipped.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DAMAGE_BOOST) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.NIGHT_VISION) ? _livEnt.getEffect(MobEffects.NIGHT_VISION).getDuration() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.hasEffect(MobEffects.DAMAGE_BOOST) ? _livEnt.getEffect(MobEffects.DAMAGE_BOOST).getDuration() : 0
							: 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DAMAGE_BOOST) ? _livEnt.getEffect(MobEffects.DAMAGE_BOOST).getDuration() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				return false;
			}
			// Fire resistance, same rule. Because hasEffect comes first, && short-circuits, and
			// the duration lookups run only when the effect is present.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.FIRE_RESISTANCE) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.NIGHT_VISION) ? _livEnt.getEffect(MobEffects.NIGHT_VISION).getDuration() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.hasEffect(MobEffects.FIRE_RESISTANCE) ? _livEnt.getEffect(MobEffects.FIRE_RESISTANCE).getDuration() : 0
							: 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.FIRE_RESISTANCE) ? _livEnt.getEffect(MobEffects.FIRE_RESISTANCE).getDuration() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				return false;
			}
			// EARTHPOWER is one of the mod's own effects. It is resolved with get() at each
			// reference rather than read from a MobEffects constant, and is looked up several
			// times in this one condition.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.NIGHT_VISION) ? _livEnt.getEffect(MobEffects.NIGHT_VISION).getDuration() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.hasEffect(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt.getEffect(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).getDuration()
									: 0
							: 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt.getEffect(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).getDuration()
							: 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				return false;
			}
			// Jump boost. The capability is read again in every block rather than cached, so when
			// it is present each block sees the 1 stored at the top of this call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.JUMP) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.NIGHT_VISION) ? _livEnt.getEffect(MobEffects.NIGHT_VISION).getDuration() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.hasEffect(MobEffects.JUMP) ? _livEnt.getEffect(MobEffects.JUMP).getDuration() : 0
							: 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.JUMP) ? _livEnt.getEffect(MobEffects.JUMP).getDuration() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				return false;
			}
			// IMMUNITY, another of the mod's own effects, goes through the same three-part test.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.NIGHT_VISION) ? _livEnt.getEffect(MobEffects.NIGHT_VISION).getDuration() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.hasEffect(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt.getEffect(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).getDuration()
									: 0
							: 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt.getEffect(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).getDuration()
							: 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				return false;
			}
			// Poison is treated exactly like the helpful effects around it. The list does not
			// separate harmful from beneficial effects.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.POISON) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.NIGHT_VISION) ? _livEnt.getEffect(MobEffects.NIGHT_VISION).getDuration() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.hasEffect(MobEffects.POISON) ? _livEnt.getEffect(MobEffects.POISON).getDuration() : 0
							: 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.POISON) ? _livEnt.getEffect(MobEffects.POISON).getDuration() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				return false;
			}
			// Water breathing. The order of these blocks does not change the result, because each
			// one can only return false and all must pass for true.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.WATER_BREATHING) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.NIGHT_VISION) ? _livEnt.getEffect(MobEffects.NIGHT_VISION).getDuration() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.hasEffect(MobEffects.WATER_BREATHING) ? _livEnt.getEffect(MobEffects.WATER_BREATHING).getDuration() : 0
							: 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.WATER_BREATHING) ? _livEnt.getEffect(MobEffects.WATER_BREATHING).getDuration() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				return false;
			}
			// Levitation. An effect with exactly 1 tick left still counts, because the third test
			// uses >= against a threshold of 1.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.LEVITATION) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.NIGHT_VISION) ? _livEnt.getEffect(MobEffects.NIGHT_VISION).getDuration() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.hasEffect(MobEffects.LEVITATION) ? _livEnt.getEffect(MobEffects.LEVITATION).getDuration() : 0
							: 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.LEVITATION) ? _livEnt.getEffect(MobEffects.LEVITATION).getDuration() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				return false;
			}
			// Speed, compared the same way. A speed effect with fewer ticks than night vision
			// gives false.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.MOVEMENT_SPEED) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.NIGHT_VISION) ? _livEnt.getEffect(MobEffects.NIGHT_VISION).getDuration() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.hasEffect(MobEffects.MOVEMENT_SPEED) ? _livEnt.getEffect(MobEffects.MOVEMENT_SPEED).getDuration() : 0
							: 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.MOVEMENT_SPEED) ? _livEnt.getEffect(MobEffects.MOVEMENT_SPEED).getDuration() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				return false;
			}
			// Slowness, held in MOVEMENT_SLOWDOWN, is checked independently of speed. Both may be
			// present at once, and either alone can give false.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.NIGHT_VISION) ? _livEnt.getEffect(MobEffects.NIGHT_VISION).getDuration() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) ? _livEnt.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration() : 0
							: 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) ? _livEnt.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				return false;
			}
			// VULNERABILITY, a mod effect resolved with get(), uses the same test.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.NIGHT_VISION) ? _livEnt.getEffect(MobEffects.NIGHT_VISION).getDuration() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.hasEffect(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt.getEffect(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).getDuration()
									: 0
							: 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt.getEffect(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).getDuration()
							: 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				return false;
			}
			// Resistance, held in DAMAGE_RESISTANCE. It is separate from the DAMAGE_BOOST check
			// above.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DAMAGE_RESISTANCE) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.NIGHT_VISION) ? _livEnt.getEffect(MobEffects.NIGHT_VISION).getDuration() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.hasEffect(MobEffects.DAMAGE_RESISTANCE) ? _livEnt.getEffect(MobEffects.DAMAGE_RESISTANCE).getDuration() : 0
							: 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DAMAGE_RESISTANCE) ? _livEnt.getEffect(MobEffects.DAMAGE_RESISTANCE).getDuration() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				return false;
			}
			// VOIDING is the last of the mod's own effects in the list, and it is checked like the
			// rest.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(DoiritsElementalExpansionModMobEffects.VOIDING.get()) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.NIGHT_VISION) ? _livEnt.getEffect(MobEffects.NIGHT_VISION).getDuration() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.hasEffect(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt.getEffect(DoiritsElementalExpansionModMobEffects.VOIDING.get()).getDuration()
									: 0
							: 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt.getEffect(DoiritsElementalExpansionModMobEffects.VOIDING.get()).getDuration()
							: 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				return false;
			}
			// Regeneration. Example: night vision 400 and regeneration 399 gives 400 > 399, so the
			// result is false.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.REGENERATION) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.NIGHT_VISION) ? _livEnt.getEffect(MobEffects.NIGHT_VISION).getDuration() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.hasEffect(MobEffects.REGENERATION) ? _livEnt.getEffect(MobEffects.REGENERATION).getDuration() : 0
							: 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.REGENERATION) ? _livEnt.getEffect(MobEffects.REGENERATION).getDuration() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				return false;
			}
			// Wither, compared like poison above.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.WITHER) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.NIGHT_VISION) ? _livEnt.getEffect(MobEffects.NIGHT_VISION).getDuration() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.hasEffect(MobEffects.WITHER) ? _livEnt.getEffect(MobEffects.WITHER).getDuration() : 0
							: 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.WITHER) ? _livEnt.getEffect(MobEffects.WITHER).getDuration() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				return false;
			}
			// Slow falling. If its duration is not below the threshold, only its comparison with
			// night vision matters.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.SLOW_FALLING) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.NIGHT_VISION) ? _livEnt.getEffect(MobEffects.NIGHT_VISION).getDuration() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.hasEffect(MobEffects.SLOW_FALLING) ? _livEnt.getEffect(MobEffects.SLOW_FALLING).getDuration() : 0
							: 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.SLOW_FALLING) ? _livEnt.getEffect(MobEffects.SLOW_FALLING).getDuration() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				return false;
			}
			// Darkness is compared only by remaining ticks. Its presence alone does not decide the
			// result.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DARKNESS) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.NIGHT_VISION) ? _livEnt.getEffect(MobEffects.NIGHT_VISION).getDuration() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.hasEffect(MobEffects.DARKNESS) ? _livEnt.getEffect(MobEffects.DARKNESS).getDuration() : 0
							: 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DARKNESS) ? _livEnt.getEffect(MobEffects.DARKNESS).getDuration() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				return false;
			}
			// Invisibility. With night vision at 100 and invisibility at 1000, this block passes
			// because night vision has fewer ticks left.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.INVISIBILITY) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.NIGHT_VISION) ? _livEnt.getEffect(MobEffects.NIGHT_VISION).getDuration() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.hasEffect(MobEffects.INVISIBILITY) ? _livEnt.getEffect(MobEffects.INVISIBILITY).getDuration() : 0
							: 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.INVISIBILITY) ? _livEnt.getEffect(MobEffects.INVISIBILITY).getDuration() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				return false;
			}
			// Weakness is the twentieth and last check. An effect not named in these blocks never
			// blocks the true result, however short its duration.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.WEAKNESS) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.NIGHT_VISION) ? _livEnt.getEffect(MobEffects.NIGHT_VISION).getDuration() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.hasEffect(MobEffects.WEAKNESS) ? _livEnt.getEffect(MobEffects.WEAKNESS).getDuration() : 0
							: 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.WEAKNESS) ? _livEnt.getEffect(MobEffects.WEAKNESS).getDuration() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				return false;
			}
			// Reached only when no listed effect that meets the threshold has fewer ticks left
			// than night vision. This includes the case where night vision is the entity's only
			// effect.
			return true;
		}
		// Covers a non-living entity and one without night vision. On this path the capability is
		// neither written nor synced.
		return false;
	}
}
