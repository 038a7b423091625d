/*
 * Decides a yes/no result for an entity from the durations of its active mob effects, and stores a
 * threshold in the entity's player-variables capability along the way. If the f_19605_ effect has
 * at least 600 ticks left, it writes 600 into the capability's Regeneration field and syncs it. It
 * then runs twenty identical checks, one per other effect. Any effect that is present, shorter
 * than f_19605_ and at least the stored Regeneration value makes it return false. The write must
 * come before the checks, because each check reads that threshold back from the capability.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stateless holder for execute; the only data it reads or writes lives on the entity and its
 * capability.
 */
public class Regenerationdrop11Procedure {
	/**
	 * Accepts any Entity, not just living ones; for a non-living entity every duration reads as 0,
	 * so it fails the first duration test and gets false without the capability being touched.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gets the same false the duration test would give, returned before any
		// lookup is attempted.
		if (entity == null)
			return false;
		// The f_19605_ duration is read only when m_21023_ reports the effect present, and 0 is
		// used otherwise, so a missing effect counts as 0 and falls through to the final false.
		// The bound is inclusive: exactly 600 ticks passes, 599 does not.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= 600) {
			// The threshold equals the minimum f_19605_ duration needed to get here, so an effect
			// that blocks below must have a duration in the range from 600 up to, but not
			// including, the f_19605_ duration.
			double _setval = 600;
			// ifPresent writes only when the entity carries the capability; without it nothing is
			// stored, and the checks below compare against the Regeneration value of a freshly
			// built PlayerVariables instead.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The value is written inside a lambda, so the captured _setval has to be
				// effectively final, which is why it is a separate local that is never reassigned.
				capability.Regeneration = _setval;
				// The sync runs once on every call that reaches this branch, before any check, so
				// the new Regeneration value is pushed whether the method ends up returning true
				// or false.
				capability.syncPlayerVariables(entity);
			});
			// Each check: the entity also has another effect that is shorter than regeneration but at least as long as the stored threshold
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)
					&& ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19605_)) ? _livEnt2.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_))
							? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_)
							? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// Returns false as soon as one effect falls in the window, and the later checks
				// are skipped. Example: f_19605_ at 900 and f_19616_ at 700 gives 900 > 700 and
				// 700 >= 600, so false. With f_19616_ at 500 the last test fails, and at 950 the
				// middle test fails, so the method moves on.
				return false;
			}
			// Same three-part test for f_19600_. Because && short-circuits, neither duration
			// ternary is evaluated when this effect is absent; its 0 fallback only covers a case
			// the first conjunct has already ruled out.
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_)
					&& ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19605_)) ? _livEnt6.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_))
							? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_)
							? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// Every hit returns the same false, so the order of the checks changes only how
				// many are evaluated before the first hit, never the result.
				return false;
			}
			// The Regeneration threshold is fetched from the capability again in every check
			// rather than cached, so each comparison sees the value written above, or the default
			// when the capability is missing.
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_)
					&& ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19605_)) ? _livEnt10.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_))
							? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_)
							? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			}
			// The mod's own effects are tested the same way as the MobEffects ones; the effect is
			// fetched with get() from DoiritsElementalExpansionModMobEffects each time it is
			// referenced.
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19605_)) ? _livEnt14.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt15.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt16.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			}
			// The f_19605_ duration is re-read in each check; nothing between the checks changes
			// the entity, so every check compares against the same number that passed the 600
			// test.
			if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_)
					&& ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19605_)) ? _livEnt18.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_))
							? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_)
							? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_)
					&& ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19605_)) ? _livEnt22.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19611_))
							? _livEnt23.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_)
							? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19614_)
					&& ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19605_)) ? _livEnt26.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19614_))
							? _livEnt27.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19614_)
							? _livEnt28.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			}
			// IMMUNITY check, identical in shape: present, strictly shorter than f_19605_, and not
			// below the stored threshold.
			if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19605_)) ? _livEnt30.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? _livEnt31.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt32.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_)
					&& ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19605_)) ? _livEnt34.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19620_))
							? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_)
							? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			}
			// An effect with exactly the stored threshold still blocks, because the comparison
			// with Regeneration is >=. For example, f_19596_ at 600 with f_19605_ at 800 returns
			// false.
			if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_)
					&& ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19605_)) ? _livEnt38.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19596_))
							? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_)
							? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			}
			// Durations are ints and Regeneration is a double, so each int is widened before the
			// comparison; a stored 600.0 behaves exactly like 600.
			if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19597_)
					&& ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19605_)) ? _livEnt42.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19597_))
							? _livEnt43.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19597_) ? _livEnt44.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			}
			// VULNERABILITY check; as with every check, an entity that lacks this effect simply
			// passes it.
			if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19605_)) ? _livEnt46.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
							? _livEnt47.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_)
					&& ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19605_)) ? _livEnt50.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_))
							? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_)
							? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			}
			// VOIDING check; get() is called up to three times here, once for the presence test
			// and once per duration read.
			if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19605_)) ? _livEnt54.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt55.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt56.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19608_)
					&& ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19605_)) ? _livEnt58.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19608_))
							? _livEnt59.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19608_)
							? _livEnt60.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			}
			// Only the pairing of each effect with f_19605_ is examined; two other effects are
			// never compared with each other.
			if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19615_)
					&& ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19605_)) ? _livEnt62.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19615_))
							? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_)
							? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19591_)
					&& ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19605_)) ? _livEnt66.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19591_))
							? _livEnt67.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19591_)
							? _livEnt68.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			}
			// Equal durations never block: an effect with the same remaining time as f_19605_
			// fails the strict > and the method continues.
			if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_216964_)
					&& ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19605_)) ? _livEnt70.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_216964_))
							? _livEnt71.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_216964_)
							? _livEnt72.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19609_)
					&& ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19605_)) ? _livEnt74.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19609_))
							? _livEnt75.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19609_)
							? _livEnt76.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			}
			// Last of the twenty checks; passing it means none of the listed effects sits in the
			// window.
			if (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19613_)
					&& ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19605_)) ? _livEnt78.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19613_))
							? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_) ? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			}
			// True means f_19605_ has at least 600 ticks left and no listed effect is both shorter
			// than it and at least the stored threshold; effects not listed are never looked at.
			return true;
		}
		// Reached when the f_19605_ duration is below 600, including when the effect is absent or
		// the entity is not living; nothing is stored or synced on this path.
		return false;
	}
}
