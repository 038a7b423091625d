/*
 * Decides whether a living entity's f_19605_ reading is at least 480 while no reading among twenty
 * other effects falls in the band from a stored threshold up to, but not including, that f_19605_
 * reading. A reading here is m_21124_(effect).m_19557_() when m_21023_(effect) is true, and 0
 * otherwise. The method first writes 480 into the Regeneration field of the entity's
 * player-variables capability. It then reads that field back as the lower bound for twenty checks,
 * one per effect: sixteen from MobEffects and four from the mod's own registry. Because the write
 * comes before every check reads the field, the order of steps matters.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds a single static predicate and no fields of its own; the only state it touches is the
 * entity's capability.
 */
public class Regenerationdrop9Procedure {
	/**
	 * Effects are read through LivingEntity pattern casts, so a non-living entity reads 0 for
	 * every effect and fails the opening 480 gate.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability access, so nothing is written.
		if (entity == null)
			return false;
		// Only an f_19605_ reading of 480 or more enters the block. For example, 479 skips
		// everything and ends in false without touching the capability, while 480 goes on.
		if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19605_) ? _livEnt10.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= 480) {
			{
				// The value written is the same number the gate above tests. When the capability
				// exists, every later check therefore uses 480 as its lower bound.
				double _setval = 480;
				// ifPresent makes the write conditional. An entity without the capability gets no
				// write, and the later reads fall back to a new PlayerVariables, so their bound is
				// that object's default Regeneration rather than 480.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The field keeps this value after the method returns, whether the final
					// result is true or false.
					capability.Regeneration = _setval;
					// Because this call sits inside the lambda, it runs only when the capability
					// exists, and only after the field has been set.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails if any other listed effect runs shorter than regeneration yet at least as long as the stored threshold
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19605_) ? _livEnt0.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)
							? _livEnt1.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_) ? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
				return false;
			// Same three-clause test as the check above, here for f_19600_. With the bound at 480,
			// f_19605_ at 600 and f_19600_ at 500 give 600 > 500 and 500 >= 480, so the method
			// returns false. With f_19600_ at 700, the test 600 > 700 fails and the check passes.
			if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19605_) ? _livEnt6.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_)
							? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19600_) ? _livEnt9.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
				return false;
			// Equality cases for f_19607_: a reading of exactly 480 satisfies >= and, with
			// f_19605_ above it, returns false. A reading equal to the f_19605_ reading fails the
			// strict > and lets the method continue.
			if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19605_) ? _livEnt12.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19607_)
							? _livEnt13.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19607_) ? _livEnt15.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
				return false;
			// This is the first of the four mod-registered effects; its registry object's get()
			// result is cast to MobEffect before each use. When the effect is absent, the leading
			// m_21023_ call is false and the remaining clauses never run.
			if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19605_) ? _livEnt18.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt19
							&& _livEnt19.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt19.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt21.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
				return false;
			// The leading m_21023_ clause only decides whether the check is skipped. Once it is
			// true, the ternaries repeat the lookup and never fall back to 0 for f_19603_.
			if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19605_) ? _livEnt24.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19603_)
							? _livEnt25.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19603_) ? _livEnt27.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
				return false;
			// The capability is queried again in the last clause of each check, so every check
			// reads the field's current value instead of one copy taken once.
			if ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19605_) ? _livEnt30.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19611_)
							? _livEnt31.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19611_) ? _livEnt33.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
				return false;
			// A reading below the bound never triggers. For example, f_19614_ at 300 with the
			// bound at 480 fails 300 >= 480, however long the f_19605_ reading is.
			if ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19605_) ? _livEnt36.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19614_)
							? _livEnt37.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19614_) ? _livEnt39.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
				return false;
			// Second mod effect, IMMUNITY. For example, f_19605_ at 900 and IMMUNITY at 480 with
			// the bound at 480 give 900 > 480 and 480 >= 480, so false.
			if ((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19605_) ? _livEnt42.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt43
							&& _livEnt43.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt43.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt45.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
				return false;
			// Checks run in a fixed order and the first match returns, so later effects are not
			// inspected; the result would be false either way.
			if ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19605_) ? _livEnt48.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19620_)
							? _livEnt49.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19620_) ? _livEnt51.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
				return false;
			// The int readings are widened to double when compared with the Regeneration field, so
			// the comparison with the whole-number bound written above is exact.
			if ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19605_) ? _livEnt54.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19596_)
							? _livEnt55.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19596_) ? _livEnt57.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
				return false;
			// The band is half-open. With f_19605_ at 481 and the bound at 480, only an f_19597_
			// reading of exactly 480 returns false.
			if ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19605_) ? _livEnt60.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19597_)
							? _livEnt61.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19597_) ? _livEnt63.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
				return false;
			// Third mod effect, VULNERABILITY. get() is called once in each clause that needs the
			// effect, up to three times per check.
			if ((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19605_) ? _livEnt66.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt67
							&& _livEnt67.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt67.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt69.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
				return false;
			// An early false undoes nothing: the Regeneration field stays at the value written
			// above when this or any other check returns.
			if ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19605_) ? _livEnt72.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19606_)
							? _livEnt73.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19606_) ? _livEnt75.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
				return false;
			// Fourth and last mod effect, VOIDING, tested with the same band against the f_19605_
			// reading.
			if ((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19605_) ? _livEnt78.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt79
							&& _livEnt79.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt79.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt81.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
				return false;
			// For f_19608_, with the bound at 480 and f_19605_ at 1200, a reading of 1199 lies
			// inside the band and returns false, while 1200 does not.
			if ((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19605_) ? _livEnt84.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19608_)
							? _livEnt85.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19608_) ? _livEnt87.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
				return false;
			// With the bound at 480 and the f_19605_ reading exactly 480, the band is empty, since
			// a reading cannot be both >= 480 and < 480. This check and every other check then
			// pass.
			if ((entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19605_) ? _livEnt90.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19615_)
							? _livEnt91.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19615_) ? _livEnt93.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
				return false;
			// Between checks, only the other effect and its two lookups change. The f_19605_ side
			// and the capability bound are the same expressions in each check.
			if ((entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19605_) ? _livEnt96.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19591_)
							? _livEnt97.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19591_) ? _livEnt99.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
				return false;
			// Every check applies the same test, so where f_216964_ sits in the sequence changes
			// only which check returns first, not the result.
			if ((entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19605_) ? _livEnt102.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_216964_)
							? _livEnt103.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_216964_) ? _livEnt105.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
				return false;
			// If the capability is missing, the bound here comes from the default PlayerVariables,
			// so the 480-based examples above no longer describe this comparison.
			if ((entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_19605_) ? _livEnt108.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_19609_)
							? _livEnt109.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19609_) ? _livEnt111.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
				return false;
			// Last of the twenty checks. Passing it means no listed effect's reading fell in the
			// band.
			if ((entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MobEffects.f_19605_) ? _livEnt114.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19613_)
							? _livEnt115.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19613_) ? _livEnt117.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
				return false;
			// Reached only when the f_19605_ reading was at least 480 and every check passed. An
			// entity carrying none of the twenty effects lands here.
			return true;
		}
		// Reached when the f_19605_ reading is below 480, which includes an entity lacking
		// f_19605_ or one that is not a LivingEntity (reading 0). No capability write has happened
		// on this path.
		return false;
	}
}
