/*
 * Decides whether an entity passes a check built around the effect f_19609_. Below, an effect's
 * reading means its m_19557_ value when m_21023_ reports the effect on a LivingEntity, and 0
 * otherwise. execute first requires a f_19609_ reading of at least 1100, then stores 1100 in the
 * player-variables capability field Invisiblity and syncs it. Twenty guards follow, one per other
 * effect, and each returns false when that effect is present, reads strictly less than f_19609_,
 * and reads at least the stored Invisiblity. The store must come before the guards because every
 * guard reads it back as its threshold, and true means no guard fired.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields, so every input comes from the passed entity's effects and its capability data,
 * and the result depends only on that entity's state at the time of the call.
 */
public class Invisdrop19Procedure {
	/**
	 * Returns true only when the f_19609_ reading is at least 1100 and none of the twenty guards
	 * fires. Reaching the guards always writes and syncs Invisiblity = 1100, and that write stays
	 * in place even when a guard later returns false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false before any capability access, so nothing is written or
		// synced.
		if (entity == null)
			return false;
		// An entity that is not a LivingEntity, or that lacks f_19609_, reads 0 here and falls
		// through to the final false. For example, a reading of 1099 fails this test and a reading
		// of 1100 passes it.
		if ((entity instanceof LivingEntity _entGetEff19 && _entGetEff19.m_21023_(MobEffects.f_19609_) ? _entGetEff19.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= 1100) {
			{
				// Held in a local so the lambda below captures an effectively final value. This
				// number is also the threshold that every later guard reads back from the
				// capability.
				double _setval = 1100;
				// ifPresent runs the write only when the entity carries the capability. Without
				// the capability nothing is stored, and each guard's orElse compares against a
				// fresh PlayerVariables instead.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Invisiblity = _setval;
					// Runs after every write, so the sync happens on each call that reaches this
					// branch, even when Invisiblity already held 1100.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails when another effect is shorter than invisibility but still reaches the stored threshold
			if (entity instanceof LivingEntity _entGetEff20 && _entGetEff20.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _entGetEff21 && _entGetEff21.m_21023_(MobEffects.f_19609_) ? _entGetEff21.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff22 && _entGetEff22.m_21023_(MobEffects.f_19616_) ? _entGetEff22.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff23 && _entGetEff23.m_21023_(MobEffects.f_19616_) ? _entGetEff23.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				// The f_19616_ guard returns only when all three conjuncts hold. Because &&
				// short-circuits, the capability is read only after the effect is found and reads
				// below f_19609_. For example, f_19609_ at 1500, f_19616_ at 1200 and a stored
				// 1100 give 1500 > 1200 and 1200 >= 1100, so the result is false.
				return false;
			}
			// Same three-part test for f_19600_. An equal reading does not fire, because the
			// middle comparison is strict: with both effects at 1500, 1500 > 1500 is false and
			// execution continues.
			if (entity instanceof LivingEntity _entGetEff25 && _entGetEff25.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _entGetEff26 && _entGetEff26.m_21023_(MobEffects.f_19609_) ? _entGetEff26.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff27 && _entGetEff27.m_21023_(MobEffects.f_19600_) ? _entGetEff27.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff28 && _entGetEff28.m_21023_(MobEffects.f_19600_) ? _entGetEff28.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Guard for f_19607_. An effect that reads above f_19609_ never fires, whatever the
			// threshold: with f_19609_ at 1500 and f_19607_ at 1600, 1500 > 1600 fails.
			if (entity instanceof LivingEntity _entGetEff30 && _entGetEff30.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _entGetEff31 && _entGetEff31.m_21023_(MobEffects.f_19609_) ? _entGetEff31.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff32 && _entGetEff32.m_21023_(MobEffects.f_19607_)
							? _entGetEff32.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEff33 && _entGetEff33.m_21023_(MobEffects.f_19607_) ? _entGetEff33.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Guard for the mod's EARTHPOWER effect. It is fetched from its registry object and
			// cast to MobEffect at each of the three reads, and the test is otherwise the same as
			// the other guards.
			if (entity instanceof LivingEntity _entGetEff35 && _entGetEff35.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _entGetEff36 && _entGetEff36.m_21023_(MobEffects.f_19609_) ? _entGetEff36.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff37
							&& _entGetEff37.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _entGetEff37.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff38 && _entGetEff38.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _entGetEff38.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Guard for f_19603_. An effect below the stored threshold never fires: with f_19609_
			// at 1500 and f_19603_ at 1000, 1000 >= 1100 fails and the next guard runs.
			if (entity instanceof LivingEntity _entGetEff40 && _entGetEff40.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _entGetEff41 && _entGetEff41.m_21023_(MobEffects.f_19609_) ? _entGetEff41.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff42 && _entGetEff42.m_21023_(MobEffects.f_19603_) ? _entGetEff42.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff43 && _entGetEff43.m_21023_(MobEffects.f_19603_) ? _entGetEff43.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Guard for f_19611_. The guards run in source order and every one returns false, so
			// reordering them leaves the result unchanged and only changes which reads happen
			// before the exit.
			if (entity instanceof LivingEntity _entGetEff45 && _entGetEff45.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _entGetEff46 && _entGetEff46.m_21023_(MobEffects.f_19609_) ? _entGetEff46.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff47 && _entGetEff47.m_21023_(MobEffects.f_19611_) ? _entGetEff47.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff48 && _entGetEff48.m_21023_(MobEffects.f_19611_) ? _entGetEff48.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Guard for f_19614_. Each guard reads the threshold from the capability again instead
			// of caching it, so every comparison sees the value written at the top of the branch.
			if (entity instanceof LivingEntity _entGetEff50 && _entGetEff50.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _entGetEff51 && _entGetEff51.m_21023_(MobEffects.f_19609_) ? _entGetEff51.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff52 && _entGetEff52.m_21023_(MobEffects.f_19614_)
							? _entGetEff52.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEff53 && _entGetEff53.m_21023_(MobEffects.f_19614_) ? _entGetEff53.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Guard for the mod's IMMUNITY effect, with the same shape as the EARTHPOWER guard.
			if (entity instanceof LivingEntity _entGetEff55 && _entGetEff55.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _entGetEff56 && _entGetEff56.m_21023_(MobEffects.f_19609_) ? _entGetEff56.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff57
							&& _entGetEff57.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _entGetEff57.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff58 && _entGetEff58.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _entGetEff58.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Guard for f_19620_. When the capability is present the threshold is 1100, so this
			// fires for any f_19620_ reading from 1100 up to one below the f_19609_ reading. With
			// f_19609_ at 1300, that range is 1100 to 1299.
			if (entity instanceof LivingEntity _entGetEff60 && _entGetEff60.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _entGetEff61 && _entGetEff61.m_21023_(MobEffects.f_19609_) ? _entGetEff61.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff62 && _entGetEff62.m_21023_(MobEffects.f_19620_)
							? _entGetEff62.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEff63 && _entGetEff63.m_21023_(MobEffects.f_19620_) ? _entGetEff63.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Guard for f_19596_, with the same three reads and the same strict upper bound.
			if (entity instanceof LivingEntity _entGetEff65 && _entGetEff65.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _entGetEff66 && _entGetEff66.m_21023_(MobEffects.f_19609_) ? _entGetEff66.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff67 && _entGetEff67.m_21023_(MobEffects.f_19596_) ? _entGetEff67.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff68 && _entGetEff68.m_21023_(MobEffects.f_19596_) ? _entGetEff68.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Guard for f_19597_. A reading of 0 can never fire here, because the first conjunct
			// already requires the effect to be present and 0 is below the threshold.
			if (entity instanceof LivingEntity _entGetEff70 && _entGetEff70.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _entGetEff71 && _entGetEff71.m_21023_(MobEffects.f_19609_) ? _entGetEff71.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff72 && _entGetEff72.m_21023_(MobEffects.f_19597_)
							? _entGetEff72.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEff73 && _entGetEff73.m_21023_(MobEffects.f_19597_) ? _entGetEff73.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Guard for the mod's VULNERABILITY effect, reached through its registry object like
			// the other mod effects.
			if (entity instanceof LivingEntity _entGetEff75 && _entGetEff75.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _entGetEff76 && _entGetEff76.m_21023_(MobEffects.f_19609_) ? _entGetEff76.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff77
							&& _entGetEff77.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _entGetEff77.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff78 && _entGetEff78.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _entGetEff78.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Guard for f_19606_, following the same pattern.
			if (entity instanceof LivingEntity _entGetEff80 && _entGetEff80.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _entGetEff81 && _entGetEff81.m_21023_(MobEffects.f_19609_) ? _entGetEff81.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff82 && _entGetEff82.m_21023_(MobEffects.f_19606_)
							? _entGetEff82.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEff83 && _entGetEff83.m_21023_(MobEffects.f_19606_) ? _entGetEff83.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Guard for the mod's VOIDING effect, with the same three reads and comparisons.
			if (entity instanceof LivingEntity _entGetEff85 && _entGetEff85.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _entGetEff86 && _entGetEff86.m_21023_(MobEffects.f_19609_) ? _entGetEff86.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff87
							&& _entGetEff87.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEff87.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff88 && _entGetEff88.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _entGetEff88.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Guard for f_19608_. Each conjunct re-reads the entity instead of using a stored
			// value, so all comparisons reflect the effect state at this point in the call.
			if (entity instanceof LivingEntity _entGetEff90 && _entGetEff90.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _entGetEff91 && _entGetEff91.m_21023_(MobEffects.f_19609_) ? _entGetEff91.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff92 && _entGetEff92.m_21023_(MobEffects.f_19608_)
							? _entGetEff92.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEff93 && _entGetEff93.m_21023_(MobEffects.f_19608_) ? _entGetEff93.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Guard for f_19615_, following the same pattern.
			if (entity instanceof LivingEntity _entGetEff95 && _entGetEff95.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _entGetEff96 && _entGetEff96.m_21023_(MobEffects.f_19609_) ? _entGetEff96.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff97 && _entGetEff97.m_21023_(MobEffects.f_19615_)
							? _entGetEff97.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEff98 && _entGetEff98.m_21023_(MobEffects.f_19615_) ? _entGetEff98.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Guard for f_19605_, with the same window test against f_19609_ and the stored
			// threshold.
			if (entity instanceof LivingEntity _entGetEff100 && _entGetEff100.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _entGetEff101 && _entGetEff101.m_21023_(MobEffects.f_19609_) ? _entGetEff101.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff102 && _entGetEff102.m_21023_(MobEffects.f_19605_)
							? _entGetEff102.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEff103 && _entGetEff103.m_21023_(MobEffects.f_19605_) ? _entGetEff103.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Guard for f_216964_. To add an effect to the check, copy one guard block and put the
			// new effect into all of its reads.
			if (entity instanceof LivingEntity _entGetEff105 && _entGetEff105.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _entGetEff106 && _entGetEff106.m_21023_(MobEffects.f_19609_) ? _entGetEff106.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff107 && _entGetEff107.m_21023_(MobEffects.f_216964_)
							? _entGetEff107.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEff108 && _entGetEff108.m_21023_(MobEffects.f_216964_) ? _entGetEff108.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Guard for f_19591_, following the same pattern.
			if (entity instanceof LivingEntity _entGetEff110 && _entGetEff110.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _entGetEff111 && _entGetEff111.m_21023_(MobEffects.f_19609_) ? _entGetEff111.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff112 && _entGetEff112.m_21023_(MobEffects.f_19591_)
							? _entGetEff112.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEff113 && _entGetEff113.m_21023_(MobEffects.f_19591_) ? _entGetEff113.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// The last guard, for f_19613_. Passing it leads straight to the true result below.
			if (entity instanceof LivingEntity _entGetEff115 && _entGetEff115.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _entGetEff116 && _entGetEff116.m_21023_(MobEffects.f_19609_) ? _entGetEff116.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff117 && _entGetEff117.m_21023_(MobEffects.f_19613_)
							? _entGetEff117.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEff118 && _entGetEff118.m_21023_(MobEffects.f_19613_) ? _entGetEff118.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Reached only when f_19609_ reads at least 1100 and no listed effect reads in the
			// window from the stored threshold up to, but not including, the f_19609_ reading.
			return true;
		}
		// Covers non-null entities whose f_19609_ reading is below 1100, including entities that
		// are not LivingEntity. Nothing is written or synced on this path.
		return false;
	}
}
