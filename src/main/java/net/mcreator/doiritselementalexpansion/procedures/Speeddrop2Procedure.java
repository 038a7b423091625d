/*
 * Decides whether an entity's f_19596_ effect, once it has at least 60 duration left, may be
 * dropped. When that duration reaches 60, the method writes 60 into the player-variables
 * capability's Speed field and syncs it. It then runs 20 checks in a fixed order, one for each
 * other effect. Any check that matches returns false at once. True comes back only when the first
 * gate passes and no check matches.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only static logic and no state; all shared data lives in the entity's player-variables
 * capability.
 */
public class Speeddrop2Procedure {
	/**
	 * Callers may pass null or a non-living entity; both give false, because a missing entity or
	 * missing effect counts as duration 0.
	 */
	public static boolean execute(Entity entity) {
		// This guard keeps every later getCapability and instanceof test from running on null.
		if (entity == null)
			return false;
		// The effect read gives 0 when the entity is not living or lacks f_19596_, so only a real
		// duration counts. The bound is inclusive: duration 60 goes on, 59 returns false at the
		// bottom.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) >= 60) {
			{
				// The value sits in a local so the lambda below captures a fixed double; Speed is
				// a double, so the int-based checks below compare against it as doubles.
				double _setval = 60;
				// When the capability is absent, ifPresent skips both the write and the sync, and
				// Speed stays unchanged.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Speed = _setval;
					// The sync runs inside the same lambda, right after the write, so the synced
					// state already holds 60.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails when another effect outlasts the speed effect and its duration reaches the stored Speed value
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_) && (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19596_)
					? _livEnt2.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_) ? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_) ? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				// All three parts must hold: the entity has f_19616_, the f_19596_ duration is
				// strictly greater than the f_19616_ duration, and the f_19616_ duration is at
				// least Speed. With Speed 60, f_19596_ at 200 and f_19616_ at 100, 200 > 100 and
				// 100 >= 60, so this returns false. With f_19616_ at 50 the third part fails; at
				// 300 the second part fails; equal durations also fail the strict comparison.
				return false;
			}
			// This check has the same three-part shape, now for f_19600_. Speed is read again from
			// the capability; when it is absent, a new PlayerVariables instance supplies its
			// default Speed.
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_) && (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19596_)
					? _livEnt6.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_) ? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_) ? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				// Checks stop at the first match, so any later effects are never looked at.
				return false;
			}
			// This check applies the same rule to f_19607_, and && stops early, so the durations
			// are only read when the entity has the effect.
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_) && (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19596_)
					? _livEnt10.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_) ? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_) ? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				// A match here also blocks the true result, however the later effects stand.
				return false;
			}
			// EARTHPOWER comes from the mod's own effect registry through get(), which is called
			// again for each presence test and duration read in this condition. Otherwise the rule
			// is the same as for the vanilla effects.
			if (entity instanceof LivingEntity _livEnt13
					&& _livEnt13.m_21023_((net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19596_) ? _livEnt14.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt15
							&& _livEnt15.m_21023_((net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
									? _livEnt15.m_21124_((net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt16
							&& _livEnt16.m_21023_((net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
									? _livEnt16.m_21124_((net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				// This is reached only when f_19596_ outlasts EARTHPOWER and EARTHPOWER still has
				// at least Speed left.
				return false;
			}
			// The check for f_19603_ follows the same three-part rule against the stored Speed.
			if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_) && (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19596_)
					? _livEnt18.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_) ? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_) ? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// The check for f_19611_ uses the same rule; the middle duration read falls back to 0,
			// but the presence test just before it already passed.
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_) && (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19596_)
					? _livEnt22.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19611_) ? _livEnt23.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_) ? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// This check covers f_19614_ with the same rule.
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19614_) && (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19596_)
					? _livEnt26.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19614_) ? _livEnt27.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19614_) ? _livEnt28.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// IMMUNITY is also looked up through the mod registry's get() and compared the same
			// way.
			if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_((net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19596_) ? _livEnt30.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt31
							&& _livEnt31.m_21023_((net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
									? _livEnt31.m_21124_((net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt32
							&& _livEnt32.m_21023_((net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
									? _livEnt32.m_21124_((net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// This check covers f_19608_ with the same rule.
			if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19608_) && (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19596_)
					? _livEnt34.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19608_) ? _livEnt35.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19608_) ? _livEnt36.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// This check covers f_19620_ with the same rule.
			if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19620_) && (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19596_)
					? _livEnt38.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19620_) ? _livEnt39.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19620_) ? _livEnt40.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// This check covers f_19597_ with the same rule.
			if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19597_) && (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19596_)
					? _livEnt42.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19597_) ? _livEnt43.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19597_) ? _livEnt44.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// VULNERABILITY comes from the mod registry's get() and is compared the same way.
			if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_((net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19596_) ? _livEnt46.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt47
							&& _livEnt47.m_21023_((net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
									? _livEnt47.m_21124_((net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt48
							&& _livEnt48.m_21023_((net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
									? _livEnt48.m_21124_((net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// This check covers f_19606_ with the same rule.
			if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_) && (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19596_)
					? _livEnt50.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_) ? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_) ? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// VOIDING comes from the mod registry's get() and is compared the same way.
			if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_((net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19596_) ? _livEnt54.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt55
							&& _livEnt55.m_21023_((net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects.VOIDING.get()))
									? _livEnt55.m_21124_((net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt56
							&& _livEnt56.m_21023_((net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects.VOIDING.get()))
									? _livEnt56.m_21124_((net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// This check covers f_19605_ with the same rule.
			if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19605_) && (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19596_)
					? _livEnt58.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19605_) ? _livEnt59.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19605_) ? _livEnt60.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// This check covers f_19615_ with the same rule.
			if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19615_) && (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19596_)
					? _livEnt62.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19615_) ? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_) ? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// This check covers f_19591_ with the same rule.
			if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19591_) && (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19596_)
					? _livEnt66.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19591_) ? _livEnt67.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19591_) ? _livEnt68.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// This check covers f_216964_ with the same rule.
			if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_216964_) && (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19596_)
					? _livEnt70.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_216964_) ? _livEnt71.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_216964_) ? _livEnt72.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// This check covers f_19609_ with the same rule.
			if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19609_) && (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19596_)
					? _livEnt74.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19609_) ? _livEnt75.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19609_) ? _livEnt76.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// This is the last of the 20 checks, for f_19613_. After it, the only result left is
			// true.
			if (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19613_) && (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19596_)
					? _livEnt78.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19613_) ? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_) ? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// This is reached only when f_19596_ has at least 60 left and none of the 20 effects
			// both has at least Speed left and is strictly outlasted by f_19596_. Speed has
			// already been set to 60 when the capability exists.
			return true;
		}
		// This covers a non-living entity, a missing f_19596_ effect, or a duration below 60. In
		// that case Speed is left untouched and no sync happens.
		return false;
	}
}
