/*
 * Decides whether an entity passes a check built on the MobEffects.f_216964_ effect and twenty
 * other effects, and returns true only when none of the twenty checks returns false. The method
 * first requires the f_216964_ m_19557_ value to be at least 180. It then writes 180 into the
 * Darkness field of the entity's player-variables capability and syncs it. That stored number
 * becomes the lower bound for the twenty checks that follow, any of which can end the call with
 * false. The write and the reads go through the same capability, so the write has to come before
 * any check reads Darkness back.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no fields and only the static execute method, so any state it touches lives in the
 * entity's capability.
 */
public class Darknessdrop4Procedure {
	/**
	 * Returns false for a null entity, for an entity that is not a LivingEntity (every effect
	 * lookup then gives 0, which fails the 180 test), or when the f_216964_ value is under 180.
	 * Otherwise the twenty checks decide. A caller that gets false may still have had Darkness set
	 * to 180 and synced, because the write happens before the checks run.
	 */
	public static boolean execute(Entity entity) {
		// This guard has to come before any getCapability call, since calling a method on a null
		// reference throws.
		if (entity == null)
			return false;
		// Every effect read in this method uses the same pattern. The m_21023_ call must report
		// the effect before m_21124_ is called on it, and 0 is used when the effect is absent or
		// the entity is not living. For example, a value of 179 fails here and skips straight to
		// the final return false, leaving the capability untouched.
		if (((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_216964_)) ? _livEnt58.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= 180) {
			{
				// This is the same number as the threshold just tested, so Darkness ends at
				// exactly 180 rather than at the entity's current value. With an f_216964_ value
				// of 400, for instance, Darkness still becomes 180.
				double _setval = 180;
				// ifPresent runs the lambda immediately when the capability exists and does
				// nothing when it does not. An entity without the capability therefore skips the
				// write, and later reads fall back to a freshly built PlayerVariables.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Overwrites whatever Darkness held before, whether it was higher or lower
					// than 180.
					capability.Darkness = _setval;
					// The sync sits inside the lambda, right after the write, so it runs only when
					// the capability exists and always sends the new 180.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each check fails when the effect is active, darkness outlasts it, and it lasts at least the stored Darkness value
			if ((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19616_))
					&& ((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_216964_)) ? _livEnt60.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19616_)) ? _livEnt61.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19616_)) ? _livEnt62.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(
							DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				// Here is a worked case with the capability present. If f_216964_ is at 300 and
				// f_19616_ is at 200, then 300 > 200 and 200 >= 180, so the method stops here with
				// false. If f_19616_ is at 300 instead (not strictly less) or at 150 (under 180),
				// the next check runs.
				return false;
			}
			// Each block from here on repeats the first with a different effect. Order matters
			// only for which block returns first, since all of them return the same false.
			if ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19600_))
					&& ((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_216964_)) ? _livEnt64.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19600_)) ? _livEnt65.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19600_)) ? _livEnt66.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(
							DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				// Each comparison calls getCapability again rather than reusing one result. The
				// argument to orElse is a new PlayerVariables built on every evaluation, even when
				// the capability is present, because Java evaluates arguments before the call.
				return false;
			}
			// When the effect is absent, the first operand is false and && short-circuits. The two
			// duration lookups for that effect are then never evaluated.
			if ((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19607_))
					&& ((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_216964_)) ? _livEnt68.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19607_)) ? _livEnt69.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19607_)) ? _livEnt70.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(
							DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// EARTHPOWER comes from the mod's own effect registry and is cast to MobEffect after
			// get(). Apart from that lookup, it is compared exactly like the MobEffects fields.
			if ((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& ((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_216964_)) ? _livEnt72.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt73
							&& _livEnt73.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
									? _livEnt73.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt74.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(
									DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// The middle test is strict, so an effect whose value equals the f_216964_ value never
			// triggers its block. With both at 250, this check passes on to the next one.
			if ((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19603_))
					&& ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_216964_)) ? _livEnt76.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19603_)) ? _livEnt77.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19603_)) ? _livEnt78.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(
							DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// The third operand uses >=, so an effect at exactly the stored Darkness counts. With
			// the capability present, f_19611_ at 180 and f_216964_ at 181 returns false here.
			if ((entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19611_))
					&& ((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_216964_)) ? _livEnt80.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19611_)) ? _livEnt81.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19611_)) ? _livEnt82.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(
							DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// With the capability present, a check can fire only if the f_216964_ value is at
			// least 181. The effect's value must sit in [180, that value), and at exactly 180 that
			// range is empty, so no block can return and the method reaches true.
			if ((entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19614_))
					&& ((entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_216964_)) ? _livEnt84.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19614_)) ? _livEnt85.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19614_)) ? _livEnt86.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(
							DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// IMMUNITY is another registry-backed effect and is cast and compared the same way as
			// EARTHPOWER.
			if ((entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& ((entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_216964_)) ? _livEnt88.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt89
							&& _livEnt89.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
									? _livEnt89.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? _livEnt90.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(
									DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// The left side of each comparison re-reads f_216964_ instead of using the value
			// tested at the top. Both reads happen in the same call, so they see the same effect
			// instance unless something between them changes it.
			if ((entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19620_))
					&& ((entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_216964_)) ? _livEnt92.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19620_)) ? _livEnt93.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19620_)) ? _livEnt94.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(
							DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// If the capability is missing, the bound is whatever a new PlayerVariables holds for
			// Darkness rather than 180. These checks can then fire for a different range of effect
			// values.
			if ((entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19596_))
					&& ((entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_216964_)) ? _livEnt96.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19596_)) ? _livEnt97.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19596_)) ? _livEnt98.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(
							DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// Only the twenty effects named in these blocks are consulted; any other active effect
			// has no bearing on the result.
			if ((entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19597_))
					&& ((entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_216964_)) ? _livEnt100.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19597_)) ? _livEnt101.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19597_)) ? _livEnt102.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(
							DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// VULNERABILITY follows the registry pattern as well. A missing registration would
			// surface at get(), before any comparison is made.
			if ((entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& ((entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_216964_)) ? _livEnt104.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt105
							&& _livEnt105.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
									? _livEnt105.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
							? _livEnt106.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(
									DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// The three conditions are joined by && and so must all hold at once. Meeting two of
			// them, such as an effect above the bound but outlasting f_216964_, is not enough to
			// return.
			if ((entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19606_))
					&& ((entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_216964_)) ? _livEnt108.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_19606_)) ? _livEnt109.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19606_)) ? _livEnt110.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(
							DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// VOIDING is the last registry-backed effect in the sequence. The blocks after it use
			// MobEffects fields only.
			if ((entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& ((entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_216964_)) ? _livEnt112.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt113
							&& _livEnt113.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
									? _livEnt113.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt114.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(
									DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// Adding another effect means copying one block whole. All three operands have to name
			// the same effect, or the comparison mixes two effects' values.
			if ((entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19608_))
					&& ((entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_216964_)) ? _livEnt116.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19608_)) ? _livEnt117.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19608_)) ? _livEnt118.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(
							DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// The casts on the capability result are needed because orElse returns the
			// capability's type parameter. The cast narrows it to PlayerVariables so Darkness can
			// be read.
			if ((entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19615_))
					&& ((entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_216964_)) ? _livEnt120.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(MobEffects.f_19615_)) ? _livEnt121.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19615_)) ? _livEnt122.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(
							DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// Darkness is a double while the effect values are compared as ints, so Java widens
			// each effect value to double for the >= test; 180 and 180.0 compare equal.
			if ((entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(MobEffects.f_19605_))
					&& ((entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(MobEffects.f_216964_)) ? _livEnt124.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_19605_)) ? _livEnt125.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(MobEffects.f_19605_)) ? _livEnt126.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(
							DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// A block that does not fire leaves no trace. No variable is updated between checks,
			// so each block depends only on the entity's current effects and the stored Darkness.
			if ((entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_(MobEffects.f_19609_))
					&& ((entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(MobEffects.f_216964_)) ? _livEnt128.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(MobEffects.f_19609_)) ? _livEnt129.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_19609_)) ? _livEnt130.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(
							DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// The checks are independent of one another: an entity holding several listed effects
			// returns false as soon as the first one in this order falls inside the range.
			if ((entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21023_(MobEffects.f_19591_))
					&& ((entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(MobEffects.f_216964_)) ? _livEnt132.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MobEffects.f_19591_)) ? _livEnt133.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19591_)) ? _livEnt134.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(
							DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// This is the final check. Getting past it means that no listed effect had a value
			// from the stored Darkness up to, but not including, the f_216964_ value.
			if ((entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MobEffects.f_19613_))
					&& ((entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_216964_)) ? _livEnt136.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(MobEffects.f_19613_)) ? _livEnt137.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(MobEffects.f_19613_)) ? _livEnt138.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(
							DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// This point is reached only when f_216964_ is at least 180 and every one of the
			// twenty checks passed. Darkness has already been written and synced by the time true
			// comes back.
			return true;
		}
		// Reached when the f_216964_ value is under 180 or the entity is not a LivingEntity. On
		// this path no capability write or sync has happened.
		return false;
	}
}
