/*
 * Decides a yes/no outcome for an entity from the values its active mob effects report. When the
 * value read through m_19557_ for effect f_19615_ is at least 1, the method first writes 1 into
 * the entity's Wither player variable and syncs it. It then walks a chain of other effects and
 * returns false as soon as one is present with a value below the f_19615_ value but at least the
 * stored Wither value. It returns true only when f_19615_ passes the first test and no listed
 * effect matches; every other path returns false. The write must stay before the chain, because
 * each comparison reads Wither back.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state. All behaviour lives in the static execute method, so callers need no instance,
 * and the only shared state touched is the entity's player-variables capability.
 */
public class Witherdrop1Procedure {
	/**
	 * Returns true only for a non-null entity whose f_19615_ value is at least 1 and that carries
	 * none of the listed effects in the matching range. As a side effect it may set and sync the
	 * Wither variable even when the final answer is false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity is answered false before any effect or capability lookup, and nothing is
		// written in that case.
		if (entity == null)
			return false;
		// The ternary yields 0 when the entity is not a LivingEntity or m_21023_ reports the
		// effect absent, so m_21124_ is only called when the effect is there. Example: with
		// f_19615_ absent the value is 0, 0 >= 1 fails, and execute returns false at the end
		// without touching the capability.
		if ((entity instanceof LivingEntity _entGetEff16 && _entGetEff16.m_21023_(MobEffects.f_19615_) ? _entGetEff16.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= 1) {
			{
				// This is the threshold the later comparisons test against. It is held in a local
				// so the lambda below can capture it as an effectively final value.
				double _setval = 1;
				// ifPresent runs only when the entity exposes the capability. For entities without
				// it, nothing is stored or synced, and the later reads fall back to a new
				// PlayerVariables instance instead of this 1.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Wither = _setval;
					// The sync runs right after the write, inside the same lambda, so it is
					// skipped whenever the write is. It runs on every call that passes the first
					// test, including calls that end up returning false.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each branch in this chain has the same three-part shape for one effect E: E is
			// present, the f_19615_ value is strictly greater than E's value, and E's value is at
			// least the Wither value just stored. Example with the capability present (Wither 1):
			// an f_19615_ value of 2 and an f_19616_ value of 1 gives 2 > 1 and 1 >= 1, so the
			// method returns false. An f_19616_ value of 0 fails 0 >= 1, and an f_19616_ value of
			// 2 fails 2 > 2, so both fall through to the next branch.
			if (entity instanceof LivingEntity _entHasEff1 && _entHasEff1.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _entGetEff1 && _entGetEff1.m_21023_(MobEffects.f_19615_) ? _entGetEff1.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity
							instanceof LivingEntity _entGetEff5 && _entGetEff5.m_21023_(MobEffects.f_19616_) ? _entGetEff5.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff12 && _entGetEff12.m_21023_(MobEffects.f_19616_) ? _entGetEff12.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither) {
				// Every branch ends in false, so the order of the chain decides only which check
				// runs first, never the result. Branches can be reordered or inserted freely as
				// long as each still returns false.
				return false;
			} else if (entity instanceof LivingEntity _entHasEff35 && _entHasEff35.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _entGetEff16 && _entGetEff16.m_21023_(MobEffects.f_19615_) ? _entGetEff16.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity
							instanceof LivingEntity _entGetEff22 && _entGetEff22.m_21023_(MobEffects.f_19600_) ? _entGetEff22.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff29 && _entGetEff29.m_21023_(MobEffects.f_19600_) ? _entGetEff29.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither) {
				// Same test against f_19600_. The f_19615_ value is re-read from the entity inside
				// each condition rather than held in a local, so each branch sees the effects as
				// they are at that moment.
				return false;
			} else if (entity instanceof LivingEntity _entHasEff54 && _entHasEff54.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _entGetEff38 && _entGetEff38.m_21023_(MobEffects.f_19615_) ? _entGetEff38.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity
							instanceof LivingEntity _entGetEff45 && _entGetEff45.m_21023_(MobEffects.f_19607_) ? _entGetEff45.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff51 && _entGetEff51.m_21023_(MobEffects.f_19607_) ? _entGetEff51.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither) {
				// Same test for f_19607_. The && chain short-circuits, so E's value and the
				// capability lookup are evaluated only when E is present.
				return false;
			} else if (entity instanceof LivingEntity _entHasEff73 && _entHasEff73.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _entGetEff57 && _entGetEff57.m_21023_(MobEffects.f_19615_) ? _entGetEff57.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity
							instanceof LivingEntity _entGetEff64 && _entGetEff64.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _entGetEff64.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetEff70 && _entGetEff70.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _entGetEff70.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither) {
				// EARTHPOWER comes from the mod's own effect registry. Its holder is resolved with
				// get() and cast to MobEffect at each use inside the condition.
				return false;
			} else if (entity instanceof LivingEntity _entHasEff92 && _entHasEff92.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _entGetEff76 && _entGetEff76.m_21023_(MobEffects.f_19615_) ? _entGetEff76.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity
							instanceof LivingEntity _entGetEff84 && _entGetEff84.m_21023_(MobEffects.f_19603_) ? _entGetEff84.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff90 && _entGetEff90.m_21023_(MobEffects.f_19603_) ? _entGetEff90.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither) {
				// Same comparison for f_19603_. When the capability is absent, the right-hand
				// threshold is the Wither field of a freshly constructed PlayerVariables, built
				// anew for every branch that reaches that operand.
				return false;
			} else if (entity instanceof LivingEntity _entHasEff111 && _entHasEff111.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _entGetEff95 && _entGetEff95.m_21023_(MobEffects.f_19615_) ? _entGetEff95.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity
							instanceof LivingEntity _entGetEff103 && _entGetEff103.m_21023_(MobEffects.f_19611_) ? _entGetEff103.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff109 && _entGetEff109.m_21023_(MobEffects.f_19611_) ? _entGetEff109.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither) {
				// Same comparison for f_19611_. A matching effect whose value equals the f_19615_
				// value never blocks, because the middle test is strict.
				return false;
			} else if (entity instanceof LivingEntity _entHasEff130 && _entHasEff130.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _entGetEff114 && _entGetEff114.m_21023_(MobEffects.f_19615_) ? _entGetEff114.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity
							instanceof LivingEntity _entGetEff122 && _entGetEff122.m_21023_(MobEffects.f_19597_) ? _entGetEff122.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff128 && _entGetEff128.m_21023_(MobEffects.f_19597_) ? _entGetEff128.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither) {
				// Same comparison for f_19597_. An effect with value 0 cannot block while the
				// threshold is 1, as it is whenever the capability exists, since 0 >= 1 fails.
				return false;
			} else if (entity instanceof LivingEntity _entHasEff149 && _entHasEff149.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _entGetEff133 && _entGetEff133.m_21023_(MobEffects.f_19615_) ? _entGetEff133.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity
							instanceof LivingEntity _entGetEff141 && _entGetEff141.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _entGetEff141.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetEff147 && _entGetEff147.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _entGetEff147.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither) {
				// IMMUNITY is another mod-registered effect, resolved through get() like
				// EARTHPOWER, and gets the same three-part test.
				return false;
			} else if (entity instanceof LivingEntity _entHasEff168 && _entHasEff168.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _entGetEff152 && _entGetEff152.m_21023_(MobEffects.f_19615_) ? _entGetEff152.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity
							instanceof LivingEntity _entGetEff160 && _entGetEff160.m_21023_(MobEffects.f_19620_) ? _entGetEff160.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff166 && _entGetEff166.m_21023_(MobEffects.f_19620_) ? _entGetEff166.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither) {
				// Same comparison for f_19620_.
				return false;
			} else if (entity instanceof LivingEntity _entHasEff187 && _entHasEff187.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _entGetEff171 && _entGetEff171.m_21023_(MobEffects.f_19615_) ? _entGetEff171.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity
							instanceof LivingEntity _entGetEff179 && _entGetEff179.m_21023_(MobEffects.f_19596_) ? _entGetEff179.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff185 && _entGetEff185.m_21023_(MobEffects.f_19596_) ? _entGetEff185.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither) {
				// Same comparison for f_19596_.
				return false;
			} else if (entity instanceof LivingEntity _entHasEff244 && _entHasEff244.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _entGetEff228 && _entGetEff228.m_21023_(MobEffects.f_19615_) ? _entGetEff228.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity
							instanceof LivingEntity _entGetEff236 && _entGetEff236.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _entGetEff236.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetEff242 && _entGetEff242.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _entGetEff242.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither) {
				// VOIDING is a mod-registered effect and is tested the same way.
				return false;
			} else if (entity instanceof LivingEntity _entHasEff263 && _entHasEff263.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _entGetEff247 && _entGetEff247.m_21023_(MobEffects.f_19615_) ? _entGetEff247.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity
							instanceof LivingEntity _entGetEff255 && _entGetEff255.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _entGetEff255.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetEff261 && _entGetEff261.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _entGetEff261.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither) {
				// VULNERABILITY is a mod-registered effect and is tested the same way.
				return false;
			} else if (entity instanceof LivingEntity _entHasEff206 && _entHasEff206.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _entGetEff190 && _entGetEff190.m_21023_(MobEffects.f_19615_) ? _entGetEff190.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity
							instanceof LivingEntity _entGetEff198 && _entGetEff198.m_21023_(MobEffects.f_19606_) ? _entGetEff198.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff204 && _entGetEff204.m_21023_(MobEffects.f_19606_) ? _entGetEff204.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither) {
				// Same comparison for f_19606_.
				return false;
			} else if (entity instanceof LivingEntity _entHasEff225 && _entHasEff225.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _entGetEff209 && _entGetEff209.m_21023_(MobEffects.f_19615_) ? _entGetEff209.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity
							instanceof LivingEntity _entGetEff217 && _entGetEff217.m_21023_(MobEffects.f_216964_) ? _entGetEff217.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff223 && _entGetEff223.m_21023_(MobEffects.f_216964_) ? _entGetEff223.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither) {
				// Same comparison for f_216964_.
				return false;
			} else if (entity instanceof LivingEntity _entHasEff282 && _entHasEff282.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _entGetEff266 && _entGetEff266.m_21023_(MobEffects.f_19615_) ? _entGetEff266.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity
							instanceof LivingEntity _entGetEff274 && _entGetEff274.m_21023_(MobEffects.f_19608_) ? _entGetEff274.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff280 && _entGetEff280.m_21023_(MobEffects.f_19608_) ? _entGetEff280.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither) {
				// Same comparison for f_19608_.
				return false;
			} else if (entity instanceof LivingEntity _entHasEff301 && _entHasEff301.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _entGetEff285 && _entGetEff285.m_21023_(MobEffects.f_19615_) ? _entGetEff285.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity
							instanceof LivingEntity _entGetEff293 && _entGetEff293.m_21023_(MobEffects.f_19614_) ? _entGetEff293.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff299 && _entGetEff299.m_21023_(MobEffects.f_19614_) ? _entGetEff299.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither) {
				// Same comparison for f_19614_.
				return false;
			} else if (entity instanceof LivingEntity _entHasEff320 && _entHasEff320.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _entGetEff304 && _entGetEff304.m_21023_(MobEffects.f_19615_) ? _entGetEff304.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity
							instanceof LivingEntity _entGetEff312 && _entGetEff312.m_21023_(MobEffects.f_19605_) ? _entGetEff312.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff318 && _entGetEff318.m_21023_(MobEffects.f_19605_) ? _entGetEff318.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither) {
				// Same comparison for f_19605_.
				return false;
			} else if (entity instanceof LivingEntity _entHasEff339 && _entHasEff339.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _entGetEff323 && _entGetEff323.m_21023_(MobEffects.f_19615_) ? _entGetEff323.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity
							instanceof LivingEntity _entGetEff331 && _entGetEff331.m_21023_(MobEffects.f_19609_) ? _entGetEff331.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff337 && _entGetEff337.m_21023_(MobEffects.f_19609_) ? _entGetEff337.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither) {
				// Same comparison for f_19609_.
				return false;
			} else if (entity instanceof LivingEntity _entHasEff358 && _entHasEff358.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _entGetEff342 && _entGetEff342.m_21023_(MobEffects.f_19615_) ? _entGetEff342.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity
							instanceof LivingEntity _entGetEff350 && _entGetEff350.m_21023_(MobEffects.f_19591_) ? _entGetEff350.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff356 && _entGetEff356.m_21023_(MobEffects.f_19591_) ? _entGetEff356.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither) {
				// Same comparison for f_19591_.
				return false;
			} else if (entity instanceof LivingEntity _entHasEff377 && _entHasEff377.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _entGetEff361 && _entGetEff361.m_21023_(MobEffects.f_19615_) ? _entGetEff361.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity
							instanceof LivingEntity _entGetEff369 && _entGetEff369.m_21023_(MobEffects.f_19613_) ? _entGetEff369.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff375 && _entGetEff375.m_21023_(MobEffects.f_19613_) ? _entGetEff375.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither) {
				// This is the last check, for f_19613_. Adding another effect means adding one
				// more else-if of the same shape before the true return below.
				return false;
			}
			// Reached only when the f_19615_ value is at least 1 and no listed effect is both
			// present and in range. Example: an f_19615_ value of 3 with none of the listed
			// effects active returns true, with Wither set to 1 if the capability exists.
			return true;
		}
		// Reached when the f_19615_ value was below 1, which includes the effect being absent or
		// the entity not being a LivingEntity. The capability is left untouched on this path.
		return false;
	}
}
