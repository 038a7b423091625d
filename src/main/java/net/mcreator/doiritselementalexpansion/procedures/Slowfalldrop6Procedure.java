/*
 * Returns true only when an entity's reading for MobEffects.f_19591_ is at least 300 and none of
 * twenty listed effects falls in a band just below it. For any effect E, the reading is
 * m_21124_(E).m_19557_() when the entity is a LivingEntity and m_21023_(E) holds, and 0 otherwise.
 * Passing the 300 gate also writes 300 into the capability field Slowfalling and syncs it. That
 * stored value then becomes the lower bound that each later effect test compares against. A test
 * returns false when its effect is present, reads strictly less than f_19591_, and reads at least
 * Slowfalling.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Slowfalldrop6Procedure {
	/**
	 * Returns false for null, for a non-living entity (every reading is then 0, below 300), and
	 * when the f_19591_ reading is under 300; otherwise the twenty effect tests decide, and by
	 * then the capability has already been written.
	 */
	public static boolean execute(Entity entity) {
		// Null has to be rejected here because every later branch calls getCapability on the
		// entity.
		if (entity == null)
			return false;
		// Gate on the f_19591_ reading: 299 skips to the final false without touching the
		// capability, while 300 or more enters the block. The pattern-matched cast gives 0 when
		// the entity is not a LivingEntity or m_21023_ is false, so m_21124_ is called only after
		// that check passes.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19591_) ? _livEnt0.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= 300) {
			// Copied into a local because the lambda below may capture only effectively final
			// variables; it is always 300, so Slowfalling ends at 300 however far the reading
			// exceeds the gate.
			double _setval = (double) 300;
			// ifPresent runs the write only when the entity carries the capability; without it
			// nothing is stored, and the comparisons below fall back to a freshly built
			// PlayerVariables whose default Slowfalling decides the outcome.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// This write must come before the effect tests, since each of them rereads
				// Slowfalling and would otherwise compare against whatever value was stored
				// earlier.
				capability.Slowfalling = _setval;
				// The sync sits in the same callback as the write, so it happens even when a later
				// branch returns false.
				capability.syncPlayerVariables(entity);
			});
			// False when another active effect is shorter than slow falling but lasts at least the stored value
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)
					&& ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19591_) ? _livEnt2.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_) ? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_) ? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// First test, on f_19616_. With Slowfalling at 300, a f_19591_ reading of 400 and
				// an f_19616_ reading of 350 give 400 > 350 and 350 >= 300, so false. An f_19616_
				// reading of 250 fails the second bound and 500 fails the first, so control moves
				// on.
				return false;
			} else if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_)
					&& ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19591_) ? _livEnt6.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_) ? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_) ? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// Same three-part test for f_19600_. Equal readings, such as 400 and 400, do not
				// trigger it because the comparison with f_19591_ is strict.
				return false;
			} else if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_)
					&& ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19591_) ? _livEnt10.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_) ? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_) ? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// f_19607_ test. The lower bound is inclusive: a reading of exactly 300 against a
				// stored 300 triggers false whenever f_19591_ reads above 300.
				return false;
			} else if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19591_) ? _livEnt14.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt15.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt16.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// EARTHPOWER test. The mod's effect is fetched by calling get() on the field at
				// every use, unlike the MobEffects constants.
				return false;
			} else if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_)
					&& ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19591_) ? _livEnt18.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_) ? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_) ? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// f_19603_ test. Every branch returns the same false, so the order of the tests
				// changes only how many are evaluated, not the result.
				return false;
			} else if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_)
					&& ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19591_) ? _livEnt22.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19611_) ? _livEnt23.m_21124_(MobEffects.f_19611_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_) ? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// f_19611_ test. The capability is looked up again in each condition, but nothing
				// between the tests changes it, so every branch sees the same stored value.
				return false;
			} else if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19614_)
					&& ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19591_) ? _livEnt26.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19614_) ? _livEnt27.m_21124_(MobEffects.f_19614_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19614_) ? _livEnt28.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// f_19614_ test. An absent effect never reaches the comparisons, because the
				// m_21023_ check in front short-circuits the branch.
				return false;
			} else if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19591_) ? _livEnt30.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt31.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt32.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// IMMUNITY test, another mod effect read through get(); it is evaluated only after
				// the seven tests above have all failed.
				return false;
			} else if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_)
					&& ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19591_) ? _livEnt34.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19620_) ? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_) ? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// f_19620_ test. Readings are ints, the other reading must reach 300 and f_19591_
				// must exceed it, so with Slowfalling at 300 a trigger needs f_19591_ at 301 or
				// more.
				return false;
			} else if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_)
					&& ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19591_) ? _livEnt38.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19596_) ? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_) ? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// f_19596_ test: the band again runs from Slowfalling inclusive up to the f_19591_
				// reading exclusive.
				return false;
			} else if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19597_)
					&& ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19591_) ? _livEnt42.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19597_) ? _livEnt43.m_21124_(MobEffects.f_19597_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19597_) ? _livEnt44.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// f_19597_ test. Slowfalling receives a double, so the int reading is widened to
				// double before the >= check.
				return false;
			} else if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19591_) ? _livEnt46.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt47.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// VULNERABILITY test, using the same get() lookup as the other mod effects.
				return false;
			} else if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_)
					&& ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19591_) ? _livEnt50.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_)
									? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_)
							? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// f_19606_ test. One effect inside the band is enough: an entity with several such
				// effects returns false at the first one reached.
				return false;
			} else if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19591_) ? _livEnt54.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt55.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt56.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// VOIDING test, the last of the four mod effects in the chain.
				return false;
			} else if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19608_)
					&& ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19591_) ? _livEnt58.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19608_) ? _livEnt59.m_21124_(MobEffects.f_19608_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19608_) ? _livEnt60.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// f_19608_ test. A reading above the f_19591_ reading fails this branch, and the
				// chain continues.
				return false;
			} else if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19615_)
					&& ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19591_) ? _livEnt62.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19615_) ? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_) ? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// f_19615_ test, reached only when every earlier effect is absent or outside the
				// band.
				return false;
			} else if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19605_)
					&& ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19591_) ? _livEnt66.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19605_) ? _livEnt67.m_21124_(MobEffects.f_19605_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19605_) ? _livEnt68.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// f_19605_ test, with the same presence check and two bounds as the branches
				// above.
				return false;
			} else if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_216964_)
					&& ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19591_) ? _livEnt70.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_216964_) ? _livEnt71.m_21124_(MobEffects.f_216964_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_216964_) ? _livEnt72.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// f_216964_ test, handled with the same three comparisons as the other effects.
				return false;
			} else if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19609_)
					&& ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19591_) ? _livEnt74.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19609_) ? _livEnt75.m_21124_(MobEffects.f_19609_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19609_) ? _livEnt76.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// f_19609_ test, second to last in the chain.
				return false;
			} else if (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19613_)
					&& ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19591_) ? _livEnt78.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19613_) ? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_) ? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// f_19613_ test, the twentieth and final effect. Another effect would need another
				// branch of this shape placed before the true return.
				return false;
			}
			// Reached when the f_19591_ reading is at least 300 and no listed effect falls in the
			// band, for example when none of them is present.
			return true;
		}
		// Reached when the gate fails, including for non-living entities whose reading defaults to
		// 0; this path leaves the capability untouched.
		return false;
	}
}
