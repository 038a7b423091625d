/*
 * Decides whether an entity passes a gate built on the m_19557_ value of its MobEffects.f_19620_
 * effect. That value must be at least 480. The method first writes 480 into the Levitation field
 * of the entity's PLAYER_VARIABLES_CAPABILITY and syncs it. It then checks twenty other effects in
 * turn: if any one is present with a value that is at least the stored Levitation but below the
 * f_19620_ value, the result is false. Every effect value is read the same way, giving 0 when the
 * entity is not a LivingEntity or lacks the effect. No state is kept in the class; the capability
 * is the only shared data, and it is written before it is read.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stateless holder for one static predicate; there are no fields and nothing to construct.
 */
public class Levitationdrop9Procedure {
	/**
	 * Returns true only when the f_19620_ value is at least 480 and none of the twenty checks
	 * below matches. Calls with a value under 480 return false without touching the capability.
	 */
	public static boolean execute(Entity entity) {
		// A null entity is rejected before any capability or effect lookup would dereference it.
		if (entity == null) {
			return false;
		}
		// A non-living entity, or one without f_19620_, reads as 0 here, so it fails this test and
		// falls through to the final return false. Example: a value of 479 skips the whole block,
		// while 480 enters it.
		if ((entity instanceof LivingEntity _entGetArmor1 && _entGetArmor1.m_21023_(MobEffects.f_19620_)
				? _entGetArmor1.m_21124_(MobEffects.f_19620_).m_19557_()
				: 0) >= 480) {
			{
				// The threshold that every check below reads back from the capability; it is
				// written on each call that enters this block, so any other value previously held
				// in Levitation is overwritten.
				double _setval = 480;
				// Nothing is written or synced when the entity has no such capability; the checks
				// below then take the threshold from a freshly built PlayerVariables instead of
				// 480. The sync also runs on calls that go on to return false.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Levitation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails when another active effect is shorter than levitation but still reaches the stored threshold
			if ((entity instanceof LivingEntity _entGetEffect12 && _entGetEffect12.m_21023_(MobEffects.f_19616_))
					&& ((entity instanceof LivingEntity _entGetEffect13 && _entGetEffect13.m_21023_(MobEffects.f_19620_)
							? _entGetEffect13.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect16 && _entGetEffect16.m_21023_(MobEffects.f_19616_) ? _entGetEffect16.m_21124_(MobEffects.f_19616_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _entGetEffect17 && _entGetEffect17.m_21023_(MobEffects.f_19616_)
							? _entGetEffect17.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				// The first matching check ends the method, so the effects listed after it are
				// never read on that call.
				return false;
			}
			// The f_19600_ check follows the same three-part test. Example: f_19620_ value 700,
			// f_19600_ value 600, threshold 480 gives 600 present, 700 > 600 and 600 >= 480, so
			// false.
			if ((entity instanceof LivingEntity _entGetEffect36 && _entGetEffect36.m_21023_(MobEffects.f_19600_))
					&& ((entity instanceof LivingEntity _entGetEffect37 && _entGetEffect37.m_21023_(MobEffects.f_19620_)
							? _entGetEffect37.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect40 && _entGetEffect40.m_21023_(MobEffects.f_19600_)
									? _entGetEffect40.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _entGetEffect41 && _entGetEffect41.m_21023_(MobEffects.f_19600_)
							? _entGetEffect41.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				return false;
			}
			// With the threshold at 480, this f_19607_ check fires only when its value lies in the
			// range from 480 up to, but not including, the f_19620_ value. If f_19620_ is exactly
			// 480 that range is empty, so neither this check nor any of the others can fire.
			if ((entity instanceof LivingEntity _entGetEffect56 && _entGetEffect56.m_21023_(MobEffects.f_19607_))
					&& ((entity instanceof LivingEntity _entGetEffect57 && _entGetEffect57.m_21023_(MobEffects.f_19620_)
							? _entGetEffect57.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect60 && _entGetEffect60.m_21023_(MobEffects.f_19607_)
									? _entGetEffect60.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _entGetEffect61 && _entGetEffect61.m_21023_(MobEffects.f_19607_)
							? _entGetEffect61.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				return false;
			}
			// The mod's own EARTHPOWER effect is fetched through .get() at each of its three uses
			// in this condition, so the registry object must already be available when the method
			// runs.
			if ((entity instanceof LivingEntity _entGetEffect76 && _entGetEffect76.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& ((entity instanceof LivingEntity _entGetEffect77 && _entGetEffect77.m_21023_(MobEffects.f_19620_)
							? _entGetEffect77.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect80 && _entGetEffect80.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _entGetEffect80.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _entGetEffect81 && _entGetEffect81.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _entGetEffect81.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				return false;
			}
			// Equal values do not match: f_19620_ at 600 and f_19603_ at 600 fail the strict
			// greater-than, so this check passes.
			if ((entity instanceof LivingEntity _entGetEffect96 && _entGetEffect96.m_21023_(MobEffects.f_19603_))
					&& ((entity instanceof LivingEntity _entGetEffect97 && _entGetEffect97.m_21023_(MobEffects.f_19620_)
							? _entGetEffect97.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect100 && _entGetEffect100.m_21023_(MobEffects.f_19603_)
									? _entGetEffect100.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _entGetEffect101 && _entGetEffect101.m_21023_(MobEffects.f_19603_)
							? _entGetEffect101.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				return false;
			}
			// The f_19611_ check. Example: value 300 with f_19620_ at 900 is shorter, but 300 <
			// 480, so the check passes and the method continues.
			if ((entity instanceof LivingEntity _entGetEffect116 && _entGetEffect116.m_21023_(MobEffects.f_19611_))
					&& ((entity instanceof LivingEntity _entGetEffect117 && _entGetEffect117.m_21023_(MobEffects.f_19620_)
							? _entGetEffect117.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect120 && _entGetEffect120.m_21023_(MobEffects.f_19611_)
									? _entGetEffect120.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _entGetEffect121 && _entGetEffect121.m_21023_(MobEffects.f_19611_)
							? _entGetEffect121.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				return false;
			}
			// The presence test comes first and && short-circuits, so when f_19614_ is absent
			// neither duration is read and the capability lookup for the threshold is skipped.
			if ((entity instanceof LivingEntity _entGetEffect136 && _entGetEffect136.m_21023_(MobEffects.f_19614_))
					&& ((entity instanceof LivingEntity _entGetEffect137 && _entGetEffect137.m_21023_(MobEffects.f_19620_)
							? _entGetEffect137.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect140 && _entGetEffect140.m_21023_(MobEffects.f_19614_)
									? _entGetEffect140.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _entGetEffect141 && _entGetEffect141.m_21023_(MobEffects.f_19614_)
							? _entGetEffect141.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				return false;
			}
			// The mod's IMMUNITY effect is tested the same way. Each of its reads repeats the
			// has-effect guard, so a missing effect yields 0 and cannot reach a threshold of 480.
			if ((entity instanceof LivingEntity _entGetEffect156 && _entGetEffect156.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& ((entity instanceof LivingEntity _entGetEffect157 && _entGetEffect157.m_21023_(MobEffects.f_19620_)
							? _entGetEffect157.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect160 && _entGetEffect160.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _entGetEffect160.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _entGetEffect161 && _entGetEffect161.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _entGetEffect161.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				return false;
			}
			// For f_19608_, as in every check, orElse builds a new PlayerVariables each time the
			// threshold is read from an entity without the capability.
			if ((entity instanceof LivingEntity _entGetEffect176 && _entGetEffect176.m_21023_(MobEffects.f_19608_))
					&& ((entity instanceof LivingEntity _entGetEffect177 && _entGetEffect177.m_21023_(MobEffects.f_19620_)
							? _entGetEffect177.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect180 && _entGetEffect180.m_21023_(MobEffects.f_19608_)
									? _entGetEffect180.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _entGetEffect181 && _entGetEffect181.m_21023_(MobEffects.f_19608_)
							? _entGetEffect181.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				return false;
			}
			// The f_19596_ check. Example: f_19620_ at 1000 and f_19596_ at 1200 fails the
			// greater-than, since the other effect outlasts f_19620_, so the method continues.
			if ((entity instanceof LivingEntity _entGetEffect196 && _entGetEffect196.m_21023_(MobEffects.f_19596_))
					&& ((entity instanceof LivingEntity _entGetEffect197 && _entGetEffect197.m_21023_(MobEffects.f_19620_)
							? _entGetEffect197.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect200 && _entGetEffect200.m_21023_(MobEffects.f_19596_)
									? _entGetEffect200.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _entGetEffect201 && _entGetEffect201.m_21023_(MobEffects.f_19596_)
							? _entGetEffect201.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				return false;
			}
			// The f_19597_ check. Because every check only returns false, the order of the checks
			// never changes the result; it only decides which effects are read before an early
			// exit.
			if ((entity instanceof LivingEntity _entGetEffect216 && _entGetEffect216.m_21023_(MobEffects.f_19597_))
					&& ((entity instanceof LivingEntity _entGetEffect217 && _entGetEffect217.m_21023_(MobEffects.f_19620_)
							? _entGetEffect217.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect220 && _entGetEffect220.m_21023_(MobEffects.f_19597_)
									? _entGetEffect220.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _entGetEffect221 && _entGetEffect221.m_21023_(MobEffects.f_19597_)
							? _entGetEffect221.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				return false;
			}
			// The mod's VULNERABILITY effect. Example: f_19620_ at 600 and VULNERABILITY at 480
			// meets 480 >= 480 and 600 > 480, so false.
			if ((entity instanceof LivingEntity _entGetEffect236 && _entGetEffect236.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& ((entity instanceof LivingEntity _entGetEffect237 && _entGetEffect237.m_21023_(MobEffects.f_19620_)
							? _entGetEffect237.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect240 && _entGetEffect240.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _entGetEffect240.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _entGetEffect241 && _entGetEffect241.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _entGetEffect241.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				return false;
			}
			// The f_19606_ check. A value of 479 against a threshold of 480 fails the last
			// condition, so it passes regardless of the f_19620_ value.
			if ((entity instanceof LivingEntity _entGetEffect256 && _entGetEffect256.m_21023_(MobEffects.f_19606_))
					&& ((entity instanceof LivingEntity _entGetEffect257 && _entGetEffect257.m_21023_(MobEffects.f_19620_)
							? _entGetEffect257.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect260 && _entGetEffect260.m_21023_(MobEffects.f_19606_)
									? _entGetEffect260.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _entGetEffect261 && _entGetEffect261.m_21023_(MobEffects.f_19606_)
							? _entGetEffect261.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				return false;
			}
			// The mod's VOIDING effect, read through its registry object in the same three-step
			// pattern as the vanilla effects.
			if ((entity instanceof LivingEntity _entGetEffect276 && _entGetEffect276.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& ((entity instanceof LivingEntity _entGetEffect277 && _entGetEffect277.m_21023_(MobEffects.f_19620_)
							? _entGetEffect277.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect280 && _entGetEffect280.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _entGetEffect280.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _entGetEffect281 && _entGetEffect281.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _entGetEffect281.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				return false;
			}
			// The f_19605_ check. The threshold is read from the capability again rather than
			// cached, so it sees the 480 written above on this same call.
			if ((entity instanceof LivingEntity _entGetEffect296 && _entGetEffect296.m_21023_(MobEffects.f_19605_))
					&& ((entity instanceof LivingEntity _entGetEffect297 && _entGetEffect297.m_21023_(MobEffects.f_19620_)
							? _entGetEffect297.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect300 && _entGetEffect300.m_21023_(MobEffects.f_19605_)
									? _entGetEffect300.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _entGetEffect301 && _entGetEffect301.m_21023_(MobEffects.f_19605_)
							? _entGetEffect301.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				return false;
			}
			// The f_19615_ check. Example: f_19620_ at 2000 and f_19615_ at 1500 gives 2000 > 1500
			// and 1500 >= 480, so false.
			if ((entity instanceof LivingEntity _entGetEffect316 && _entGetEffect316.m_21023_(MobEffects.f_19615_))
					&& ((entity instanceof LivingEntity _entGetEffect317 && _entGetEffect317.m_21023_(MobEffects.f_19620_)
							? _entGetEffect317.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect320 && _entGetEffect320.m_21023_(MobEffects.f_19615_)
									? _entGetEffect320.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _entGetEffect321 && _entGetEffect321.m_21023_(MobEffects.f_19615_)
							? _entGetEffect321.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				return false;
			}
			// The f_19591_ check. It is evaluated only when all fifteen checks above it have
			// passed.
			if ((entity instanceof LivingEntity _entGetEffect336 && _entGetEffect336.m_21023_(MobEffects.f_19591_))
					&& ((entity instanceof LivingEntity _entGetEffect337 && _entGetEffect337.m_21023_(MobEffects.f_19620_)
							? _entGetEffect337.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect340 && _entGetEffect340.m_21023_(MobEffects.f_19591_)
									? _entGetEffect340.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _entGetEffect341 && _entGetEffect341.m_21023_(MobEffects.f_19591_)
							? _entGetEffect341.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				return false;
			}
			// The f_216964_ check, the same test with that MobEffects entry.
			if ((entity instanceof LivingEntity _entGetEffect356 && _entGetEffect356.m_21023_(MobEffects.f_216964_))
					&& ((entity instanceof LivingEntity _entGetEffect357 && _entGetEffect357.m_21023_(MobEffects.f_19620_)
							? _entGetEffect357.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect360 && _entGetEffect360.m_21023_(MobEffects.f_216964_)
									? _entGetEffect360.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _entGetEffect361 && _entGetEffect361.m_21023_(MobEffects.f_216964_)
							? _entGetEffect361.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				return false;
			}
			// The f_19609_ check. A zero value can only come from absence here, and absence
			// already fails the presence test.
			if ((entity instanceof LivingEntity _entGetEffect376 && _entGetEffect376.m_21023_(MobEffects.f_19609_))
					&& ((entity instanceof LivingEntity _entGetEffect377 && _entGetEffect377.m_21023_(MobEffects.f_19620_)
							? _entGetEffect377.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect380 && _entGetEffect380.m_21023_(MobEffects.f_19609_)
									? _entGetEffect380.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _entGetEffect381 && _entGetEffect381.m_21023_(MobEffects.f_19609_)
							? _entGetEffect381.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				return false;
			}
			// The last check, on f_19613_. A new effect added to the gate needs its own block of
			// this shape placed before the return true.
			if ((entity instanceof LivingEntity _entGetEffect396 && _entGetEffect396.m_21023_(MobEffects.f_19613_))
					&& ((entity instanceof LivingEntity _entGetEffect397 && _entGetEffect397.m_21023_(MobEffects.f_19620_)
							? _entGetEffect397.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect400 && _entGetEffect400.m_21023_(MobEffects.f_19613_)
									? _entGetEffect400.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _entGetEffect401 && _entGetEffect401.m_21023_(MobEffects.f_19613_)
							? _entGetEffect401.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				return false;
			}
			// Reached only when the f_19620_ value is at least 480 and every one of the twenty
			// checks passed.
			return true;
		}
		// The f_19620_ value is below 480, or the entity is not living or lacks the effect; the
		// capability is left untouched in this case.
		return false;
	}
}
