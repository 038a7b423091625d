/*
 * Decides a true/false condition from an entity's effect readings and records a fixed threshold
 * into its player-variables capability along the way. It returns false for a null entity or when
 * the m_19557_ reading of MobEffects.f_19613_ is below 540. Otherwise it stores 540 as the
 * capability's Weakness, syncs it, and then tests twenty other effects in turn. An effect for
 * which m_21023_ returns true, whose reading is at least the stored Weakness and strictly below
 * the f_19613_ reading, makes the method return false at once; if none matches it returns true.
 * The capability write happens before any test, so it stays even when the result is false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute entry point and keeps no fields, so the only state it touches is
 * the Weakness field of the entity's PLAYER_VARIABLES_CAPABILITY.
 */
public class Weaknessdrop10Procedure {
	/**
	 * Returns true only when the f_19613_ reading reaches 540 and no listed effect falls in the
	 * band from Weakness up to, but not including, the f_19613_ reading. For example, f_19613_ at
	 * 600 with f_19616_ at 550 gives false, while f_19616_ at 600 or at 500 lets that test pass.
	 */
	public static boolean execute(Entity entity) {
		// A null entity is rejected before any getCapability call, so callers get false instead of
		// a NullPointerException.
		if (entity == null)
			return false;
		// Every reading in this method uses the same pattern: a non-LivingEntity, or a
		// LivingEntity for which m_21023_ returns false, counts as 0. Against a threshold of 540,
		// such entities always take the else branch and return false.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19613_) ? _livEnt0.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= 540) {
			{
				// The value written here equals the gate just passed, so when the capability is
				// present every later comparison against Weakness becomes a comparison against
				// 540.
				double _setval = (double) 540;
				// ifPresent turns the write and the sync into a no-op when the entity lacks this
				// capability; the later tests then read Weakness from a newly built
				// PlayerVariables instead of the 540 stored here.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Weakness = _setval;
					// The sync sits inside the same lambda as the assignment, so it runs only when
					// the write actually happened.
					capability.syncPlayerVariables(entity);
				});
			}
			// First of twenty tests with one shape, here for MobEffects.f_19616_: all three
			// conditions must hold to return false. With Weakness at 540, f_19613_ at 700 and
			// f_19616_ at 600, the test sees 700 > 600 and 600 >= 540, so the method ends with
			// false.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_))
					&& (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19613_) ? _livEnt2.m_21124_(MobEffects.f_19613_).m_19557_() : 0)) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_)
							? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_) ? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)))
				return false;
			// Same band test for MobEffects.f_19600_. Ties are treated differently at the two
			// ends: a reading equal to Weakness (540) triggers false, while a reading equal to the
			// f_19613_ reading does not.
			if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19600_))
					&& (((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19613_) ? _livEnt7.m_21124_(MobEffects.f_19613_).m_19557_() : 0)) > (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_)
							? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19600_) ? _livEnt9.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)))
				return false;
			// For f_19607_, Weakness is fetched again through getCapability().orElse(...) rather
			// than from a local copy, so each comparison sees whatever the capability holds at
			// that moment.
			if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_))
					&& (((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19613_) ? _livEnt12.m_21124_(MobEffects.f_19613_).m_19557_() : 0))
							> (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19607_) ? _livEnt13.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19607_) ? _livEnt14.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)))
				return false;
			// Every matching test returns the same false, so adding or reordering tests like this
			// one for f_19615_ changes which test stops the run, not which value is returned.
			if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19615_))
					&& (((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19613_) ? _livEnt17.m_21124_(MobEffects.f_19613_).m_19557_() : 0))
							> (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19615_) ? _livEnt18.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19615_) ? _livEnt19.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)))
				return false;
			// Low-edge example for f_19603_: f_19613_ at 541 and f_19603_ at 540 give 541 > 540
			// and 540 >= 540, so the result is false. With f_19603_ at 539 this test is skipped.
			if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19603_))
					&& (((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19613_) ? _livEnt22.m_21124_(MobEffects.f_19613_).m_19557_() : 0))
							> (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19603_) ? _livEnt23.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19603_) ? _livEnt24.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)))
				return false;
			// A reading above the f_19613_ reading, such as f_19611_ at 900 against 600, fails the
			// strict greater-than and lets the method go on to the next test.
			if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19611_))
					&& (((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19613_) ? _livEnt27.m_21124_(MobEffects.f_19613_).m_19557_() : 0))
							> (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19611_) ? _livEnt28.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19611_) ? _livEnt29.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)))
				return false;
			// The f_19597_ test differs from its neighbours only in the effect constant. Editing
			// one test means changing the three places that constant appears inside it.
			if ((entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19597_))
					&& (((entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19613_) ? _livEnt102.m_21124_(MobEffects.f_19613_).m_19557_() : 0))
							> (entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19597_) ? _livEnt103.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19597_) ? _livEnt104.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)))
				return false;
			// Mod-defined effects such as IMMUNITY are obtained through IMMUNITY.get() at each of
			// their three uses, whereas the net.minecraft MobEffects constants are read as static
			// fields.
			if ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& (((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19613_) ? _livEnt32.m_21124_(MobEffects.f_19613_).m_19557_() : 0))
							> (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt33.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt34.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)))
				return false;
			// For f_19620_, the f_19613_ reading is recomputed inside this test, as in every other
			// one, rather than kept from the gate above.
			if ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_))
					&& (((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19613_) ? _livEnt37.m_21124_(MobEffects.f_19613_).m_19557_() : 0))
							> (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19620_) ? _livEnt38.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19620_) ? _livEnt39.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)))
				return false;
			// This f_19596_ test can only fire when the f_19613_ reading is strictly above 540,
			// because the effect's reading must be at least 540 and strictly smaller than it.
			if ((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19596_))
					&& (((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19613_) ? _livEnt42.m_21124_(MobEffects.f_19613_).m_19557_() : 0))
							> (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19596_) ? _livEnt43.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19596_) ? _livEnt44.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)))
				return false;
			// VOIDING, another effect obtained through get(), follows the same rule: it blocks a
			// true result only while its reading lies between the stored Weakness and the f_19613_
			// reading.
			if ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& (((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19613_) ? _livEnt47.m_21124_(MobEffects.f_19613_).m_19557_() : 0))
							> (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt49.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)))
				return false;
			// If the capability is missing, this VULNERABILITY test and every other one compare
			// against the fallback PlayerVariables' Weakness instead of 540, so the lower edge of
			// the band can differ from the 540 gate.
			if ((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& (((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19613_) ? _livEnt52.m_21124_(MobEffects.f_19613_).m_19557_() : 0))
							> (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt53.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt54.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)))
				return false;
			if ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19606_))
					&& (((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19613_) ? _livEnt57.m_21124_(MobEffects.f_19613_).m_19557_() : 0))
							> (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19606_)
									? _livEnt58.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19606_) ? _livEnt59.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)))
				return false;
			// For f_216964_ the same band rule applies. An entity carrying several listed effects
			// returns false as soon as any single one lands in the band.
			if ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_216964_))
					&& (((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19613_) ? _livEnt62.m_21124_(MobEffects.f_19613_).m_19557_() : 0))
							> (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_216964_) ? _livEnt63.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_216964_) ? _livEnt64.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)))
				return false;
			if ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19608_))
					&& (((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19613_) ? _livEnt67.m_21124_(MobEffects.f_19613_).m_19557_() : 0))
							> (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19608_) ? _livEnt68.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19608_) ? _livEnt69.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)))
				return false;
			// f_19614_ is tested only if every earlier effect fell outside its band; a match here
			// still returns the same false.
			if ((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19614_))
					&& (((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19613_) ? _livEnt72.m_21124_(MobEffects.f_19613_).m_19557_() : 0))
							> (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19614_) ? _livEnt73.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19614_) ? _livEnt74.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)))
				return false;
			if ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19605_))
					&& (((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19613_) ? _livEnt77.m_21124_(MobEffects.f_19613_).m_19557_() : 0))
							> (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19605_) ? _livEnt78.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19605_) ? _livEnt79.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)))
				return false;
			// For f_19609_, as for the others, a reading of 0 can never satisfy the >= Weakness
			// condition while Weakness is 540.
			if ((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19609_))
					&& (((entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19613_) ? _livEnt82.m_21124_(MobEffects.f_19613_).m_19557_() : 0))
							> (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19609_) ? _livEnt83.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19609_) ? _livEnt84.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)))
				return false;
			if ((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19591_))
					&& (((entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19613_) ? _livEnt87.m_21124_(MobEffects.f_19613_).m_19557_() : 0))
							> (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19591_) ? _livEnt88.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19591_) ? _livEnt89.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)))
				return false;
			// EARTHPOWER is the last test. Reaching the return after this block means none of the
			// twenty effects fell in the band.
			if ((entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& (((entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19613_) ? _livEnt97.m_21124_(MobEffects.f_19613_).m_19557_() : 0))
							> (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt98.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt99.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)))
				return false;
		} else {
			// Below the 540 gate the method returns false without touching the capability, so
			// Weakness keeps whatever value it had before.
			return false;
		}
		// True means the f_19613_ reading reached 540 and no listed effect had a reading in the
		// band; Weakness is left at 540 afterwards.
		return true;
	}
}
