/*
 * Decides a yes/no condition from an entity's mob effects. The result is true only when the entity
 * is a LivingEntity whose f_19613_ effect has an m_19557_ reading of at least 1, and none of a
 * fixed list of twenty other effects has a reading that is both below the f_19613_ reading and at
 * least the player-variable Weakness. Before the list is checked, the method writes 1 into
 * Weakness on the entity's PLAYER_VARIABLES_CAPABILITY and syncs it, and every list check then
 * reads that field back as its threshold. Each list entry runs the same three-part test, and the
 * first entry that matches ends the call with false. A null or non-living entity yields false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds a single static predicate with no fields. Any state it reads or writes lives on the
 * entity's effects and its player-variables capability.
 */
public class Weaknessdrop1Procedure {
	/**
	 * The parameter may be any Entity, but only a LivingEntity can reach true. Every effect
	 * reading falls back to 0 when the instanceof pattern fails, which keeps the outer check below
	 * 1.
	 */
	public static boolean execute(Entity entity) {
		// Returning here keeps the method from calling entity.getCapability on a null reference,
		// which would throw a NullPointerException.
		if (entity == null)
			return false;
		// Each reading calls m_21124_ only after m_21023_ has succeeded on the same pattern-bound
		// variable, and uses 0 when the effect is absent. A reading below 1, including that 0,
		// skips the whole block and reaches the final return false.
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19613_)
				? _livEnt4.m_21124_(MobEffects.f_19613_).m_19557_()
				: 0) >= 1) {
			{
				// Because the threshold is set to 1 here, on an entity that carries the capability
				// each later comparison against Weakness amounts to asking whether the other
				// effect's reading is at least 1.
				double _setval = (double) 1;
				// ifPresent runs the write only when the capability exists. For an entity without
				// it nothing is stored, and the later reads fall back to a newly built
				// PlayerVariables, so their threshold is that object's default Weakness rather
				// than 1.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// This write has to come before the chain below, because every branch reads
					// Weakness back from the capability. If it were moved after the checks, they
					// would compare against whatever value an earlier call or other code had left
					// in the field.
					capability.Weakness = _setval;
					// The sync happens on every call that passes the outer check, whichever
					// boolean is returned afterwards.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails when a listed effect lasts at least the stored Weakness value but shorter than weakness
			if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19613_)
							? _livEnt6.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19616_)
									? _livEnt7.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19616_)
							? _livEnt8.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// Example: with an f_19613_ reading of 200, an f_19616_ reading of 100 and
				// Weakness at 1, 200 > 100 and 100 >= 1 both hold, so this branch returns false.
				// With f_19616_ at 300 the first comparison fails and the chain moves to the next
				// effect. It also moves on when f_19616_ equals 200, because the comparison is
				// strict.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19613_)
							? _livEnt10.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19600_)
									? _livEnt11.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19600_)
							? _livEnt12.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// Every branch repeats the same test with a different effect and every branch
				// returns false. The order of the branches therefore decides only which one
				// returns, not the result.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19613_)
							? _livEnt14.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19607_)
									? _livEnt15.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19607_)
							? _livEnt16.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// An effect that is present with a reading of 0 cannot trigger its branch while
				// Weakness is 1, because 0 >= 1 fails.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19613_)
							? _livEnt18.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19615_)
									? _livEnt19.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19615_)
							? _livEnt20.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// Each condition performs its own capability lookup and, when the capability is
				// absent, builds its own PlayerVariables. The threshold is therefore read again in
				// every branch whose earlier comparisons pass.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19613_)
							? _livEnt22.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19603_)
									? _livEnt23.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19603_)
							? _livEnt24.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// Because && short-circuits, the Weakness lookup in a branch runs only when the
				// entity has that effect and its reading is below the f_19613_ reading.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19613_)
							? _livEnt26.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19611_)
									? _livEnt27.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19611_)
							? _livEnt28.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// Example of an entity getting past this branch: f_19613_ at 40 and f_19611_ at 40
				// gives 40 > 40, which is false, so the chain continues.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19613_)
							? _livEnt30.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19597_)
									? _livEnt31.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19597_)
							? _livEnt32.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			} else if ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19613_)
							? _livEnt34.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt35.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt36.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// Mod-defined effects such as IMMUNITY are fetched through get() each time they
				// are named, and are tested exactly like the MobEffects entries.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19613_)
							? _livEnt38.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19620_)
									? _livEnt39.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19620_)
							? _livEnt40.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			} else if ((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19613_)
							? _livEnt42.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19596_)
									? _livEnt43.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19596_)
							? _livEnt44.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			} else if ((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19613_)
							? _livEnt46.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt47.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// VOIDING follows the same rule: it blocks the true result only while its reading
				// lies in the range from Weakness up to, but not including, the f_19613_ reading.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19613_)
							? _livEnt50.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt51
									&& _livEnt51.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											? _livEnt51.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt52.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// Worked case: f_19613_ at 60, VULNERABILITY at 59 and Weakness at 1 gives 60 > 59
				// and 59 >= 1, so the call returns false here.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19613_)
							? _livEnt54.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19606_)
									? _livEnt55.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19606_)
							? _livEnt56.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			} else if ((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19613_)
							? _livEnt58.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_216964_)
									? _livEnt59.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_216964_)
							? _livEnt60.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// Each reading is compared with the double Weakness field, so Java's numeric
				// promotion widens it to double before the >= test.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19613_)
							? _livEnt62.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19608_)
									? _livEnt63.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19608_)
							? _livEnt64.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			} else if ((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19613_)
							? _livEnt66.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19614_)
									? _livEnt67.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19614_)
							? _livEnt68.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			} else if ((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19613_)
							? _livEnt70.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19605_)
									? _livEnt71.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19605_)
							? _livEnt72.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// An effect whose reading exceeds the f_19613_ reading never causes false, however
				// large that reading is.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19613_)
							? _livEnt74.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19609_)
									? _livEnt75.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19609_)
							? _livEnt76.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			} else if ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19613_)
							? _livEnt78.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19591_)
									? _livEnt79.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19591_)
							? _livEnt80.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// Only an effect that is present counts. A listed effect the entity lacks fails
				// its m_21023_ guard and contributes nothing.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19613_)
							? _livEnt82.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt83.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt84.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// This is the last branch. A further effect tested the same way would need its own
				// else-if before the final else, with the same three comparisons.
				return false;
			} else {
				// Reached only when the f_19613_ reading is at least 1 and none of the twenty
				// branches matched. Examples are f_19613_ at 100 with the only other listed effect
				// at 150, or no listed effect present at all.
				return true;
			}
		}
		// Reached for non-living entities and for any LivingEntity whose f_19613_ reading is below
		// 1. On this path the capability is left untouched and no sync happens.
		return false;
	}
}
