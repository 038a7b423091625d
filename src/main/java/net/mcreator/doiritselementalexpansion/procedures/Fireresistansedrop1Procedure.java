/*
 * Decides whether an entity passes a test built around the MobEffects.f_19607_ effect, and also
 * sets a player-variables field along the way. execute reads the value m_19557_ returns for that
 * reference effect, or 0 when the entity lacks it. Below 1 the answer is false and nothing is
 * written. Otherwise it sets the capability field Fire_resistanse to 1, calls syncPlayerVariables,
 * then runs twenty checks of the same shape, one per other effect, returning false on the first
 * that matches and true if none do.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields; all the work is in the static execute, so callers never need an instance.
 */
public class Fireresistansedrop1Procedure {
	
	public Fireresistansedrop1Procedure() {
	}

	/**
	 * Returns true only when the entity carries the reference effect with a value of at least 1,
	 * and no other listed effect it carries both has a lower value than the reference and reaches
	 * the stored Fire_resistanse threshold. A non-living entity can never pass: every instanceof
	 * test fails, the reference value reads as 0, and the method ends at the final return false.
	 */
	public static boolean execute(Entity entity) {
		// Null input returns false before any capability access, so nothing is written or synced
		// for it.
		if (entity == null)
			return false;
		// The pattern variable narrows the type and guards the m_21124_ call, which runs only
		// after m_21023_ confirms the effect; otherwise the ternary yields 0. Example: an absent
		// reference effect gives 0 >= 1, which is false, so control jumps to the final return
		// false; a value of 40 passes.
		if ((entity instanceof LivingEntity _entGetArmor3 && _entGetArmor3.m_21023_(MobEffects.f_19607_)
				? _entGetArmor3.m_21124_(MobEffects.f_19607_).m_19557_()
				: 0) >= 1) {
			// The threshold is fixed at 1 here, but the later checks read it back through the
			// capability rather than from this local, so changing it must still go through that
			// write.
			double setValue = 1;
			// ifPresent runs the lambda at once when the capability exists, so the write and sync
			// finish before the checks read Fire_resistanse back. Without the capability nothing
			// is written or synced, and the checks read from a newly built PlayerVariables
			// instead. setValue is a separate local because a lambda can only capture effectively
			// final locals.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Fire_resistanse = setValue;
				// This sync happens on every call that passes the reference check, including calls
				// that later return false, so the field stays 1 whatever the final answer.
				capability.syncPlayerVariables(entity);
			});
			// First of twenty checks, each with three conditions: the entity carries the other
			// effect, the reference value is strictly greater than that effect's value, and that
			// value is at least Fire_resistanse. Example with the threshold at 1: reference 200
			// and f_19616_ at 100 give 200 > 100 and 100 >= 1, so false is returned; f_19616_ at
			// 200 fails the strict > and falls through to the next check.
			if (entity instanceof LivingEntity _entGetArmor11 && _entGetArmor11.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _entGetArmor12 && _entGetArmor12.m_21023_(MobEffects.f_19607_)
							? _entGetArmor12.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor13 && _entGetArmor13.m_21023_(MobEffects.f_19616_)
									? _entGetArmor13.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor14 && _entGetArmor14.m_21023_(MobEffects.f_19616_)
							? _entGetArmor14.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				// Returning here skips the remaining checks, but every check returns the same
				// false, so their order only decides which one ends the method, never the result.
				return false;
			}
			// The leading m_21023_ test makes the check require f_19600_ itself; without it an
			// absent effect would read as 0 and be filtered out only by the >= comparison, which
			// depends on the stored threshold.
			if (entity instanceof LivingEntity _entGetArmor15 && _entGetArmor15.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _entGetArmor16 && _entGetArmor16.m_21023_(MobEffects.f_19607_)
							? _entGetArmor16.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor17 && _entGetArmor17.m_21023_(MobEffects.f_19600_)
									? _entGetArmor17.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor18 && _entGetArmor18.m_21023_(MobEffects.f_19600_)
							? _entGetArmor18.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				return false;
			}
			// Each check calls getCapability again instead of reusing one lookup; while the
			// capability exists, the value read is the 1 written above.
			if (entity instanceof LivingEntity _entGetArmor19 && _entGetArmor19.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _entGetArmor20 && _entGetArmor20.m_21023_(MobEffects.f_19607_)
							? _entGetArmor20.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor21 && _entGetArmor21.m_21023_(MobEffects.f_19603_)
									? _entGetArmor21.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor22 && _entGetArmor22.m_21023_(MobEffects.f_19603_)
							? _entGetArmor22.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				return false;
			}
			// Mod-registered effects such as EARTHPOWER come from a registry holder, so get() is
			// called and cast to MobEffect at each use; apart from that the comparison matches the
			// MobEffects checks.
			if (entity instanceof LivingEntity _entGetArmor23
					&& _entGetArmor23.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _entGetArmor24 && _entGetArmor24.m_21023_(MobEffects.f_19607_)
							? _entGetArmor24.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor25 && _entGetArmor25
									.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											? _entGetArmor25.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
													.m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _entGetArmor26 && _entGetArmor26
							.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _entGetArmor26.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											.m_19557_()
									: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				return false;
			}
			// The > is strict, so when f_19611_ and the reference effect have equal values this
			// check never fires. Example: both at 60 gives 60 > 60, which is false.
			if (entity instanceof LivingEntity _entGetArmor27 && _entGetArmor27.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _entGetArmor28 && _entGetArmor28.m_21023_(MobEffects.f_19607_)
							? _entGetArmor28.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor29 && _entGetArmor29.m_21023_(MobEffects.f_19611_)
									? _entGetArmor29.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor30 && _entGetArmor30.m_21023_(MobEffects.f_19611_)
							? _entGetArmor30.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				return false;
			}
			// IMMUNITY follows the same pattern as EARTHPOWER, with the holder resolved three
			// separate times within one condition.
			if (entity instanceof LivingEntity _entGetArmor31
					&& _entGetArmor31.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _entGetArmor32 && _entGetArmor32.m_21023_(MobEffects.f_19607_)
							? _entGetArmor32.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor33 && _entGetArmor33
									.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											? _entGetArmor33.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
													.m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _entGetArmor34 && _entGetArmor34
							.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _entGetArmor34.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											.m_19557_()
									: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				return false;
			}
			// Example: an f_19614_ value of 0 with the threshold at 1 gives 0 >= 1, which is
			// false, so this check does not fire however large the reference value is.
			if (entity instanceof LivingEntity _entGetArmor35 && _entGetArmor35.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _entGetArmor36 && _entGetArmor36.m_21023_(MobEffects.f_19607_)
							? _entGetArmor36.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor37 && _entGetArmor37.m_21023_(MobEffects.f_19614_)
									? _entGetArmor37.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor38 && _entGetArmor38.m_21023_(MobEffects.f_19614_)
							? _entGetArmor38.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				return false;
			}
			// The && operators short-circuit left to right, so when the entity lacks f_19608_
			// neither value is read.
			if (entity instanceof LivingEntity _entGetArmor39 && _entGetArmor39.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _entGetArmor40 && _entGetArmor40.m_21023_(MobEffects.f_19607_)
							? _entGetArmor40.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor41 && _entGetArmor41.m_21023_(MobEffects.f_19608_)
									? _entGetArmor41.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor42 && _entGetArmor42.m_21023_(MobEffects.f_19608_)
							? _entGetArmor42.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				return false;
			}
			// A single matching effect is enough to return false; nothing is counted or weighed
			// across effects.
			if (entity instanceof LivingEntity _entGetArmor43 && _entGetArmor43.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _entGetArmor44 && _entGetArmor44.m_21023_(MobEffects.f_19607_)
							? _entGetArmor44.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor45 && _entGetArmor45.m_21023_(MobEffects.f_19620_)
									? _entGetArmor45.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor46 && _entGetArmor46.m_21023_(MobEffects.f_19620_)
							? _entGetArmor46.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				return false;
			}
			// The reference value is read again in each check; all twenty see the same value only
			// because nothing between them changes the entity's effects.
			if (entity instanceof LivingEntity _entGetArmor47 && _entGetArmor47.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _entGetArmor48 && _entGetArmor48.m_21023_(MobEffects.f_19607_)
							? _entGetArmor48.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor49 && _entGetArmor49.m_21023_(MobEffects.f_19596_)
									? _entGetArmor49.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor50 && _entGetArmor50.m_21023_(MobEffects.f_19596_)
							? _entGetArmor50.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				return false;
			}
			// Adding an effect means copying a block and changing all four references to it; one
			// left pointing at the old effect would compare mismatched values.
			if (entity instanceof LivingEntity _entGetArmor51 && _entGetArmor51.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _entGetArmor52 && _entGetArmor52.m_21023_(MobEffects.f_19607_)
							? _entGetArmor52.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor53 && _entGetArmor53.m_21023_(MobEffects.f_19597_)
									? _entGetArmor53.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor54 && _entGetArmor54.m_21023_(MobEffects.f_19597_)
							? _entGetArmor54.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				return false;
			}
			// VULNERABILITY, like the other mod effects, is cast to MobEffect at each of its three
			// uses here.
			if (entity instanceof LivingEntity _entGetArmor55
					&& _entGetArmor55.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _entGetArmor56 && _entGetArmor56.m_21023_(MobEffects.f_19607_)
							? _entGetArmor56.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor57 && _entGetArmor57
									.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											? _entGetArmor57.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
													.m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _entGetArmor58 && _entGetArmor58
							.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _entGetArmor58.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											.m_19557_()
									: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				return false;
			}
			if (entity instanceof LivingEntity _entGetArmor59 && _entGetArmor59.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _entGetArmor60 && _entGetArmor60.m_21023_(MobEffects.f_19607_)
							? _entGetArmor60.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor61 && _entGetArmor61.m_21023_(MobEffects.f_19606_)
									? _entGetArmor61.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor62 && _entGetArmor62.m_21023_(MobEffects.f_19606_)
							? _entGetArmor62.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				return false;
			}
			// VOIDING is the last mod effect in the list; the checks after it use only MobEffects
			// fields.
			if (entity instanceof LivingEntity _entGetArmor63
					&& _entGetArmor63.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _entGetArmor64 && _entGetArmor64.m_21023_(MobEffects.f_19607_)
							? _entGetArmor64.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor65 && _entGetArmor65
									.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
											? _entGetArmor65.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
													.m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _entGetArmor66 && _entGetArmor66
							.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _entGetArmor66.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
											.m_19557_()
									: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				return false;
			}
			if (entity instanceof LivingEntity _entGetArmor67 && _entGetArmor67.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _entGetArmor68 && _entGetArmor68.m_21023_(MobEffects.f_19607_)
							? _entGetArmor68.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor69 && _entGetArmor69.m_21023_(MobEffects.f_19605_)
									? _entGetArmor69.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor70 && _entGetArmor70.m_21023_(MobEffects.f_19605_)
							? _entGetArmor70.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				return false;
			}
			if (entity instanceof LivingEntity _entGetArmor71 && _entGetArmor71.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _entGetArmor72 && _entGetArmor72.m_21023_(MobEffects.f_19607_)
							? _entGetArmor72.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor73 && _entGetArmor73.m_21023_(MobEffects.f_19615_)
									? _entGetArmor73.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor74 && _entGetArmor74.m_21023_(MobEffects.f_19615_)
							? _entGetArmor74.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				return false;
			}
			if (entity instanceof LivingEntity _entGetArmor75 && _entGetArmor75.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _entGetArmor76 && _entGetArmor76.m_21023_(MobEffects.f_19607_)
							? _entGetArmor76.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor77 && _entGetArmor77.m_21023_(MobEffects.f_19591_)
									? _entGetArmor77.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor78 && _entGetArmor78.m_21023_(MobEffects.f_19591_)
							? _entGetArmor78.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				return false;
			}
			// Same three conditions as every other check, applied to MobEffects.f_216964_.
			if (entity instanceof LivingEntity _entGetArmor79 && _entGetArmor79.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _entGetArmor80 && _entGetArmor80.m_21023_(MobEffects.f_19607_)
							? _entGetArmor80.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor81 && _entGetArmor81.m_21023_(MobEffects.f_216964_)
									? _entGetArmor81.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor82 && _entGetArmor82.m_21023_(MobEffects.f_216964_)
							? _entGetArmor82.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				return false;
			}
			if (entity instanceof LivingEntity _entGetArmor83 && _entGetArmor83.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _entGetArmor84 && _entGetArmor84.m_21023_(MobEffects.f_19607_)
							? _entGetArmor84.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor85 && _entGetArmor85.m_21023_(MobEffects.f_19609_)
									? _entGetArmor85.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor86 && _entGetArmor86.m_21023_(MobEffects.f_19609_)
							? _entGetArmor86.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				return false;
			}
			// Last check; an entity that gets past it reaches return true.
			if (entity instanceof LivingEntity _entGetArmor87 && _entGetArmor87.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _entGetArmor88 && _entGetArmor88.m_21023_(MobEffects.f_19607_)
							? _entGetArmor88.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetArmor89 && _entGetArmor89.m_21023_(MobEffects.f_19613_)
									? _entGetArmor89.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor90 && _entGetArmor90.m_21023_(MobEffects.f_19613_)
							? _entGetArmor90.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				return false;
			}
			// Reached only when the reference value is at least 1 and none of the twenty checks
			// fired; Fire_resistanse has already been set by this point if the capability exists.
			return true;
		}
		// Reached when the reference value is below 1, including for non-living entities; this
		// path writes nothing to the capability.
		return false;
	}
}
