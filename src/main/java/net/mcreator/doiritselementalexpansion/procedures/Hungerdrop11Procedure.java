/*
 * Decides whether a living entity's Earth Power effect outlasts a set of other effects. It returns
 * true only when Earth Power has at least 600 ticks left and no listed effect falls in the band
 * from the stored Hunger value up to Earth Power's own remaining time. As soon as the 600-tick
 * test passes, it writes 600 into the entity's synced Hunger player variable, and each later guard
 * reads that capability value back as its lower bound. Twenty guards of the same shape follow,
 * seventeen for vanilla effects and three for this mod's IMMUNITY, VOIDING and VULNERABILITY, and
 * any one of them can exit early with false. The Hunger write remains even when a later guard
 * answers false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no fields, so the answer depends only on the entity's current effects and its
 * player-variables capability, and the static method can be called repeatedly with the same entity
 * without carrying anything over between calls.
 */
public class Hungerdrop11Procedure {
	/**
	 * With Earth Power at 900 ticks and one listed effect at 700, the guard sees 900 > 700 and 700
	 * >= 600, so it returns false. The same effect at 500 ticks is below the bound, and at 1000
	 * ticks it outlasts Earth Power, so in neither case does it block a true result.
	 */
	public static boolean execute(Entity entity) {
		// A null entity answers false at once, the same result a non-living entity gets from the
		// final return.
		if (entity == null)
			return false;
		// The ternary yields Earth Power's remaining duration, or 0 when the entity is not a
		// LivingEntity or lacks the effect, so both of those cases fail this test and drop to the
		// final return false. A duration of exactly 600 passes because the test uses >=.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
				? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
				: 0) >= 600) {
			{
				// This equals the threshold just tested, so when the capability is attached, the
				// guards below compare each effect against 600.
				double _setval = 600;
				// ifPresent runs the lambda only when the capability is attached. For an entity
				// without it nothing is written, and the guards fall back to a fresh
				// PlayerVariables instance and whatever Hunger value that instance starts with.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The value is stored on the entity's capability instance, so it persists
					// after this call returns, whatever this method later answers.
					capability.Hunger = _setval;
					// Sync is called after the assignment so the synced copy carries 600 rather
					// than the previous Hunger value.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fail when an active effect is shorter than Earth Power but still lasts at least the stored hunger value
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)) && (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					? _livEnt2.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_)
							? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_)
									? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// Any single matching guard is enough to answer false. Because every guard returns
				// the same value and nothing changes between them, their order affects only how
				// many are evaluated, not the result.
				return false;
			}
			// This uses the same three-part test for the next vanilla effect. With Earth Power at
			// 800 and this effect also at 800, the strict > fails, so an effect whose duration
			// equals Earth Power's never blocks.
			if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_)) && (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					? _livEnt6.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_)
							? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_)
									? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// Each duration lookup repeats the instanceof and presence check and reads 0 for an
			// absent effect. The leading presence conjunct short-circuits the && chain, so that 0
			// never reaches the comparisons.
			if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_)) && (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					? _livEnt10.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_)
							? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_)
							? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// Durations are ints and Hunger is a double, so the >= widens the duration to double
			// before comparing. With a stored Hunger of 600.0, a duration of 600 already meets the
			// bound, while 599 does not.
			if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19615_)) && (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					? _livEnt14.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19615_)
							? _livEnt15.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19615_)
							? _livEnt16.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// The capability is looked up again inside every guard rather than once. This gives
			// the same result because nothing between the guards changes Hunger after the write
			// above.
			if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_)) && (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					? _livEnt18.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_)
							? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_)
							? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// An effect that lasts longer than Earth Power, for example 2000 ticks against 1200,
			// fails the > test and cannot block. Only effects that end before Earth Power, yet are
			// not below the stored Hunger value, count.
			if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_)) && (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					? _livEnt22.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19611_)
							? _livEnt23.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_)
							? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// Like the others, this guard reads Earth Power's duration afresh rather than reusing
			// the value from the entry test. Within one call all the reads agree because no effect
			// is changed here.
			if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19597_)) && (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					? _livEnt26.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19597_)
							? _livEnt27.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19597_)
							? _livEnt28.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// This is the first of the mod's own effects in the list. Its presence and duration
			// are read through the registry object's get(), but the test is the same as for the
			// vanilla effects.
			if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt30.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt31.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt32.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// With Hunger at 600 and Earth Power at 1500, this effect blocks for any duration from
			// 600 through 1499 ticks inclusive.
			if ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_)) && (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					? _livEnt34.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19620_)
							? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_)
							? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// If the entity lacks this effect, the first conjunct is false and the guard is
			// skipped, whatever Earth Power's duration is.
			if ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_)) && (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					? _livEnt38.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19596_)
							? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_)
							? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// VOIDING is another mod effect. Like IMMUNITY and VULNERABILITY, it goes through the
			// identical three-part test.
			if ((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) && (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					? _livEnt42.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt43.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt44.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// VULNERABILITY is the last of the three mod effects. Effects outside this list never
			// influence the answer, however long they last.
			if ((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) && (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					? _livEnt46.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt47.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// Earth Power's duration is at least 600 here, so a listed effect can block only when
			// Earth Power has more than 600 ticks. At exactly 600, no effect can be both shorter
			// than Earth Power and at least 600.
			if ((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_)) && (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					? _livEnt50.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_)
							? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_)
							? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// Adding an effect to the check means adding another guard of this shape before the
			// final return true. No other code in this method needs to change.
			if ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_216964_)) && (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					? _livEnt54.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_216964_)
							? _livEnt55.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_216964_)
							? _livEnt56.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// Each guard compares durations only. An effect's amplifier plays no part, so a weak
			// and a strong instance with the same remaining ticks are treated alike.
			if ((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19608_)) && (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					? _livEnt58.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19608_)
							? _livEnt59.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19608_)
							? _livEnt60.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// The guards do not remove or shorten any effect. They only read durations and decide
			// the answer.
			if ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19614_)) && (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					? _livEnt62.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19614_)
							? _livEnt63.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19614_)
							? _livEnt64.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19605_)) && (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					? _livEnt66.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19605_)
							? _livEnt67.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19605_)
							? _livEnt68.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// When several listed effects are active, the first guard in file order that matches
			// returns. Later matches are never evaluated, but the answer is false either way.
			if ((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19609_)) && (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					? _livEnt70.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19609_)
							? _livEnt71.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19609_)
							? _livEnt72.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// An effect counts as absent for every part of a guard, and an absent effect never
			// blocks. Only active effects are considered.
			if ((entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19591_)) && (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					? _livEnt74.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19591_)
							? _livEnt75.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19591_)
							? _livEnt76.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// This is the final guard. Getting past it means none of the twenty listed effects
			// lies between the stored Hunger value and Earth Power's remaining time.
			if ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19613_)) && (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					? _livEnt78.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19613_)
							? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_)
							? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// Reached when Earth Power has at least 600 ticks and each listed effect is absent,
			// lasts at least as long as Earth Power, or runs below the stored Hunger value.
			return true;
		}
		// Reached when the entity is not a LivingEntity, lacks Earth Power, or has fewer than 600
		// ticks of it. On this path Hunger is left untouched and nothing is synced.
		return false;
	}
}
