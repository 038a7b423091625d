/*
 * Decides a yes/no answer from the m_19557_ values the entity's effects report, with EARTHPOWER's
 * value (called E below) as the reference. The single static method first requires E to be at
 * least 300. Only then does it write 300 into the entity's Hunger capability field and sync it, so
 * that write also happens on calls that go on to return false. It then walks twenty other effects
 * in a fixed order and returns false as soon as one is present with a value that is at least
 * Hunger and still below E. True comes back only when E reached 300 and none of those effects
 * falls in that band.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state; every value it uses is read from the entity or its player-variables capability
 * on each call.
 */
public class Hungerdrop6Procedure {
	/**
	 * Returns true only for a LivingEntity whose EARTHPOWER value is at least 300 and where no
	 * listed effect sits in the band from Hunger up to, but not including, that value. Callers
	 * should expect the Hunger field to change as a side effect once the first test passes.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gets false before any capability is touched, so nothing is written.
		if (entity == null)
			return false;
		// The ternary yields 0 for an entity that is not a LivingEntity, or for which m_21023_
		// returns false for EARTHPOWER, so such entities fall through to the final return false
		// with no write. Example: a value of 299 fails here, while 300 passes because the test is
		// inclusive.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) >= 300) {
			{
				// Hunger is a double, so 300 is stored as 300.0, and the later comparisons against
				// the effect values are done after widening them to double.
				double _setval = 300;
				// Because of ifPresent, the write and the sync only happen when the entity carries
				// PLAYER_VARIABLES_CAPABILITY. Otherwise the later checks compare against a
				// freshly built PlayerVariables, whose Hunger default is whatever that class sets.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Hunger = _setval;
					// Called right after the assignment, inside the same lambda, so it runs once
					// per call that passes the 300 test and only when the value was actually
					// stored.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each of these blocks has the same three-part shape: the effect must be present, E
			// must be strictly greater than its value, and its value must be at least the Hunger
			// just read back. With the capability present Hunger is 300, so the block trips for
			// values from 300 up to E minus one. Example: with E = 500, this effect at 400 returns
			// false, while 200 or 600 lets the walk continue.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)) && ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt2.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_) ? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_) ? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
				// Ends the walk immediately; later effects are never examined once one block
				// matches.
				return false;
			}
			// Hunger is read from the capability again in every block rather than cached, so each
			// block compares against the 300 stored above.
			if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_)) && ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt6.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_) ? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_) ? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
				return false;
			}
			// Equal values do not trip the check: if this effect's value equals E, the strict
			// greater-than fails and the walk moves on.
			if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_)) && ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt10.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_) ? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_) ? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
				return false;
			}
			// An effect whose value is exactly the Hunger value does trip, because that side uses
			// greater-or-equal. With E = 301 only a value of exactly 300 matches here.
			if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19615_)) && ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					? _livEnt14.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19615_) ? _livEnt15.m_21124_(MobEffects.f_19615_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19615_) ? _livEnt16.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
				return false;
			}
			// The order of the blocks does not change the result, since every match returns the
			// same false; it only decides which effect ends the walk first.
			if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_)) && ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt18.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_) ? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_) ? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
				return false;
			}
			// With E exactly 300 and Hunger at 300 the band from 300 to 299 is empty. In that case
			// every block is skipped and the method returns true whatever other effects are
			// present.
			if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_)) && ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt22.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19611_) ? _livEnt23.m_21124_(MobEffects.f_19611_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_) ? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
				return false;
			}
			// Because of &&, the two later clauses are evaluated only after m_21023_ has returned
			// true for this effect.
			if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19597_)) && ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt26.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19597_) ? _livEnt27.m_21124_(MobEffects.f_19597_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19597_) ? _livEnt28.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
				return false;
			}
			// IMMUNITY is one of the mod's own effects, read through get() like EARTHPOWER. It is
			// tested with exactly the same band rule as the MobEffects entries.
			if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) && ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					? _livEnt30.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt31.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt32.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
				return false;
			}
			// Without the capability, orElse builds a new PlayerVariables in every block, so the
			// band's lower bound then comes from that class's default Hunger rather than 300.
			if ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_)) && ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt34.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19620_) ? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_) ? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
				return false;
			}
			// When Hunger is 300, a small value such as 20 for this effect cannot trip the block,
			// since it is below the lower bound.
			if ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_)) && ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt38.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19596_) ? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_) ? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
				return false;
			}
			// VOIDING, another mod effect, is checked the same way. Example: E = 1200 with VOIDING
			// at 900 makes the method return false.
			if ((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) && ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					? _livEnt42.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt43.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt44.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
				return false;
			}
			// VULNERABILITY follows the same pattern. Example: E = 400 with VULNERABILITY at 450
			// fails the strict greater-than, so the walk continues to the next effect.
			if ((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt46.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt47.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
				return false;
			}
			// Each block fetches EARTHPOWER's value afresh rather than reusing the one from the
			// outer test, so E is read again here.
			if ((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_)) && ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt50.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_) ? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_) ? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
				return false;
			}
			// f_216964_ is tested with the same three-clause rule as the others.
			if ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_216964_)) && ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt54.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_216964_) ? _livEnt55.m_21124_(MobEffects.f_216964_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_216964_) ? _livEnt56.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
				return false;
			}
			// A match in any single block is enough; the method never counts how many effects fall
			// in the band.
			if ((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19608_)) && ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt58.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19608_) ? _livEnt59.m_21124_(MobEffects.f_19608_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19608_) ? _livEnt60.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19614_)) && ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt62.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19614_) ? _livEnt63.m_21124_(MobEffects.f_19614_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19614_) ? _livEnt64.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
				return false;
			}
			// Effects the entity lacks are skipped at the first clause, so an entity holding only
			// EARTHPOWER at 300 or more reaches the final true.
			if ((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19605_)) && ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt66.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19605_) ? _livEnt67.m_21124_(MobEffects.f_19605_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19605_) ? _livEnt68.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19609_)) && ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt70.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19609_) ? _livEnt71.m_21124_(MobEffects.f_19609_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19609_) ? _livEnt72.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
				return false;
			}
			// The write of Hunger above has already happened by this point and is not undone when
			// a block returns false.
			if ((entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19591_)) && ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt74.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19591_) ? _livEnt75.m_21124_(MobEffects.f_19591_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19591_) ? _livEnt76.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
				return false;
			}
			// This is the last block in the walk. Example: E = 700 with this effect at 650 and
			// Hunger at 300 returns false here, if no earlier block matched.
			if ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19613_)) && ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt78.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19613_) ? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_) ? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
				return false;
			}
			// Reached only when E is at least 300 and all twenty blocks were skipped. That
			// happens, for instance, with E at exactly 300, or with every listed effect absent,
			// below Hunger, or at or above E.
			return true;
		}
		// Covers entities that are not a LivingEntity, lack EARTHPOWER, or hold it below 300; none
		// of these paths writes Hunger.
		return false;
	}
}
