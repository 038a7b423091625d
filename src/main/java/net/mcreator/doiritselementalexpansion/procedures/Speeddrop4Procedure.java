/*
 * Decides whether a living entity's f_19596_ effect passes a set of rules, and records 180 in the
 * entity's PLAYER_VARIABLES_CAPABILITY Speed field along the way. The method reads the m_19557_
 * value of that effect and rejects anything below 180. If the value passes, it writes Speed, then
 * checks twenty other effects one after another. Any of these effects that is present, has a
 * smaller m_19557_ value than f_19596_, and is itself at least the stored Speed makes the result
 * false. The stored Speed is both written and read here, so the write must stay ahead of the
 * checks.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state of its own. The only input is the entity passed to execute, plus its capability
 * data.
 */
public class Speeddrop4Procedure {
	/**
	 * Returns true only when the f_19596_ value is at least 180 and none of the twenty rule blocks
	 * fires. The Speed write is a side effect that persists even when the method later returns
	 * false.
	 */
	public static boolean execute(Entity entity) {
		// With no entity there is nothing to read. The method returns false before touching any
		// capability.
		if (entity == null)
			return false;
		// A non-living entity, or one without f_19596_, counts as 0 and fails this test. For
		// example, a value of 179 drops to the final false, while exactly 180 passes because the
		// comparison is inclusive.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= 180) {
			// When the capability is absent, nothing is written or synced. Later reads then fall
			// back to the Speed of a freshly constructed PlayerVariables.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Setting Speed before the rule blocks makes every later getValue read 180 when
				// the capability exists. Moving this write below the blocks would make them
				// compare against whatever value was stored before.
				capability.Speed = 180;
				// Runs inside the lambda, so syncPlayerVariables is called only for an entity that
				// really has the capability, and only after the new value is set.
				capability.syncPlayerVariables(entity);
			});
			// Fails when another active effect is shorter than the speed effect but still lasts at least the stored Speed value
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)) {
				// A block fires only when f_19596_ is strictly greater than this effect's value,
				// and that value is at least Speed. With Speed 180: f_19596_ 300 and this effect
				// 200 gives false; this effect 100 fails the second test; this effect 400 fails
				// the first test.
				if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19596_) ? _livEnt2.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_) ? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_) ? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (new Object() {
							// The anonymous object exists only to evaluate this expression inside
							// the condition. Because && short-circuits, it runs only when the
							// first comparison already held.
							public double getValue() {
								// Reads the capability afresh on every call. orElse supplies a new
								// PlayerVariables when it is missing, so the comparison never
								// lacks a number.
								return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
							}
						}.getValue())) {
					// Returning here skips every later block. Since each block can only return
					// false, their order does not change the result.
					return false;
				}
			}
			// Same rule as the block above, applied to f_19600_. Each block checks presence first,
			// so an effect the entity lacks never counts as 0 against f_19596_.
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_)) {
				// A tie fails the strict >. For example, f_19596_ 250 and f_19600_ 250 lets the
				// method continue, even though 250 is at least 180.
				if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19596_) ? _livEnt6.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_) ? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_) ? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (new Object() {
							public double getValue() {
								return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
							}
						}.getValue())) {
					return false;
				}
			}
			// Applies the rule to f_19607_. The inner ternaries repeat the presence check, which
			// the outer if has already guaranteed.
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_)) {
				if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19596_) ? _livEnt10.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_) ? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_) ? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (new Object() {
							public double getValue() {
								return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
							}
						}.getValue())) {
					// Fires, for example, with f_19596_ 600 and f_19607_ 180, because 600 is
					// greater than 180 and 180 is at least 180.
					return false;
				}
			}
			// EARTHPOWER comes from this mod's effect registry. get() is called and cast to
			// MobEffect on every use instead of being cached in a local.
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
				// The same three-way rule, written across wrapped lines. The middle ternary yields
				// EARTHPOWER's m_19557_ value.
				if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19596_) ? _livEnt14.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt15.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) && (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt16.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) >= (new Object() {
							public double getValue() {
								return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
							}
						}.getValue())) {
					return false;
				}
			}
			// Applies the rule to f_19603_.
			if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_)) {
				if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19596_) ? _livEnt18.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_) ? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_) ? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (new Object() {
							public double getValue() {
								return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
							}
						}.getValue())) {
					// Reached only after the blocks above passed. f_19603_ is present, smaller
					// than f_19596_, and at least Speed.
					return false;
				}
			}
			// Applies the rule to f_19611_.
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_)) {
				if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19596_) ? _livEnt22.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19611_) ? _livEnt23.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_) ? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (new Object() {
							public double getValue() {
								return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
							}
						}.getValue())) {
					return false;
				}
			}
			// Applies the rule to f_19614_.
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19614_)) {
				if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19596_) ? _livEnt26.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19614_) ? _livEnt27.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19614_) ? _livEnt28.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (new Object() {
							public double getValue() {
								return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
							}
						}.getValue())) {
					return false;
				}
			}
			// IMMUNITY is another registry entry from this mod. It is handled exactly like the
			// MobEffects constants.
			if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) {
				if ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19596_) ? _livEnt30.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt31.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) && (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt32.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) >= (new Object() {
							public double getValue() {
								return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
							}
						}.getValue())) {
					return false;
				}
			}
			// Applies the rule to f_19608_.
			if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19608_)) {
				if ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19596_) ? _livEnt34.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19608_) ? _livEnt35.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19608_) ? _livEnt36.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (new Object() {
							public double getValue() {
								return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
							}
						}.getValue())) {
					return false;
				}
			}
			// Applies the rule to f_19620_.
			if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19620_)) {
				if ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19596_) ? _livEnt38.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19620_) ? _livEnt39.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19620_) ? _livEnt40.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (new Object() {
							public double getValue() {
								return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
							}
						}.getValue())) {
					return false;
				}
			}
			// Applies the rule to f_19597_.
			if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19597_)) {
				if ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19596_) ? _livEnt42.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19597_) ? _livEnt43.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19597_) ? _livEnt44.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (new Object() {
							public double getValue() {
								return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
							}
						}.getValue())) {
					return false;
				}
			}
			// VULNERABILITY is looked up through its registry entry, like EARTHPOWER and IMMUNITY.
			if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) {
				if ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19596_) ? _livEnt46.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
						? _livEnt47.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
						: 0) && (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt48.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0) >= (new Object() {
							public double getValue() {
								return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
							}
						}.getValue())) {
					return false;
				}
			}
			// Applies the rule to f_19606_.
			if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_)) {
				if ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19596_) ? _livEnt50.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_) ? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_) ? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (new Object() {
							public double getValue() {
								return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
							}
						}.getValue())) {
					return false;
				}
			}
			// VOIDING is the last of the four registry-based effects in this chain.
			if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())) {
				if ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19596_) ? _livEnt54.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt55.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0) && (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt56.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) >= (new Object() {
							public double getValue() {
								return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
							}
						}.getValue())) {
					return false;
				}
			}
			// Applies the rule to f_19605_.
			if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19605_)) {
				if ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19596_) ? _livEnt58.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19605_) ? _livEnt59.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19605_) ? _livEnt60.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (new Object() {
							public double getValue() {
								return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
							}
						}.getValue())) {
					return false;
				}
			}
			// Applies the rule to f_19615_.
			if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19615_)) {
				if ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19596_) ? _livEnt62.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19615_) ? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_) ? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (new Object() {
							public double getValue() {
								return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
							}
						}.getValue())) {
					return false;
				}
			}
			// Applies the rule to f_19591_.
			if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19591_)) {
				if ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19596_) ? _livEnt66.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19591_) ? _livEnt67.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19591_) ? _livEnt68.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (new Object() {
							public double getValue() {
								return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
							}
						}.getValue())) {
					return false;
				}
			}
			// Applies the rule to f_216964_. It is checked the same way as the older-named
			// constants around it.
			if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_216964_)) {
				if ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19596_) ? _livEnt70.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_216964_) ? _livEnt71.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_216964_) ? _livEnt72.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (new Object() {
							public double getValue() {
								return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
							}
						}.getValue())) {
					return false;
				}
			}
			// Applies the rule to f_19609_.
			if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19609_)) {
				if ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19596_) ? _livEnt74.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19609_) ? _livEnt75.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19609_) ? _livEnt76.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (new Object() {
							public double getValue() {
								return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
							}
						}.getValue())) {
					return false;
				}
			}
			// Applies the rule to f_19613_, the last block. Adding an effect to the rule set means
			// adding another block in this same form before the final return.
			if (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19613_)) {
				if ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19596_) ? _livEnt78.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19613_) ? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_) ? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (new Object() {
							public double getValue() {
								return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
							}
						}.getValue())) {
					return false;
				}
			}
			// Reached only when f_19596_ is at least 180 and no listed effect fired. Effects not
			// named in these blocks never affect the result.
			return true;
		}
		// The path for a missing, non-living, or below-180 entity. Speed is left untouched here,
		// because the write happens only inside the passing branch.
		return false;
	}
}
