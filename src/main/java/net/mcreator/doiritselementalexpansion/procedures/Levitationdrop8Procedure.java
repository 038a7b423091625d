/*
 * Decides whether an entity passes a gate on the f_19620_ effect. It returns true only when that
 * effect's m_19557_ value is at least 420 and none of twenty other effects has a value in the band
 * between the stored Levitation cap and that value. Before testing the band, it writes 420 into
 * the Levitation field of the entity's player-variables capability and syncs it, so later reads in
 * the same call depend on that shared state. The twenty checks have the same shape and each can
 * end the call with false; since all of them return the same value, their order does not change
 * the result.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds one static predicate with no fields, so every call works only from the entity passed in
 * and its capability.
 */
public class Levitationdrop8Procedure {
	/**
	 * Returns false for null, for any entity that is not a LivingEntity, for an f_19620_ value
	 * below 420, and for any entity caught by a band check; otherwise true. A call that passes the
	 * 420 test also writes to the capability, even when the answer is false.
	 */
	public static boolean execute(Entity entity) {
		// The null guard must come first because every later step dereferences entity, including
		// the capability lookup.
		if (entity == null)
			return false;
		// Reads the f_19620_ value as 0 when the entity is not living or lacks the effect, so such
		// entities fall through to the final false. Example: 419 fails here and nothing is
		// written, while 420 passes because the test is inclusive.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_)
				? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= 420) {
			// The threshold above and the cap stored here are the same constant. If one changes
			// without the other, the band checks compare against a different cut-off from the one
			// that admitted the entity.
			double _setval = 420.0;
			// ifPresent runs the write only when the entity exposes the capability. Otherwise
			// nothing is stored or synced, and the later reads fall back to a fresh
			// PlayerVariables, whose default Levitation then sets the lower bound.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// This write must happen before the band checks, because each check reads
				// Levitation back as its lower bound.
				capability.Levitation = _setval;
				// Syncs right after the write, so the new value is sent even when a check below
				// returns false.
				capability.syncPlayerVariables(entity);
			});
			// Fail when another listed effect runs shorter than levitation yet at least as long as the stored cap
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19620_)
							? _livEnt2.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3
									&& _livEnt3.m_21023_(MobEffects.f_19616_) ? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_)
							? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Levitation)
				return false;
			// Each check has three parts: the effect is present, the f_19620_ value is strictly
			// greater than this effect's value, and this effect's value is at least the stored
			// cap. Example with the cap at 420: f_19620_ at 600 and f_19600_ at 500 gives 600 >
			// 500 and 500 >= 420, so the call returns false. With f_19600_ at 300 the last part
			// fails and the next check runs.
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19620_)
							? _livEnt6.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt7
									&& _livEnt7.m_21023_(MobEffects.f_19600_) ? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_)
							? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Levitation)
				return false;
			// Because of the strict greater-than, an effect whose value equals the f_19620_ value
			// never triggers. With both at 600 the middle part is false and evaluation moves on.
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19620_)
							? _livEnt10.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_)
									? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_)
							? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Levitation)
				return false;
			// Effects from DoiritsElementalExpansionModMobEffects are fetched with get() at each
			// use. Otherwise this check has the same three-part shape as the MobEffects checks
			// around it.
			if (entity instanceof LivingEntity _livEnt13
					&& _livEnt13.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19620_)
							? _livEnt14.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt15
									&& _livEnt15.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											? _livEnt15.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt16
							&& _livEnt16.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt16.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Levitation)
				return false;
			// An effect that outlasts f_19620_ never triggers either, so only effects that end
			// first but still reach the cap cause false. Example: f_19620_ at 600 and f_19603_ at
			// 900 fails the middle part.
			if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19620_)
							? _livEnt18.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_)
									? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_)
							? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Levitation)
				return false;
			// The presence test in the first part short-circuits. So when the ternaries that read
			// this effect's value are reached, they always take the non-zero branch, and the 0
			// fallback only guards the pattern-matched cast.
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19620_)
							? _livEnt22.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19611_)
									? _livEnt23.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_)
							? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Levitation)
				return false;
			// Every check reads the cap from the capability again instead of keeping it in a
			// local, so the lower bound is whatever the capability holds at that moment.
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19620_)
							? _livEnt26.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19614_)
									? _livEnt27.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19614_)
							? _livEnt28.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Levitation)
				return false;
			// Adding an effect to the gate means copying a whole block like this one and replacing
			// all three effect references. A mismatched reference would compare two different
			// effects.
			if (entity instanceof LivingEntity _livEnt29
					&& _livEnt29.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19620_)
							? _livEnt30.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt31
									&& _livEnt31.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											? _livEnt31.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt32
							&& _livEnt32.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt32.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Levitation)
				return false;
			// Example of an empty band: if the f_19620_ value is exactly 420, an effect would have
			// to be at least 420 and below 420 at once. No check can fire, and the call returns
			// true.
			if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19620_)
							? _livEnt34.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19608_)
									? _livEnt35.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19608_)
							? _livEnt36.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Levitation)
				return false;
			// For an absent effect the && stops after the presence test, so its value is never
			// read.
			if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19620_)
							? _livEnt38.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19596_)
									? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_)
							? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Levitation)
				return false;
			// The value of this effect is read twice, once in the comparison with f_19620_ and
			// once in the comparison with the cap.
			if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19620_)
							? _livEnt42.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19597_)
									? _livEnt43.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19597_)
							? _livEnt44.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Levitation)
				return false;
			// VULNERABILITY is checked only through its band. Having the effect alone does not
			// make the call return false.
			if (entity instanceof LivingEntity _livEnt45
					&& _livEnt45.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19620_)
							? _livEnt46.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt47
									&& _livEnt47.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											? _livEnt47.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
													.m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt48
							&& _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											.m_19557_()
									: 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Levitation)
				return false;
			// Reaching this check means none of the twelve earlier effects fell in the band.
			if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19620_)
							? _livEnt50.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_)
									? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_)
							? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Levitation)
				return false;
			// When the capability is absent, each read builds a new PlayerVariables. The lower
			// bound for VOIDING and the checks after it is then that class's default rather than
			// 420.
			if (entity instanceof LivingEntity _livEnt53
					&& _livEnt53.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19620_)
							? _livEnt54.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt55
									&& _livEnt55.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
											? _livEnt55.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt56
							&& _livEnt56.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt56.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Levitation)
				return false;
			// The effect value is an int and the cap is a double, so the int is widened to double
			// before >= is applied.
			if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19620_)
							? _livEnt58.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19605_)
									? _livEnt59.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19605_)
							? _livEnt60.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Levitation)
				return false;
			// Example with f_19620_ at 1000: f_19615_ at 420 is in the band and gives false, while
			// 419 is below the cap and lets evaluation continue.
			if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19620_)
							? _livEnt62.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19615_)
									? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_)
							? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Levitation)
				return false;
			// One matching effect is enough, and every check after a match is skipped.
			if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19620_)
							? _livEnt66.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19591_)
									? _livEnt67.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19591_)
							? _livEnt68.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Levitation)
				return false;
			// Same three-part band test for f_216964_. Its value is compared with both the
			// f_19620_ value and the cap.
			if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19620_)
							? _livEnt70.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_216964_)
									? _livEnt71.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_216964_)
							? _livEnt72.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Levitation)
				return false;
			// By this point eighteen effects have been tested and none fell in the band.
			if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19620_)
							? _livEnt74.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19609_)
									? _livEnt75.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19609_)
							? _livEnt76.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Levitation)
				return false;
			// This is the last of the twenty checks. If it does not fire, the entity passes the
			// gate.
			if (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19620_)
							? _livEnt78.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19613_)
									? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_)
							? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
							>= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Levitation)
				return false;
			// Reached only when the f_19620_ value is at least 420 and every listed effect is
			// absent, below the cap, or at least as long as f_19620_. Example: f_19620_ at 600
			// with the other effects at 300 or 800 gives true.
			return true;
		}
		// Non-living entities and values below 420 end here, before the capability is written.
		return false;
	}
}
