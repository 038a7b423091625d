/*
 * Decides whether an entity passes a threshold test built on its active mob effects, returning a
 * boolean to whoever calls execute. The entity must carry MobEffects.f_19606_ with an m_19557_
 * value of at least 1020. If it does, the player-variables capability field Resistanse is
 * overwritten with 1020.0 and synced. The code then walks twenty other effects in a fixed else-if
 * chain, and any of them whose value lies in a window from Resistanse (inclusive) up to the
 * f_19606_ value (exclusive) makes the result false. Only an entity that clears the gate and
 * matches none of the twenty checks yields true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stateless holder: all work happens in the static execute, so no instance is ever needed and
 * nothing carries over between calls except what is written into the capability.
 */
public class Resistancedrop18Procedure {
	/**
	 * Result cases are false for a null entity, false when the gate fails, false when any listed
	 * effect falls in the window, and true otherwise. When the gate passes and the capability is
	 * present, Resistanse is written and synced even if false is returned later, so callers see
	 * that change on both outcomes.
	 */
	public static boolean execute(Entity entity) {
		// Null guard before any instanceof or capability access; a null entity counts as failing,
		// not passing.
		if (entity == null)
			return false;
		// Gate check. A non-living entity, or a living one without f_19606_, reads as 0 and fails
		// because 0 < 1020. The has-check before m_21124_ means the effect instance is only
		// fetched when it is present. Example: a value of 1019 fails and falls through to the
		// final return false, while 1020 passes.
		if ((entity instanceof LivingEntity _entGetArmor2 && _entGetArmor2.m_21023_(MobEffects.f_19606_)
				? _entGetArmor2.m_21124_(MobEffects.f_19606_).m_19557_()
				: 0) >= 1020) {
			{
				// The value written into Resistanse equals the gate threshold, so with the
				// capability present every later window starts at 1020 and ends just below the
				// f_19606_ value.
				double _setval = 1020.0;
				// With ifPresent, an entity without this capability is left unchanged. The later
				// reads then fall back to a freshly constructed PlayerVariables, so the window's
				// lower bound comes from that object's own Resistanse rather than 1020.0.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The int threshold is stored as a double; each later comparison promotes the
					// int effect value to double before testing it against this field.
					capability.Resistanse = _setval;
					// The sync runs inside the lambda right after the write, so it is reached only
					// when the capability exists, and it runs once per passing call.
					capability.syncPlayerVariables(entity);
				});
			}
			// Every branch has the same three-part test with a different effect X: X is active,
			// the f_19606_ value is strictly greater than X's value, and X's value is at least
			// Resistanse. The parts are joined by &&, so the value reads are skipped once the
			// has-check fails. Example: with f_19606_ at 1500, X at 1100 gives 1500 > 1100 and
			// 1100 >= 1020, so the result is false. X at 900 or at 1600 fails and the chain moves
			// on. Because every branch returns false, their order changes only how many checks
			// run, never the result.
			if (entity instanceof LivingEntity _entGetArmor6 && _entGetArmor6.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _entGetArmor7 && _entGetArmor7.m_21023_(MobEffects.f_19606_)
							? _entGetArmor7.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor10 && _entGetArmor10.m_21023_(MobEffects.f_19616_)
									? _entGetArmor10.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor13 && _entGetArmor13.m_21023_(MobEffects.f_19616_)
							? _entGetArmor13.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				// Reached when f_19616_ is active with a value inside the window.
				return false;
			} else if (entity instanceof LivingEntity _entGetArmor18 && _entGetArmor18.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _entGetArmor19 && _entGetArmor19.m_21023_(MobEffects.f_19606_)
							? _entGetArmor19.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor22 && _entGetArmor22.m_21023_(MobEffects.f_19600_)
									? _entGetArmor22.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor25 && _entGetArmor25.m_21023_(MobEffects.f_19600_)
							? _entGetArmor25.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				// The test for f_19600_. Each branch re-reads Resistanse through getCapability
				// instead of caching it, so every comparison uses the value currently stored.
				return false;
			} else if (entity instanceof LivingEntity _entGetArmor30 && _entGetArmor30.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _entGetArmor31 && _entGetArmor31.m_21023_(MobEffects.f_19606_)
							? _entGetArmor31.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor34 && _entGetArmor34.m_21023_(MobEffects.f_19607_)
									? _entGetArmor34.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor37 && _entGetArmor37.m_21023_(MobEffects.f_19607_)
							? _entGetArmor37.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				// Reached when f_19607_ sits in the window, for example at 1020 while f_19606_ is
				// at 1021. That is the narrowest window that still matches.
				return false;
			} else if (entity instanceof LivingEntity _entGetArmor42
					&& _entGetArmor42.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _entGetArmor43 && _entGetArmor43.m_21023_(MobEffects.f_19606_)
							? _entGetArmor43.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor46
									&& _entGetArmor46.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											? _entGetArmor46.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _entGetArmor49
							&& _entGetArmor49.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _entGetArmor49.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				// The EARTHPOWER branch. The mod's own effect is resolved through its registry
				// holder with get() at each use, and it gets the same window test as the vanilla
				// effects.
				return false;
			} else if (entity instanceof LivingEntity _entGetArmor54 && _entGetArmor54.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _entGetArmor55 && _entGetArmor55.m_21023_(MobEffects.f_19606_)
							? _entGetArmor55.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor58 && _entGetArmor58.m_21023_(MobEffects.f_19603_)
									? _entGetArmor58.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor61 && _entGetArmor61.m_21023_(MobEffects.f_19603_)
							? _entGetArmor61.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				// Reached when f_19603_ matches. An X value equal to the f_19606_ value does not
				// match, because the first comparison is strict.
				return false;
			} else if (entity instanceof LivingEntity _entGetArmor66 && _entGetArmor66.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _entGetArmor67 && _entGetArmor67.m_21023_(MobEffects.f_19606_)
							? _entGetArmor67.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor70 && _entGetArmor70.m_21023_(MobEffects.f_19611_)
									? _entGetArmor70.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor73 && _entGetArmor73.m_21023_(MobEffects.f_19611_)
							? _entGetArmor73.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				// Reached when f_19611_ matches. An X value exactly equal to Resistanse still
				// matches, because the lower bound is inclusive.
				return false;
			} else if (entity instanceof LivingEntity _entGetArmor78 && _entGetArmor78.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _entGetArmor79 && _entGetArmor79.m_21023_(MobEffects.f_19606_)
							? _entGetArmor79.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor82 && _entGetArmor82.m_21023_(MobEffects.f_19614_)
									? _entGetArmor82.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor85 && _entGetArmor85.m_21023_(MobEffects.f_19614_)
							? _entGetArmor85.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				// Reached when f_19614_ is active inside the window.
				return false;
			} else if (entity instanceof LivingEntity _entGetArmor90
					&& _entGetArmor90.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _entGetArmor91 && _entGetArmor91.m_21023_(MobEffects.f_19606_)
							? _entGetArmor91.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor94
									&& _entGetArmor94.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											? _entGetArmor94.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _entGetArmor97
							&& _entGetArmor97.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _entGetArmor97.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				// The IMMUNITY branch, another mod effect fetched through its registry holder on
				// each read.
				return false;
			} else if (entity instanceof LivingEntity _entGetArmor102 && _entGetArmor102.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _entGetArmor103 && _entGetArmor103.m_21023_(MobEffects.f_19606_)
							? _entGetArmor103.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor106 && _entGetArmor106.m_21023_(MobEffects.f_19608_)
									? _entGetArmor106.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor109 && _entGetArmor109.m_21023_(MobEffects.f_19608_)
							? _entGetArmor109.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				// Reached when f_19608_ is active inside the window.
				return false;
			} else if (entity instanceof LivingEntity _entGetArmor114 && _entGetArmor114.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _entGetArmor115 && _entGetArmor115.m_21023_(MobEffects.f_19606_)
							? _entGetArmor115.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor118 && _entGetArmor118.m_21023_(MobEffects.f_19620_)
									? _entGetArmor118.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor121 && _entGetArmor121.m_21023_(MobEffects.f_19620_)
							? _entGetArmor121.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				// Reached when f_19620_ is active inside the window.
				return false;
			} else if (entity instanceof LivingEntity _entGetArmor126 && _entGetArmor126.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _entGetArmor127 && _entGetArmor127.m_21023_(MobEffects.f_19606_)
							? _entGetArmor127.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor130 && _entGetArmor130.m_21023_(MobEffects.f_19597_)
									? _entGetArmor130.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor133 && _entGetArmor133.m_21023_(MobEffects.f_19597_)
							? _entGetArmor133.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				// Reached when f_19597_ is active inside the window.
				return false;
			} else if (entity instanceof LivingEntity _entGetArmor138 && _entGetArmor138.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _entGetArmor139 && _entGetArmor139.m_21023_(MobEffects.f_19606_)
							? _entGetArmor139.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor142 && _entGetArmor142.m_21023_(MobEffects.f_19596_)
									? _entGetArmor142.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor145 && _entGetArmor145.m_21023_(MobEffects.f_19596_)
							? _entGetArmor145.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				// Reached when f_19596_ is active inside the window.
				return false;
			} else if (entity instanceof LivingEntity _entGetArmor150
					&& _entGetArmor150.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _entGetArmor151 && _entGetArmor151.m_21023_(MobEffects.f_19606_)
							? _entGetArmor151.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor154
									&& _entGetArmor154.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											? _entGetArmor154.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _entGetArmor157
							&& _entGetArmor157.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _entGetArmor157.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				// The VULNERABILITY branch, a mod effect given the same strict-upper,
				// inclusive-lower test.
				return false;
			} else if (entity instanceof LivingEntity _entGetArmor162
					&& _entGetArmor162.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _entGetArmor163 && _entGetArmor163.m_21023_(MobEffects.f_19606_)
							? _entGetArmor163.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor166
									&& _entGetArmor166.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
											? _entGetArmor166.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _entGetArmor169
							&& _entGetArmor169.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _entGetArmor169.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				// The VOIDING branch, the last of the four mod-registered effects in the chain.
				return false;
			} else if (entity instanceof LivingEntity _entGetArmor174 && _entGetArmor174.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _entGetArmor175 && _entGetArmor175.m_21023_(MobEffects.f_19606_)
							? _entGetArmor175.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor178 && _entGetArmor178.m_21023_(MobEffects.f_19605_)
									? _entGetArmor178.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor181 && _entGetArmor181.m_21023_(MobEffects.f_19605_)
							? _entGetArmor181.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				// Reached when f_19605_ is active inside the window.
				return false;
			} else if (entity instanceof LivingEntity _entGetArmor186 && _entGetArmor186.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _entGetArmor187 && _entGetArmor187.m_21023_(MobEffects.f_19606_)
							? _entGetArmor187.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor190 && _entGetArmor190.m_21023_(MobEffects.f_19615_)
									? _entGetArmor190.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor193 && _entGetArmor193.m_21023_(MobEffects.f_19615_)
							? _entGetArmor193.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				// Reached when f_19615_ is active inside the window.
				return false;
			} else if (entity instanceof LivingEntity _entGetArmor198 && _entGetArmor198.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _entGetArmor199 && _entGetArmor199.m_21023_(MobEffects.f_19606_)
							? _entGetArmor199.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor202 && _entGetArmor202.m_21023_(MobEffects.f_19591_)
									? _entGetArmor202.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor205 && _entGetArmor205.m_21023_(MobEffects.f_19591_)
							? _entGetArmor205.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				// Reached when f_19591_ is active inside the window.
				return false;
			} else if (entity instanceof LivingEntity _entGetArmor210 && _entGetArmor210.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _entGetArmor211 && _entGetArmor211.m_21023_(MobEffects.f_19606_)
							? _entGetArmor211.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor214 && _entGetArmor214.m_21023_(MobEffects.f_216964_)
									? _entGetArmor214.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor217 && _entGetArmor217.m_21023_(MobEffects.f_216964_)
							? _entGetArmor217.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				// Reached when f_216964_ is active inside the window.
				return false;
			} else if (entity instanceof LivingEntity _entGetArmor222 && _entGetArmor222.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _entGetArmor223 && _entGetArmor223.m_21023_(MobEffects.f_19606_)
							? _entGetArmor223.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor226 && _entGetArmor226.m_21023_(MobEffects.f_19609_)
									? _entGetArmor226.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor229 && _entGetArmor229.m_21023_(MobEffects.f_19609_)
							? _entGetArmor229.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				// Reached when f_19609_ is active inside the window.
				return false;
			} else if (entity instanceof LivingEntity _entGetArmor234 && _entGetArmor234.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _entGetArmor235 && _entGetArmor235.m_21023_(MobEffects.f_19606_)
							? _entGetArmor235.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor238 && _entGetArmor238.m_21023_(MobEffects.f_19613_)
									? _entGetArmor238.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor241 && _entGetArmor241.m_21023_(MobEffects.f_19613_)
							? _entGetArmor241.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				// The last of the twenty checks, for f_19613_. Adding an effect to the rule means
				// adding another else-if of the same shape before the closing brace.
				return false;
			}
			// The gate passed and none of the twenty effects fell in the window. Example: f_19606_
			// at 1500 with f_19600_ at 1500 and f_19607_ at 300 ends here, since 1500 is not below
			// 1500 and 300 is below 1020.
			return true;
		}
		// The gate failed because f_19606_ is missing, is below 1020, or the entity is not a
		// LivingEntity. On this path Resistanse is left untouched and no sync happens.
		return false;
	}
}
