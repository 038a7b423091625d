/*
 * Decides whether an entity passes a gate built on the m_19557_ value of its f_19613_ effect,
 * which reads as zero when m_21023_ does not report that effect. A value of 900 or more first
 * writes 900 into the Weakness field of the player-variables capability and syncs it. The value is
 * then compared against twenty other effects in turn. If any of them is present, has a smaller
 * value than f_19613_, and has a value at or above the stored Weakness, the method answers false.
 * If none qualifies the answer is true; a null entity or a value under 900 gives false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds one static check and no fields, so nothing is kept between calls except what it writes
 * into the entity's capability.
 */
public class Weaknessdrop16Procedure {
	/**
	 * Returns the gate result for the given entity, read fresh on each call from its effects and
	 * its Weakness capability value; the only write is the capability update made at 900 or above.
	 */
	public static boolean execute(Entity entity) {
		// A null entity cannot be inspected, so it simply fails the gate.
		if (entity == null)
			return false;
		// Non-living entities and entities without f_19613_ yield 0 here and so fall to the final
		// false. Example: a value of 899 returns false, while 900 enters the block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0 : 0) >= 900) {
			{
				// The stored Weakness is pinned to 900 whenever this block runs, however far above
				// 900 the live value is; for example, a live value of 2400 still stores 900.
				final double _setval = (double) 900;
				// ifPresent does nothing when the entity lacks the capability, so no write or sync
				// happens for such entities, and the later checks read Weakness from a new
				// PlayerVariables through orElse instead.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Weakness = _setval;
					// The sync follows the assignment so that the value sent out already holds
					// 900.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each of the following checks has the same three parts: effect X is present, the
			// f_19613_ value is strictly greater than X's value, and X's value is at least the
			// stored Weakness. Here X is f_19616_. Example: f_19613_ at 1200, f_19616_ at 1000 and
			// Weakness 900 give 1200 > 1000 and 1000 >= 900, so false is returned.
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19616_))
					&& (((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19613_)) ? _livEnt3.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_))
							? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0))
					&& (((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19616_)) ? _livEnt5.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// The first matching check ends the call; since every check returns the same
				// false, their order only affects how many are evaluated, not the answer.
				return false;
			}
			// Same test with f_19600_ as X. Equal values do not match: f_19613_ at 1000 and
			// f_19600_ at 1000 fail the strict comparison, and the method moves on.
			if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19600_))
					&& (((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19613_)) ? _livEnt7.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_))
							? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0))
					&& (((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19600_)) ? _livEnt9.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			}
			// Same test with f_19607_. A value below the stored Weakness passes over this check,
			// for example f_19607_ at 600 against Weakness 900.
			if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19607_))
					&& (((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19613_)) ? _livEnt11.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_))
							? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0))
					&& (((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19607_)) ? _livEnt13.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			}
			// Same test with f_19615_. The Weakness on the right is fetched again from the
			// capability for each check rather than held in a local.
			if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19615_))
					&& (((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19613_)) ? _livEnt15.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19615_))
							? _livEnt16.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0))
					&& (((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19615_)) ? _livEnt17.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			}
			// Same test with f_19603_. When the capability exists, that re-read sees the 900
			// written at the top of the block, so a matching X value lies at or above 900 but
			// below the f_19613_ value.
			if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19603_))
					&& (((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19613_)) ? _livEnt19.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_))
							? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0))
					&& (((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19603_)) ? _livEnt21.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			}
			// Same test with f_19611_. The leading presence test means an absent X is never
			// compared as 0, because the && stops before X's value is read.
			if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19611_))
					&& (((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19613_)) ? _livEnt23.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_))
							? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0))
					&& (((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19611_)) ? _livEnt25.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			}
			// Same test with f_19597_. A longer X, such as f_19597_ at 1500 against f_19613_ at
			// 1200, does not match, because the f_19613_ value must be the larger.
			if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19597_))
					&& (((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19613_)) ? _livEnt27.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19597_))
							? _livEnt28.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0))
					&& (((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19597_)) ? _livEnt29.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			}
			// Same test with the mod's IMMUNITY effect, obtained from its registry object through
			// get() at each use.
			if ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& (((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19613_)) ? _livEnt31.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? _livEnt32.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0))
					&& (((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? _livEnt33.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			}
			// Same test with f_19620_; like the others, it consults only what m_21023_ and
			// m_21124_ report for this entity.
			if ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19620_))
					&& (((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19613_)) ? _livEnt35.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_))
							? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0))
					&& (((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19620_)) ? _livEnt37.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			}
			// Same test with f_19596_. With f_19613_ at 950, only an X from 900 up to below 950
			// can match, so a live value near 900 leaves little room for any check to fire.
			if ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19596_))
					&& (((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19613_)) ? _livEnt39.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_))
							? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0))
					&& (((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19596_)) ? _livEnt41.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			}
			// Same test with the mod's VOIDING effect, read through its registry object.
			if ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& (((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19613_)) ? _livEnt43.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(
							DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt44.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0))
					&& (((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt45.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			}
			// Same test with the mod's VULNERABILITY effect. Without the capability, the
			// right-hand side is the Weakness of a new PlayerVariables object, so the threshold is
			// whatever that object starts with rather than 900.
			if ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& (((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19613_)) ? _livEnt47.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(
							DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) ? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0))
					&& (((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
							? _livEnt49.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			}
			// Same test with f_19606_. Example: f_19613_ at 3000 and f_19606_ at 2999 match, since
			// 3000 > 2999 and 2999 >= 900.
			if ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19606_))
					&& (((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19613_)) ? _livEnt51.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_))
							? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0))
					&& (((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19606_)) ? _livEnt53.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			}
			// Same test with f_216964_; if it is absent, the && short-circuits before any of its
			// values are read.
			if ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_216964_))
					&& (((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19613_)) ? _livEnt55.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_216964_))
							? _livEnt56.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0))
					&& (((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_216964_)) ? _livEnt57.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			}
			// Same test with f_19608_. Each check can only veto; none can turn a failing result
			// into true.
			if ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19608_))
					&& (((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19613_)) ? _livEnt59.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19608_))
							? _livEnt60.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0))
					&& (((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19608_)) ? _livEnt61.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			}
			// Same test with f_19614_. The f_19613_ value is also re-read for each check, so every
			// comparison uses the effect state at that moment.
			if ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19614_))
					&& (((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19613_)) ? _livEnt63.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19614_))
							? _livEnt64.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0))
					&& (((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19614_)) ? _livEnt65.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			}
			// Same test with f_19605_. An X exactly at the stored Weakness matches, because that
			// comparison is >=; for example, f_19605_ at 900 with f_19613_ at 1000.
			if ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19605_))
					&& (((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19613_)) ? _livEnt67.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19605_))
							? _livEnt68.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0))
					&& (((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19605_)) ? _livEnt69.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			}
			// Same test with f_19609_. Carrying several qualifying effects changes nothing beyond
			// the first match, because one is enough for false.
			if ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19609_))
					&& (((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19613_)) ? _livEnt71.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19609_))
							? _livEnt72.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0))
					&& (((entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19609_)) ? _livEnt73.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			}
			// Same test with f_19591_, the last of the MobEffects entries in the sequence.
			if ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19591_))
					&& (((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19613_)) ? _livEnt75.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19591_))
							? _livEnt76.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0))
					&& (((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19591_)) ? _livEnt77.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			}
			// The final check, with the mod's EARTHPOWER effect; reaching the return below means
			// none of the twenty effects qualified.
			if ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& (((entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19613_)) ? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(
							DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) ? _livEnt80.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0))
					&& (((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt81.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			}
			// True means the f_19613_ value is at least 900 and no listed effect is present,
			// smaller than it, and at or above the stored Weakness. For example, f_19613_ at 1200
			// with none of the other effects returns true.
			return true;
		}
		// Reached only when the f_19613_ value is under 900, including the non-living and
		// effect-absent cases that read as 0; no capability write happens on this path.
		return false;
	}
}
