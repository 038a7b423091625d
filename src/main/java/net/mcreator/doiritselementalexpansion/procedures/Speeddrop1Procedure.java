/*
 * Answers yes or no for an entity by comparing the m_19557_ value of MobEffects.f_19596_ with the
 * values of twenty other effects. When the entity's f_19596_ value is at least 1, execute first
 * stores 1 in the Speed field of the player-variables capability and calls syncPlayerVariables. It
 * then runs twenty blocks of the same shape, one per effect, in source order. A block returns
 * false when its effect is present, its value is strictly below the f_19596_ value, and its value
 * is at least Speed. The result is true only when f_19596_ reaches 1 and no block returns false,
 * and the Speed write stays whatever the result.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and has no fields, so each call works only from the
 * entity's current effects and its capability.
 */
public class Speeddrop1Procedure {
	/**
	 * Reads each effect value with the form instanceof LivingEntity && m_21023_(X) ?
	 * m_21124_(X).m_19557_() : 0. The value is 0 for an entity that is not a LivingEntity or for
	 * an effect that m_21023_ reports as absent, so m_21124_ is reached only after m_21023_ has
	 * passed in the same expression.
	 */
	public static boolean execute(Entity entity) {
		// A null entity stops here, before any capability lookup, so nothing is written.
		if (entity == null)
			return false;
		// Gate for everything below. An entity that is not a LivingEntity, or that lacks f_19596_,
		// reads 0 and falls through to the final false without touching Speed. A value of exactly
		// 1 is enough to pass, since 1 >= 1.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19596_) ? _livEnt0.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= 1) {
			{
				// Speed is set to 1 before any comparison, so the stored value changes even when
				// execute later returns false.
				double _setval = 1;
				// ifPresent runs only when the entity carries the capability. Otherwise nothing is
				// stored or synced, and the later orElse reads fall back to a fresh
				// PlayerVariables, whose Speed is whatever that class starts with.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Speed = _setval;
					// The sync is called inside the same lambda, after the assignment, so it runs
					// with the new value already in place.
					capability.syncPlayerVariables(entity);
				});
			}
			// First of the twenty blocks, here for f_19616_. With the capability present, Speed is
			// now 1. For example, f_19596_ at 200 and f_19616_ at 100 give 200 > 100 and 100 >= 1,
			// so execute returns false. With f_19616_ at 300, the test 200 > 300 fails and the
			// block is skipped.
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)) {
				// The comparison is strict, so equal values, for example both 150, never trip a
				// block.
				if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19596_) ? _livEnt2.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_)
						? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_()
						: 0)) {
					// Speed is read again through orElse rather than reusing the local 1, so it
					// reflects what the capability holds after the ifPresent write. The int effect
					// value is widened to double for this comparison.
					if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_) ? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
						return false;
					}
				}
			}
			// Same three tests for f_19600_. The first block that trips returns at once, so the
			// effects after it are never examined.
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_)) {
				if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19596_) ? _livEnt6.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_)
						? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_()
						: 0)) {
					if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_) ? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
						return false;
					}
				}
			}
			// For f_19607_. An effect that m_21023_ reports as present but whose value is 0 passes
			// the outer check. With Speed at 1 it then fails 0 >= 1, so it cannot trip the block.
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_)) {
				if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19596_) ? _livEnt10.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_)
						? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_()
						: 0)) {
					if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_) ? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
						return false;
					}
				}
			}
			// EARTHPOWER comes from the mod's own registry through get(), which is called again in
			// each of the three expressions. Otherwise it is tested exactly like the MobEffects
			// entries.
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
				if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19596_) ? _livEnt14.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt15
						&& _livEnt15.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt15.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)) {
					if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt16.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
						return false;
					}
				}
			}
			// For f_19603_. With f_19596_ at 40 and Speed at 1, an f_19603_ value of 39 trips the
			// block (40 > 39 and 39 >= 1), while a value of 40 does not.
			if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_)) {
				if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19596_) ? _livEnt18.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_)
						? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_()
						: 0)) {
					if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_) ? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
						return false;
					}
				}
			}
			// For f_19611_. Since f_19596_ is already at least 1 here, only an effect value from
			// Speed up to one below f_19596_ can trip a block. For example, with Speed at 1 and
			// f_19596_ at 100, that is 1 to 99.
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_)) {
				if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19596_) ? _livEnt22.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19611_)
						? _livEnt23.m_21124_(MobEffects.f_19611_).m_19557_()
						: 0)) {
					if ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_) ? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
						return false;
					}
				}
			}
			// For f_19614_. No block writes any state, so a block that does not trip leaves the
			// entity and the capability as the earlier write left them.
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19614_)) {
				if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19596_) ? _livEnt26.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19614_)
						? _livEnt27.m_21124_(MobEffects.f_19614_).m_19557_()
						: 0)) {
					if ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19614_) ? _livEnt28.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
						return false;
					}
				}
			}
			// IMMUNITY is another effect from the mod registry, looked up with the same repeated
			// get() calls as EARTHPOWER.
			if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) {
				if ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19596_) ? _livEnt30.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt31
						&& _livEnt31.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt31.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)) {
					if ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt32.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
						return false;
					}
				}
			}
			// For f_19608_. Each block re-runs its own instanceof LivingEntity checks, so the
			// blocks do not depend on one another and their order matters only for which one
			// returns first.
			if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19608_)) {
				if ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19596_) ? _livEnt34.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19608_)
						? _livEnt35.m_21124_(MobEffects.f_19608_).m_19557_()
						: 0)) {
					if ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19608_) ? _livEnt36.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
						return false;
					}
				}
			}
			// For f_19620_. Only the effects listed in these blocks are compared; any other effect
			// on the entity has no bearing on the result.
			if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19620_)) {
				if ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19596_) ? _livEnt38.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19620_)
						? _livEnt39.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0)) {
					if ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19620_) ? _livEnt40.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
						return false;
					}
				}
			}
			// For f_19597_. Its value is read three times in the block, once by m_21023_ alone and
			// twice through m_21124_. Within a single call these reads see the same entity state,
			// since nothing here changes it.
			if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19597_)) {
				if ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19596_) ? _livEnt42.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19597_)
						? _livEnt43.m_21124_(MobEffects.f_19597_).m_19557_()
						: 0)) {
					if ((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19597_) ? _livEnt44.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
						return false;
					}
				}
			}
			// VULNERABILITY, a mod-registered effect, follows the same present,
			// lower-than-f_19596_ and at-least-Speed tests.
			if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) {
				if ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19596_) ? _livEnt46.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt47
						&& _livEnt47.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt47.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)) {
					if ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
						return false;
					}
				}
			}
			// For f_19606_. The last test is >= rather than >, so a value exactly equal to Speed,
			// for example 1 when Speed is 1, still trips the block.
			if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_)) {
				if ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19596_) ? _livEnt50.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_)
						? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_()
						: 0)) {
					if ((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_) ? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
						return false;
					}
				}
			}
			// VOIDING, from the mod registry. Its get() result is passed straight to m_21023_ and
			// m_21124_, so a blank registry entry would reach those calls unchanged.
			if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) {
				if ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19596_) ? _livEnt54.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt55
						&& _livEnt55.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt55.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)) {
					if ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt56.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
						return false;
					}
				}
			}
			// For f_19605_. If the capability is absent, the Speed it is compared with is the
			// PlayerVariables default rather than the 1 written above.
			if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19605_)) {
				if ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19596_) ? _livEnt58.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19605_)
						? _livEnt59.m_21124_(MobEffects.f_19605_).m_19557_()
						: 0)) {
					if ((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19605_) ? _livEnt60.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
						return false;
					}
				}
			}
			// For f_19615_. An entity whose f_19596_ value is at most this effect's value passes
			// this block whatever Speed holds, because the middle test fails first.
			if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19615_)) {
				if ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19596_) ? _livEnt62.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19615_)
						? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_()
						: 0)) {
					if ((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_) ? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
						return false;
					}
				}
			}
			// For f_19591_. To add another effect to the list, copy this block's shape with all
			// three reads changed to the new effect, and place it before the final return true.
			if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19591_)) {
				if ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19596_) ? _livEnt66.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19591_)
						? _livEnt67.m_21124_(MobEffects.f_19591_).m_19557_()
						: 0)) {
					if ((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19591_) ? _livEnt68.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
						return false;
					}
				}
			}
			// For f_216964_, tested exactly like the MobEffects entries above.
			if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_216964_)) {
				if ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19596_) ? _livEnt70.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_216964_)
						? _livEnt71.m_21124_(MobEffects.f_216964_).m_19557_()
						: 0)) {
					if ((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_216964_) ? _livEnt72.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
						return false;
					}
				}
			}
			// For f_19609_, the second-to-last block. It can still return false after all earlier
			// blocks have passed.
			if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19609_)) {
				if ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19596_) ? _livEnt74.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19609_)
						? _livEnt75.m_21124_(MobEffects.f_19609_).m_19557_()
						: 0)) {
					if ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19609_) ? _livEnt76.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
						return false;
					}
				}
			}
			// Last block, for f_19613_. If it does not trip, control reaches the true result.
			if (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19613_)) {
				if ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19596_) ? _livEnt78.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19613_)
						? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0)) {
					if ((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_) ? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
						return false;
					}
				}
			}
			// Reached only when f_19596_ is at least 1 and none of the twenty blocks tripped. For
			// example, f_19596_ at 100 with no listed effect present gives true.
			return true;
		}
		// The f_19596_ value is below 1, which includes a non-living entity or one without that
		// effect. Speed is left untouched in this case.
		return false;
	}
}
