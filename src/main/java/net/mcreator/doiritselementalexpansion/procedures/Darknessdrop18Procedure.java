/*
 * Decides whether an entity passes a test built on the m_19557_ value of its MobEffects.f_216964_
 * effect, compared against twenty other effects. When that value is 1020 or more, the method first
 * writes 1020 into the entity's Darkness player variable through PLAYER_VARIABLES_CAPABILITY and
 * calls syncPlayerVariables, then checks a fixed list of effects one by one. For each listed
 * effect the entity carries, it returns false if that effect's value lies between the stored
 * Darkness value (inclusive) and the f_216964_ value (exclusive). It returns true only if no
 * listed effect falls in that band. A null entity, an entity that is not a LivingEntity, and a
 * value under 1020 all give false. The write has to come before the checks because every check
 * reads Darkness back from the capability.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has one static entry point and holds no state of its own; each call reads and changes only the
 * entity passed in and that entity's capability.
 */
public class Darknessdrop18Procedure {
	/**
	 * Whenever the 1020 threshold is met, the method changes Darkness as a side effect, even if a
	 * later check then returns false, so callers cannot treat a false result as a sign that
	 * nothing was written.
	 */
	public static boolean execute(Entity entity) {
		// Returning here means no capability lookup and no instanceof test is ever made on a null
		// reference.
		if (entity == null)
			return false;
		// The value falls back to 0 when the entity is not a LivingEntity or when m_21023_ is
		// false, so m_21124_ is only called once the effect is known to be present. Example: 1019
		// skips to the final false with no write, while 1020 enters this branch.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_216964_) ? _livEnt0.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= 1020) {
			{
				// The stored value is the threshold itself, not the current f_216964_ value. So
				// while the capability is present, the lower edge of every band below is exactly
				// 1020.
				final double _setval = 1020;
				// ifPresent runs the lambda only when the entity carries the capability. Without
				// it nothing is stored, and each later read falls back to a new PlayerVariables,
				// whose default Darkness then sets the lower bound.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Darkness = _setval;
					// This call comes after the field assignment, so syncPlayerVariables runs with
					// Darkness already at 1020.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails when another effect lasts at least the stored Darkness value but is shorter than the darkness effect
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)
					? (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_216964_) ? _livEnt3.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_)
									? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19616_) ? _livEnt5.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (new Object() {
								// The anonymous object only wraps the capability read in an
								// expression. It is created and dropped on every evaluation, so
								// Darkness is read again for each effect check and never cached.
								public double getValue() {
									// orElse supplies a fresh PlayerVariables when the capability
									// is missing. That instance is never attached to the entity
									// and only provides a default Darkness for this one
									// comparison.
									return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
								}
							}.getValue())
					: false)) {
				// Example: f_216964_ at 1200, f_19616_ at 1100, Darkness 1020. Since 1200 > 1100
				// and 1100 >= 1020, false is returned here and no later effect is checked. With
				// f_19616_ at 1200 (a tie, not smaller) or at 900 (below Darkness), this block is
				// skipped.
				return false;
			}
			// Same band test for f_19600_. Each block stands alone and can only return false, so
			// reordering blocks never changes the result; removing or adding one changes which
			// effects can veto.
			if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_)
					? (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_216964_) ? _livEnt9.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19600_)
									? _livEnt10.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19600_) ? _livEnt11.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (new Object() {
								public double getValue() {
									return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
								}
							}.getValue())
					: false)) {
				return false;
			}
			// When the entity lacks f_19607_, the ternary's false branch makes this block pass,
			// however large the other values are.
			if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19607_)
					? (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_216964_) ? _livEnt15.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19607_)
									? _livEnt16.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19607_) ? _livEnt17.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (new Object() {
								public double getValue() {
									return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
								}
							}.getValue())
					: false)) {
				return false;
			}
			// EARTHPOWER is one of the mod's own effects and is looked up through get() at each of
			// its three uses in this condition. Apart from that, the band test is identical to the
			// MobEffects entries.
			if ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					? (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_216964_) ? _livEnt21.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
									? _livEnt22.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
									? _livEnt23.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_()
									: 0) >= (new Object() {
										public double getValue() {
											return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
										}
									}.getValue())
					: false)) {
				return false;
			}
			// The upper bound uses a strict >, so an f_19603_ value equal to the f_216964_ value
			// (for example, both at 1500) does not veto.
			if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19603_)
					? (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_216964_) ? _livEnt27.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19603_)
									? _livEnt28.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19603_) ? _livEnt29.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (new Object() {
								public double getValue() {
									return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
								}
							}.getValue())
					: false)) {
				return false;
			}
			// If the f_216964_ value is exactly 1020 and Darkness is 1020, the band from 1020 up
			// to but not including 1020 is empty. Then this block and every other one is skipped,
			// and the method returns true.
			if ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19611_)
					? (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_216964_) ? _livEnt33.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19611_)
									? _livEnt34.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19611_) ? _livEnt35.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (new Object() {
								public double getValue() {
									return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
								}
							}.getValue())
					: false)) {
				return false;
			}
			// The lower comparison is >=, so an f_19614_ value exactly equal to Darkness does
			// veto: 1020 against an f_216964_ value of 1300 returns false.
			if ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19614_)
					? (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_216964_) ? _livEnt39.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19614_)
									? _livEnt40.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19614_) ? _livEnt41.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (new Object() {
								public double getValue() {
									return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
								}
							}.getValue())
					: false)) {
				return false;
			}
			// IMMUNITY's value is read twice, once for each bound, and m_21023_ is tested before
			// each m_21124_ call.
			if ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					? (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_216964_) ? _livEnt45.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
									? _livEnt46.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
									? _livEnt47.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_()
									: 0) >= (new Object() {
										public double getValue() {
											return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
										}
									}.getValue())
					: false)) {
				return false;
			}
			// Nothing is written inside this or any other check. A veto here therefore leaves
			// Darkness at the 1020 set above, not at its earlier value.
			if ((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19620_)
					? (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_216964_) ? _livEnt51.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19620_)
									? _livEnt52.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19620_) ? _livEnt53.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (new Object() {
								public double getValue() {
									return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
								}
							}.getValue())
					: false)) {
				return false;
			}
			// Example for f_19596_: f_216964_ at 2000, f_19596_ at 1999, Darkness 1020. Since 2000
			// > 1999 and 1999 >= 1020, this veto fires.
			if ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19596_)
					? (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_216964_) ? _livEnt57.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19596_)
									? _livEnt58.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19596_) ? _livEnt59.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (new Object() {
								public double getValue() {
									return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
								}
							}.getValue())
					: false)) {
				return false;
			}
			// With the capability present, f_19597_ can only veto at 1020 or above, because
			// Darkness was just set to that. A value of 1019 never vetoes, whatever the f_216964_
			// value.
			if ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19597_)
					? (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_216964_) ? _livEnt63.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19597_)
									? _livEnt64.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19597_) ? _livEnt65.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (new Object() {
								public double getValue() {
									return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
								}
							}.getValue())
					: false)) {
				return false;
			}
			// To add an effect to the list, copy a full block like this one: the presence test,
			// both value reads, the Darkness comparison, and a return of false only inside the if.
			if ((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					? (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_216964_) ? _livEnt69.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
									? _livEnt70.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
									? _livEnt71.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_()
									: 0) >= (new Object() {
										public double getValue() {
											return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
										}
									}.getValue())
					: false)) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19606_)
					? (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_216964_) ? _livEnt75.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19606_)
									? _livEnt76.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19606_) ? _livEnt77.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (new Object() {
								public double getValue() {
									return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
								}
							}.getValue())
					: false)) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					? (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_216964_) ? _livEnt81.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
									? _livEnt82.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
									? _livEnt83.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
									: 0) >= (new Object() {
										public double getValue() {
											return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
										}
									}.getValue())
					: false)) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19608_)
					? (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_216964_) ? _livEnt87.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19608_)
									? _livEnt88.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19608_) ? _livEnt89.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (new Object() {
								public double getValue() {
									return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
								}
							}.getValue())
					: false)) {
				return false;
			}
			// The && short-circuits, so when the f_216964_ value is not larger than f_19615_, the
			// capability is not read at all for this effect.
			if ((entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19615_)
					? (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_216964_) ? _livEnt93.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19615_)
									? _livEnt94.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19615_) ? _livEnt95.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (new Object() {
								public double getValue() {
									return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
								}
							}.getValue())
					: false)) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19605_)
					? (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_216964_) ? _livEnt99.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19605_)
									? _livEnt100.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19605_) ? _livEnt101.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (new Object() {
								public double getValue() {
									return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
								}
							}.getValue())
					: false)) {
				return false;
			}
			// Example with the capability missing: the lower bound comes from a new
			// PlayerVariables. Whether an f_19609_ value of, say, 500 vetoes then depends on that
			// default, not on 1020.
			if ((entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19609_)
					? (entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_216964_) ? _livEnt105.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_19609_)
									? _livEnt106.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19609_) ? _livEnt107.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (new Object() {
								public double getValue() {
									return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
								}
							}.getValue())
					: false)) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_19591_)
					? (entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_216964_) ? _livEnt111.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19591_)
									? _livEnt112.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19591_) ? _livEnt113.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (new Object() {
								public double getValue() {
									return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
								}
							}.getValue())
					: false)) {
				return false;
			}
			// This is the last of the twenty band checks. Getting past it means no listed effect
			// lies between Darkness and the f_216964_ value.
			if ((entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19613_)
					? (entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_216964_) ? _livEnt117.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19613_)
									? _livEnt118.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19613_) ? _livEnt119.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (new Object() {
								public double getValue() {
									return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Darkness;
								}
							}.getValue())
					: false)) {
				return false;
			}
			// Reached only when the f_216964_ value is at least 1020 and no listed effect vetoed.
			// By this point Darkness has been set to 1020 if the capability exists.
			return true;
		}
		// Below-threshold path: the f_216964_ value was under 1020, or counted as 0 for a
		// non-living entity or one without the effect. No capability write happened.
		return false;
	}
}
