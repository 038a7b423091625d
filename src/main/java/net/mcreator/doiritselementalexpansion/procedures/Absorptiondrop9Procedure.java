/*
 * Decides whether an entity passes a gate built on its MobEffects.f_19617_ instance. It returns
 * true only when that instance's m_19557_ value is at least 480 and no listed effect is present
 * with an m_19557_ value that is below the f_19617_ value yet at or above the stored Absorption
 * threshold. Passing the first test also writes 480 into the Absorption field of the entity's
 * player-variables capability and syncs it, and every later check reads that field back as its
 * lower bound. Control runs top to bottom through one early exit per listed effect: the first
 * match returns false, and falling past all of them returns true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and keeps no instance state, so separate calls share
 * nothing except the entity's capability data.
 */
public class Absorptiondrop9Procedure {
	/**
	 * Returns false for a null entity, for an f_19617_ value below 480, and at the first listed
	 * effect that falls in the window; otherwise it returns true. Only passing the 480 test
	 * changes any state.
	 */
	public static boolean execute(Entity entity) {
		// Rejects a null entity before any instanceof test, capability lookup or write is reached.
		if (entity == null)
			return false;
		// A non-LivingEntity, or one where m_21023_ is false for f_19617_, yields 0, which fails
		// the >= 480 test. The effect must therefore be present with an m_19557_ value of at least
		// 480. For example, 479 falls through to the final return false, while 480 enters the
		// block.
		if ((entity instanceof LivingEntity _entSingle && _entSingle.m_21023_(MobEffects.f_19617_)
				? _entSingle.m_21124_(MobEffects.f_19617_).m_19557_()
				: 0) >= 480) {
			// This is the same number as the entry threshold. After the write, the window checked
			// below runs from Absorption (480) up to, but not including, the current f_19617_
			// value.
			double _setval = 480;
			// ifPresent performs the write only when the capability is attached. Without the
			// capability nothing is stored, and the checks below fall back to a freshly built
			// PlayerVariables carrying whatever Absorption that class starts with.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Absorption = _setval;
				// Called after the assignment, so whatever syncPlayerVariables sends or stores
				// already includes the 480.
				capability.syncPlayerVariables(entity);
			});
			// First of the exit checks, which all follow one shape. The named effect must pass
			// m_21023_, the f_19617_ value must be strictly greater than that effect's value, and
			// that effect's value must be at least the capability's Absorption. Example with the
			// capability present: f_19617_ at 600 and f_19616_ at 500 gives 600 > 500 and 500 >=
			// 480, so false is returned. With f_19616_ at 300 the last test fails and control
			// moves on.
			if ((entity instanceof LivingEntity _entSingle && _entSingle.m_21023_(MobEffects.f_19616_))
					&& (entity instanceof LivingEntity _entSingle1 && _entSingle1.m_21023_(MobEffects.f_19617_)
							? _entSingle1.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entSingle2 && _entSingle2.m_21023_(MobEffects.f_19616_)
									? _entSingle2.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entSingle3 && _entSingle3.m_21023_(MobEffects.f_19616_)
							? _entSingle3.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				// An equal value does not exit. With both effects at 600 the strict > fails, so a
				// listed effect that exactly matches f_19617_ lets the method keep going.
				return false;
			}
			// Same window test for f_19600_. The pattern variables _entSingle through _entSingle3
			// are scoped to each if statement, which is why every block can declare them again.
			if ((entity instanceof LivingEntity _entSingle && _entSingle.m_21023_(MobEffects.f_19600_))
					&& (entity instanceof LivingEntity _entSingle1 && _entSingle1.m_21023_(MobEffects.f_19617_)
							? _entSingle1.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entSingle2 && _entSingle2.m_21023_(MobEffects.f_19600_)
									? _entSingle2.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entSingle3 && _entSingle3.m_21023_(MobEffects.f_19600_)
							? _entSingle3.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				return false;
			}
			// The first conjunct already required m_21023_ to be true for f_19607_, so the 0
			// fallback in its two ternaries is not reached while the effect state holds through
			// the check. Likewise, f_19617_ was shown present on entry.
			if ((entity instanceof LivingEntity _entSingle && _entSingle.m_21023_(MobEffects.f_19607_))
					&& (entity instanceof LivingEntity _entSingle1 && _entSingle1.m_21023_(MobEffects.f_19617_)
							? _entSingle1.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entSingle2 && _entSingle2.m_21023_(MobEffects.f_19607_)
									? _entSingle2.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entSingle3 && _entSingle3.m_21023_(MobEffects.f_19607_)
							? _entSingle3.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				return false;
			}
			// The lower bound is read from the capability each time, not from _setval. With the
			// capability present it equals 480; without it, it is the PlayerVariables default.
			if ((entity instanceof LivingEntity _entSingle && _entSingle.m_21023_(MobEffects.f_19615_))
					&& (entity instanceof LivingEntity _entSingle1 && _entSingle1.m_21023_(MobEffects.f_19617_)
							? _entSingle1.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entSingle2 && _entSingle2.m_21023_(MobEffects.f_19615_)
									? _entSingle2.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entSingle3 && _entSingle3.m_21023_(MobEffects.f_19615_)
							? _entSingle3.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				return false;
			}
			// m_19557_ values are int and Absorption is double, so the >= compares after widening
			// the int. An effect value of 480 therefore meets a bound of 480.0.
			if ((entity instanceof LivingEntity _entSingle && _entSingle.m_21023_(MobEffects.f_19603_))
					&& (entity instanceof LivingEntity _entSingle1 && _entSingle1.m_21023_(MobEffects.f_19617_)
							? _entSingle1.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entSingle2 && _entSingle2.m_21023_(MobEffects.f_19603_)
									? _entSingle2.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entSingle3 && _entSingle3.m_21023_(MobEffects.f_19603_)
							? _entSingle3.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				return false;
			}
			// Each match returns false immediately, so the checks after the first match are never
			// evaluated.
			if ((entity instanceof LivingEntity _entSingle && _entSingle.m_21023_(MobEffects.f_19611_))
					&& (entity instanceof LivingEntity _entSingle1 && _entSingle1.m_21023_(MobEffects.f_19617_)
							? _entSingle1.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entSingle2 && _entSingle2.m_21023_(MobEffects.f_19611_)
									? _entSingle2.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entSingle3 && _entSingle3.m_21023_(MobEffects.f_19611_)
							? _entSingle3.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				return false;
			}
			// A listed effect whose value is above the f_19617_ value fails the strict > and does
			// not block the result. For example, f_19597_ at 900 against f_19617_ at 600 does not
			// exit.
			if ((entity instanceof LivingEntity _entSingle && _entSingle.m_21023_(MobEffects.f_19597_))
					&& (entity instanceof LivingEntity _entSingle1 && _entSingle1.m_21023_(MobEffects.f_19617_)
							? _entSingle1.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entSingle2 && _entSingle2.m_21023_(MobEffects.f_19597_)
									? _entSingle2.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entSingle3 && _entSingle3.m_21023_(MobEffects.f_19597_)
							? _entSingle3.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				return false;
			}
			// Effects from DoiritsElementalExpansionModMobEffects are fetched with get() at each
			// use, three times per check, instead of coming from MobEffects constants. The window
			// test itself is the same.
			if ((entity instanceof LivingEntity _entSingle && _entSingle.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& (entity instanceof LivingEntity _entSingle1 && _entSingle1.m_21023_(MobEffects.f_19617_)
							? _entSingle1.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entSingle2
									&& _entSingle2.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											? _entSingle2.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _entSingle3
							&& _entSingle3.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _entSingle3.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				return false;
			}
			// The short-circuit && means a missing f_19620_ stops the check at the first conjunct,
			// so an absent effect never reaches the Absorption lookup.
			if ((entity instanceof LivingEntity _entSingle && _entSingle.m_21023_(MobEffects.f_19620_))
					&& (entity instanceof LivingEntity _entSingle1 && _entSingle1.m_21023_(MobEffects.f_19617_)
							? _entSingle1.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entSingle2 && _entSingle2.m_21023_(MobEffects.f_19620_)
									? _entSingle2.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entSingle3 && _entSingle3.m_21023_(MobEffects.f_19620_)
							? _entSingle3.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				return false;
			}
			// Example at the lower edge: f_19617_ at 481 and f_19596_ at 480 gives 481 > 480 and
			// 480 >= 480, so this exit fires. With f_19617_ at exactly 480 and the capability
			// present, no listed effect can fire, because no value can be both below 480 and at
			// least 480.
			if ((entity instanceof LivingEntity _entSingle && _entSingle.m_21023_(MobEffects.f_19596_))
					&& (entity instanceof LivingEntity _entSingle1 && _entSingle1.m_21023_(MobEffects.f_19617_)
							? _entSingle1.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entSingle2 && _entSingle2.m_21023_(MobEffects.f_19596_)
									? _entSingle2.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entSingle3 && _entSingle3.m_21023_(MobEffects.f_19596_)
							? _entSingle3.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				return false;
			}
			// Each check builds a new PlayerVariables for orElse even when the capability is
			// present, because Java evaluates the argument before orElse runs.
			if ((entity instanceof LivingEntity _entSingle && _entSingle.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& (entity instanceof LivingEntity _entSingle1 && _entSingle1.m_21023_(MobEffects.f_19617_)
							? _entSingle1.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entSingle2
									&& _entSingle2.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
											? _entSingle2.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _entSingle3
							&& _entSingle3.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _entSingle3.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				return false;
			}
			// This block differs from the others only in line wrapping; it has the same three
			// conjuncts in the same order.
			if ((entity instanceof LivingEntity _entSingle && _entSingle.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& (entity instanceof LivingEntity _entSingle1 && _entSingle1.m_21023_(MobEffects.f_19617_)
							? _entSingle1.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entSingle2
									&& _entSingle2.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _entSingle2
											.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entSingle3
							&& _entSingle3.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _entSingle3
									.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				return false;
			}
			// A non-LivingEntity already failed the outer test, so every instanceof here succeeds
			// and only m_21023_ decides between a real value and the 0 fallback.
			if ((entity instanceof LivingEntity _entSingle && _entSingle.m_21023_(MobEffects.f_19606_))
					&& (entity instanceof LivingEntity _entSingle1 && _entSingle1.m_21023_(MobEffects.f_19617_)
							? _entSingle1.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entSingle2 && _entSingle2.m_21023_(MobEffects.f_19606_)
									? _entSingle2.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entSingle3 && _entSingle3.m_21023_(MobEffects.f_19606_)
							? _entSingle3.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				return false;
			}
			// As with the others, the f_216964_ value must lie in [Absorption, f_19617_ value) to
			// end the call with false.
			if ((entity instanceof LivingEntity _entSingle && _entSingle.m_21023_(MobEffects.f_216964_))
					&& (entity instanceof LivingEntity _entSingle1 && _entSingle1.m_21023_(MobEffects.f_19617_)
							? _entSingle1.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entSingle2
									&& _entSingle2.m_21023_(MobEffects.f_216964_)
											? _entSingle2.m_21124_(MobEffects.f_216964_).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _entSingle3 && _entSingle3.m_21023_(MobEffects.f_216964_)
							? _entSingle3.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				return false;
			}
			// No check compares two listed effects with each other. Each is measured only against
			// f_19617_ and Absorption, so several active listed effects matter only if one of them
			// lands in the window.
			if ((entity instanceof LivingEntity _entSingle && _entSingle.m_21023_(MobEffects.f_19608_))
					&& (entity instanceof LivingEntity _entSingle1 && _entSingle1.m_21023_(MobEffects.f_19617_)
							? _entSingle1.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entSingle2 && _entSingle2.m_21023_(MobEffects.f_19608_)
									? _entSingle2.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entSingle3 && _entSingle3.m_21023_(MobEffects.f_19608_)
							? _entSingle3.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				return false;
			}
			// Example where nothing fires: f_19617_ at 700 and f_19614_ at 200 gives 700 > 200 but
			// 200 < 480, so this block is passed over.
			if ((entity instanceof LivingEntity _entSingle && _entSingle.m_21023_(MobEffects.f_19614_))
					&& (entity instanceof LivingEntity _entSingle1 && _entSingle1.m_21023_(MobEffects.f_19617_)
							? _entSingle1.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entSingle2 && _entSingle2.m_21023_(MobEffects.f_19614_)
									? _entSingle2.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entSingle3 && _entSingle3.m_21023_(MobEffects.f_19614_)
							? _entSingle3.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				return false;
			}
			// Each getCapability call here repeats the lookup done at the top. With the capability
			// absent, every such call yields a default-built value, because nothing was written to
			// it.
			if ((entity instanceof LivingEntity _entSingle && _entSingle.m_21023_(MobEffects.f_19605_))
					&& (entity instanceof LivingEntity _entSingle1 && _entSingle1.m_21023_(MobEffects.f_19617_)
							? _entSingle1.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entSingle2 && _entSingle2.m_21023_(MobEffects.f_19605_)
									? _entSingle2.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entSingle3 && _entSingle3.m_21023_(MobEffects.f_19605_)
							? _entSingle3.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				return false;
			}
			// Same window test applied to f_19609_.
			if ((entity instanceof LivingEntity _entSingle && _entSingle.m_21023_(MobEffects.f_19609_))
					&& (entity instanceof LivingEntity _entSingle1 && _entSingle1.m_21023_(MobEffects.f_19617_)
							? _entSingle1.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entSingle2 && _entSingle2.m_21023_(MobEffects.f_19609_)
									? _entSingle2.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entSingle3 && _entSingle3.m_21023_(MobEffects.f_19609_)
							? _entSingle3.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				return false;
			}
			// Same window test applied to f_19591_. Reaching it means every earlier listed effect
			// was absent or outside its window.
			if ((entity instanceof LivingEntity _entSingle && _entSingle.m_21023_(MobEffects.f_19591_))
					&& (entity instanceof LivingEntity _entSingle1 && _entSingle1.m_21023_(MobEffects.f_19617_)
							? _entSingle1.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entSingle2 && _entSingle2.m_21023_(MobEffects.f_19591_)
									? _entSingle2.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entSingle3 && _entSingle3.m_21023_(MobEffects.f_19591_)
							? _entSingle3.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				return false;
			}
			// Last exit check. A further effect takes part only if it gets its own block of this
			// shape placed before the final return true.
			if ((entity instanceof LivingEntity _entSingle
					&& _entSingle.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& (entity instanceof LivingEntity _entSingle1 && _entSingle1.m_21023_(MobEffects.f_19617_)
							? _entSingle1.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entSingle2
									&& _entSingle2.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											? _entSingle2.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _entSingle3
							&& _entSingle3.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _entSingle3.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				return false;
			}
			// Reached only when f_19617_ is at least 480 and no listed effect sits in the window.
			// The Absorption write has already happened on this path, just as on every false
			// return inside the block.
			return true;
		}
		// Reached when f_19617_ is absent or its value is below 480. Absorption is left untouched
		// on this path.
		return false;
	}
}
