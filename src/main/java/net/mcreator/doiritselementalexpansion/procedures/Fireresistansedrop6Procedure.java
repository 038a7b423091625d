/*
 * Decides, for one entity, whether its f_19607_ effect reading qualifies, and along the way stores
 * 300 into the player-variable field Fire_resistanse. The reading is the m_19557_ value of the
 * effect instance, or 0 when the effect is absent. The single static execute method first gates on
 * that reading reaching 300, then writes and syncs the capability. It then walks twenty
 * near-identical blocks, one per other effect, and each block can return false. It returns true
 * only when the gate passes and no block fires, so the capability has already been changed by the
 * time callers get the boolean.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Fireresistansedrop6Procedure {
	/**
	 * Returns false for null, for any entity that is not a LivingEntity, and whenever the f_19607_
	 * reading is below 300. A non-LivingEntity reads as 0 in every ternary, so it falls to the
	 * final return false. A true result means the reading is at least 300 and no listed effect has
	 * a reading inside the band tested below.
	 */
	public static boolean execute(Entity entity) {
		// With a null entity the result is false, the same value the 300 gate would give, but no
		// effect is read and nothing is written.
		if (entity == null)
			return false;
		// The ternary reads the effect through m_21124_(...).m_19557_() only after m_21023_
		// confirms it, so an absent effect counts as 0 instead of dereferencing a missing
		// instance. Every effect below is read with the same pattern. For example, a reading of
		// 299 ends at the final return false, while 300 enters this block.
		if ((entity instanceof LivingEntity _entGetEff6 && _entGetEff6.m_21023_(MobEffects.f_19607_) ? _entGetEff6.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= 300) {
			{
				// The stored value is 300, matching the gate just passed, so each later comparison
				// against Fire_resistanse uses 300 when the capability is present.
				double _setval = (double) 300;
				// ifPresent runs the write only when the entity carries
				// PLAYER_VARIABLES_CAPABILITY. Without it nothing is stored, and the later
				// comparisons fall back to a freshly built PlayerVariables. The write happens
				// before any of the checks below, so it stays even when one of them returns false.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fire_resistanse = _setval;
					// The sync call follows the assignment inside the same lambda, so the synced
					// state already includes the new value.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each block returns false when three conditions all hold for one effect. The entity
			// has that effect, the f_19607_ reading is strictly greater than that effect's
			// reading, and that effect's reading is at least Fire_resistanse. Worked example with
			// Fire_resistanse at 300 and f_19607_ at 600: f_19616_ at 400 gives 600 > 400 and 400
			// >= 300, so false. At 200 it fails 200 >= 300 and the method moves on, and at 700 it
			// fails 600 > 700.
			if (entity instanceof LivingEntity _entGetEff61 && _entGetEff61.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _entGetEff64 && _entGetEff64.m_21023_(MobEffects.f_19607_) ? _entGetEff64.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff71 && _entGetEff71.m_21023_(MobEffects.f_19616_)
							? _entGetEff71.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEff68 && _entGetEff68.m_21023_(MobEffects.f_19616_) ? _entGetEff68.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				// Returning here does not undo the Fire_resistanse write above.
				return false;
			}
			// The leading m_21023_ test short-circuits the && chain. For an effect the entity
			// lacks, the two comparisons and the capability lookup are never evaluated, and the
			// block is skipped.
			if (entity instanceof LivingEntity _entGetEff73 && _entGetEff73.m_21023_(MobEffects.f_19600_) && (entity instanceof LivingEntity _entGetEff76 && _entGetEff76.m_21023_(MobEffects.f_19607_) ? _entGetEff76.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff83 && _entGetEff83.m_21023_(MobEffects.f_19600_)
							? _entGetEff83.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEff80 && _entGetEff80.m_21023_(MobEffects.f_19600_) ? _entGetEff80.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				return false;
			}
			// Fire_resistanse is read again through getCapability in every block rather than held
			// in a local. Nothing in this method writes it after the assignment above, so each
			// block compares against the same value.
			if (entity instanceof LivingEntity _entGetEff85 && _entGetEff85.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _entGetEff88 && _entGetEff88.m_21023_(MobEffects.f_19607_) ? _entGetEff88.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff95 && _entGetEff95.m_21023_(MobEffects.f_19603_)
							? _entGetEff95.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEff92 && _entGetEff92.m_21023_(MobEffects.f_19603_) ? _entGetEff92.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				return false;
			}
			// Mod-registered effects such as EARTHPOWER are fetched with .get() and cast to
			// MobEffect at each use, and they go through the same three-part test as the
			// MobEffects constants.
			if (entity instanceof LivingEntity _entGetEff97 && _entGetEff97.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _entGetEff100 && _entGetEff100.m_21023_(MobEffects.f_19607_) ? _entGetEff100.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff107 && _entGetEff107.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _entGetEff107.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEff104 && _entGetEff104.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _entGetEff104.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				return false;
			}
			// Every block can only return false, so the order of the blocks does not change the
			// returned value; it only decides which block exits first.
			if (entity instanceof LivingEntity _entGetEff109 && _entGetEff109.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _entGetEff112 && _entGetEff112.m_21023_(MobEffects.f_19607_) ? _entGetEff112.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff119 && _entGetEff119.m_21023_(MobEffects.f_19611_)
							? _entGetEff119.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEff116 && _entGetEff116.m_21023_(MobEffects.f_19611_) ? _entGetEff116.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				return false;
			}
			// Equal readings never trigger a block. If IMMUNITY and f_19607_ both read 500, the
			// strict > comparison fails and the check passes through.
			if (entity instanceof LivingEntity _entGetEff121 && _entGetEff121.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _entGetEff124 && _entGetEff124.m_21023_(MobEffects.f_19607_) ? _entGetEff124.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff131 && _entGetEff131.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _entGetEff131.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEff128 && _entGetEff128.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _entGetEff128.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				return false;
			}
			// The lower bound is inclusive. An f_19614_ reading of exactly 300 with
			// Fire_resistanse at 300 satisfies >=, so this block returns false whenever f_19607_
			// reads 301 or more.
			if (entity instanceof LivingEntity _entGetEff133 && _entGetEff133.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _entGetEff136 && _entGetEff136.m_21023_(MobEffects.f_19607_) ? _entGetEff136.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff143 && _entGetEff143.m_21023_(MobEffects.f_19614_)
							? _entGetEff143.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEff140 && _entGetEff140.m_21023_(MobEffects.f_19614_) ? _entGetEff140.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				return false;
			}
			// The band tested is half-open, from Fire_resistanse inclusive up to the f_19607_
			// reading exclusive. An f_19608_ reading inside it rejects the entity; one outside it
			// lets the checks continue.
			if (entity instanceof LivingEntity _entGetEff145 && _entGetEff145.m_21023_(MobEffects.f_19608_) && (entity instanceof LivingEntity _entGetEff148 && _entGetEff148.m_21023_(MobEffects.f_19607_) ? _entGetEff148.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff155 && _entGetEff155.m_21023_(MobEffects.f_19608_)
							? _entGetEff155.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEff152 && _entGetEff152.m_21023_(MobEffects.f_19608_) ? _entGetEff152.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				return false;
			}
			// Each block builds its own orElse fallback, so a missing capability yields a new
			// PlayerVariables per block, each holding whatever a fresh instance contains.
			if (entity instanceof LivingEntity _entGetEff157 && _entGetEff157.m_21023_(MobEffects.f_19620_) && (entity instanceof LivingEntity _entGetEff160 && _entGetEff160.m_21023_(MobEffects.f_19607_) ? _entGetEff160.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff167 && _entGetEff167.m_21023_(MobEffects.f_19620_)
							? _entGetEff167.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEff164 && _entGetEff164.m_21023_(MobEffects.f_19620_) ? _entGetEff164.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				return false;
			}
			// To add an effect to this list, copy one block whole and replace the effect in every
			// place it appears, including both ternaries. Otherwise the comparison mixes readings
			// of different effects.
			if (entity instanceof LivingEntity _entGetEff169 && _entGetEff169.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _entGetEff172 && _entGetEff172.m_21023_(MobEffects.f_19607_) ? _entGetEff172.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff179 && _entGetEff179.m_21023_(MobEffects.f_19596_)
							? _entGetEff179.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEff176 && _entGetEff176.m_21023_(MobEffects.f_19596_) ? _entGetEff176.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				return false;
			}
			// The f_19607_ reading is also read afresh in each block instead of being kept in a
			// local from the 300 gate.
			if (entity instanceof LivingEntity _entGetEff181 && _entGetEff181.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _entGetEff184 && _entGetEff184.m_21023_(MobEffects.f_19607_) ? _entGetEff184.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff191 && _entGetEff191.m_21023_(MobEffects.f_19597_)
							? _entGetEff191.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEff188 && _entGetEff188.m_21023_(MobEffects.f_19597_) ? _entGetEff188.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				return false;
			}
			// As with the other effects, merely holding VULNERABILITY does not reject the entity;
			// only a reading inside the band does.
			if (entity instanceof LivingEntity _entGetEff193 && _entGetEff193.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _entGetEff196 && _entGetEff196.m_21023_(MobEffects.f_19607_) ? _entGetEff196.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff203 && _entGetEff203.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _entGetEff203.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEff200 && _entGetEff200.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _entGetEff200.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				return false;
			}
			// Here the f_19607_ reading is at least 300, and the effect's reading must be below it
			// and at least Fire_resistanse. So with Fire_resistanse at 300 and f_19607_ at exactly
			// 300, no block can fire and the method returns true.
			if (entity instanceof LivingEntity _entGetEff205 && _entGetEff205.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _entGetEff208 && _entGetEff208.m_21023_(MobEffects.f_19607_) ? _entGetEff208.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff215 && _entGetEff215.m_21023_(MobEffects.f_19606_)
							? _entGetEff215.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEff212 && _entGetEff212.m_21023_(MobEffects.f_19606_) ? _entGetEff212.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				return false;
			}
			// The guard already requires VOIDING to be present, so the 0 fallback in its two
			// ternaries is never taken in this block.
			if (entity instanceof LivingEntity _entGetEff217 && _entGetEff217.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _entGetEff220 && _entGetEff220.m_21023_(MobEffects.f_19607_) ? _entGetEff220.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff227 && _entGetEff227.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _entGetEff227.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEff224 && _entGetEff224.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEff224.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				return false;
			}
			if (entity instanceof LivingEntity _entGetEff229 && _entGetEff229.m_21023_(MobEffects.f_19605_) && (entity instanceof LivingEntity _entGetEff232 && _entGetEff232.m_21023_(MobEffects.f_19607_) ? _entGetEff232.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff239 && _entGetEff239.m_21023_(MobEffects.f_19605_)
							? _entGetEff239.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEff236 && _entGetEff236.m_21023_(MobEffects.f_19605_) ? _entGetEff236.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				return false;
			}
			if (entity instanceof LivingEntity _entGetEff241 && _entGetEff241.m_21023_(MobEffects.f_19615_) && (entity instanceof LivingEntity _entGetEff244 && _entGetEff244.m_21023_(MobEffects.f_19607_) ? _entGetEff244.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff251 && _entGetEff251.m_21023_(MobEffects.f_19615_)
							? _entGetEff251.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEff248 && _entGetEff248.m_21023_(MobEffects.f_19615_) ? _entGetEff248.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				return false;
			}
			if (entity instanceof LivingEntity _entGetEff253 && _entGetEff253.m_21023_(MobEffects.f_19591_) && (entity instanceof LivingEntity _entGetEff256 && _entGetEff256.m_21023_(MobEffects.f_19607_) ? _entGetEff256.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff263 && _entGetEff263.m_21023_(MobEffects.f_19591_)
							? _entGetEff263.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEff260 && _entGetEff260.m_21023_(MobEffects.f_19591_) ? _entGetEff260.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				return false;
			}
			// f_216964_ is handled like the others. A reading of 450, with f_19607_ at 900 and
			// Fire_resistanse at 300, returns false.
			if (entity instanceof LivingEntity _entGetEff265 && _entGetEff265.m_21023_(MobEffects.f_216964_) && (entity instanceof LivingEntity _entGetEff268 && _entGetEff268.m_21023_(MobEffects.f_19607_) ? _entGetEff268.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff275 && _entGetEff275.m_21023_(MobEffects.f_216964_)
							? _entGetEff275.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEff272 && _entGetEff272.m_21023_(MobEffects.f_216964_) ? _entGetEff272.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				return false;
			}
			if (entity instanceof LivingEntity _entGetEff277 && _entGetEff277.m_21023_(MobEffects.f_19609_) && (entity instanceof LivingEntity _entGetEff280 && _entGetEff280.m_21023_(MobEffects.f_19607_) ? _entGetEff280.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff287 && _entGetEff287.m_21023_(MobEffects.f_19609_)
							? _entGetEff287.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEff284 && _entGetEff284.m_21023_(MobEffects.f_19609_) ? _entGetEff284.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				return false;
			}
			// This is the last check. An entity that gets past it has no listed effect with a
			// reading in the band.
			if (entity instanceof LivingEntity _entGetEff289 && _entGetEff289.m_21023_(MobEffects.f_19613_) && (entity instanceof LivingEntity _entGetEff292 && _entGetEff292.m_21023_(MobEffects.f_19607_) ? _entGetEff292.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff299 && _entGetEff299.m_21023_(MobEffects.f_19613_)
							? _entGetEff299.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEff296 && _entGetEff296.m_21023_(MobEffects.f_19613_) ? _entGetEff296.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				return false;
			}
			// Reached only after the gate passed and all twenty blocks were skipped, so a true
			// result always follows the attempted write of 300 above.
			return true;
		}
		// The gate failed here, either because the f_19607_ reading is under 300 or because the
		// entity is not a LivingEntity, and on this path the capability is left untouched.
		return false;
	}
}
