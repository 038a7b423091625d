/*
 * Decides a yes-or-no result for an entity from the numbers its effects report. The decision is
 * made in one stateless static check. When the IMMUNITY number reaches 180, the check first stores
 * 180 in the Immunity field of the entity's PLAYER_VARIABLES_CAPABILITY. It then runs twenty
 * tests, one per other effect, and each test compares that effect's number against both the
 * IMMUNITY number and the stored Immunity threshold. The first effect whose number lies at or
 * above the threshold but strictly below the IMMUNITY number ends the check with false; if no
 * effect does, the answer is true. The capability write has to come before the tests, because
 * every test reads its threshold back from that same capability.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields or instances, so repeated calls share nothing except the capability data stored on
 * the entity itself.
 */
public class Immunitydrop4Procedure {
	/**
	 * Accepts any Entity, not only living ones. For a non-living entity, every effect number falls
	 * back to 0, so the IMMUNITY gate fails and the result is false without touching the
	 * capability.
	 */
	public static boolean execute(Entity entity) {
		// Returns before any getCapability call, because those calls are made directly on entity
		// and would throw NullPointerException for null.
		if (entity == null)
			return false;
		// Reads the IMMUNITY number: the entity must be a LivingEntity and m_21023_ must hold for
		// IMMUNITY, in which case the value is m_19557_ on the object from m_21124_; otherwise it
		// is 0. Every test below reads its effect numbers in this same way. For example, a value
		// of 179 fails here and goes straight to the final false without writing anything, while
		// 180 passes because the comparison is >=.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) >= 180) {
			{
				// Uses the same 180 as the gate above, so whenever the capability is present, each
				// test below compares against exactly the gate value.
				double _setval = 180;
				// ifPresent runs the lambda only when the capability is attached. Without it,
				// nothing is stored, and each later orElse builds a fresh PlayerVariables, so the
				// tests compare against that object's Immunity instead of 180.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Overwrites whatever Immunity held before on every call that passes the gate,
					// so a threshold stored by earlier code does not survive into the tests below.
					capability.Immunity = _setval;
					// Runs after the assignment, inside the same lambda, so syncPlayerVariables is
					// handed the entity while Immunity already holds 180.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each of the twenty tests has three conditions that must all hold: m_21023_ is true
			// for the effect, the IMMUNITY number is strictly greater than the effect's number,
			// and the effect's number is at least the stored Immunity. Worked numbers with
			// threshold 180 and IMMUNITY 400: an effect at 200 gives 400 > 200 and 200 >= 180, so
			// the method returns false. An effect at 100 fails 100 >= 180, and an effect at 500
			// fails 400 > 500, so in both cases the check moves on.
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_) && (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt2.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_) ? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_) ? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Same three conditions, applied to MobEffects.f_19600_. The IMMUNITY number and the
			// capability threshold are read again here, not reused from the earlier test.
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_) && (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt6.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_) ? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_) ? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Same test for MobEffects.f_19607_. Because every matching test returns the same
			// false, the order of these tests affects only how many lookups run, not the result.
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_) && (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt10.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_) ? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_) ? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Same test for the mod's own EARTHPOWER effect. Its registry entry is resolved
			// through get() each time it is read, just as IMMUNITY is.
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) && (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt14.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt15.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt16.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Same test for MobEffects.f_19603_. An effect number exactly equal to the IMMUNITY
			// number fails the strict greater-than, so equal values never cause a false here.
			if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_) && (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt18.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_) ? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_) ? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Same test for MobEffects.f_19611_. An effect number exactly equal to the threshold
			// passes the >= comparison, so 180 with a higher IMMUNITY number returns false.
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_) && (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt22.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19611_) ? _livEnt23.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_) ? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Same test for MobEffects.f_19614_.
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19614_) && (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt26.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19614_) ? _livEnt27.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19614_) ? _livEnt28.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Same test for MobEffects.f_19608_. Because the IMMUNITY number is at least 180 at
			// this point, a false needs an effect number from 180 up to one less than the IMMUNITY
			// number, when the threshold is 180.
			if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19608_) && (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt30.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19608_) ? _livEnt31.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19608_) ? _livEnt32.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Same test for MobEffects.f_19620_.
			if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_) && (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt34.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19620_) ? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_) ? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Same test for MobEffects.f_19596_.
			if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_) && (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt38.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19596_) ? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_) ? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Same test for MobEffects.f_19597_.
			if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19597_) && (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt42.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19597_) ? _livEnt43.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19597_) ? _livEnt44.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Same test for the mod's VULNERABILITY effect.
			if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) && (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt46.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt47.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Same test for MobEffects.f_19606_.
			if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_) && (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt50.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_) ? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_) ? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Same test for the mod's VOIDING effect.
			if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) && (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt54.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt55.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt56.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Same test for MobEffects.f_19605_.
			if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19605_) && (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt58.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19605_) ? _livEnt59.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19605_) ? _livEnt60.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Same test for MobEffects.f_19615_.
			if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19615_) && (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt62.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19615_) ? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_) ? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Same test for MobEffects.f_19591_.
			if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19591_) && (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt66.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19591_) ? _livEnt67.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19591_) ? _livEnt68.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Same test for MobEffects.f_216964_.
			if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_216964_) && (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt70.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_216964_) ? _livEnt71.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_216964_) ? _livEnt72.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Same test for MobEffects.f_19609_.
			if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19609_) && (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt74.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19609_) ? _livEnt75.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19609_) ? _livEnt76.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Last of the twenty tests, for MobEffects.f_19613_. To add another effect, copy the
			// same three conditions; the effect must be checked both against the IMMUNITY number
			// and against the capability threshold.
			if (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19613_) && (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt78.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19613_) ? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_) ? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Reached only when no tested effect has a number in the range from the threshold up
			// to, but not including, the IMMUNITY number. For example, with IMMUNITY at 300 and
			// one effect at 100, or one at 350, the result is true. The capability keeps the 180
			// written above.
			return true;
		}
		// Reached whenever the IMMUNITY number is below 180. This covers non-living entities and
		// living ones for which m_21023_ is false for IMMUNITY, since both read as 0. The
		// capability is left unchanged in this path.
		return false;
	}
}
