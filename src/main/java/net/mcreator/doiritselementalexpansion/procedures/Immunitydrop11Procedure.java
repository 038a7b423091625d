/*
 * Decides whether an entity qualifies for an immunity-related drop. It reads the m_19557_ value of
 * the mod's IMMUNITY effect and compares it against a fixed list of other active effects. The
 * method first requires that value to be at least 600. It then writes 600 into the Immunity field
 * of the player-variables capability and syncs it, and only after that walks twenty effect checks,
 * each of which reads the Immunity field back. A single matching check ends the walk with false,
 * and passing all of them yields true. Because the capability write comes before any check, it
 * persists even when the result is false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holder for a single static predicate with no fields; all state it touches lives on the entity's
 * effects and its player-variables capability.
 */
public class Immunitydrop11Procedure {
	/**
	 * Returns true only when the IMMUNITY value is at least 600 and no listed effect falls in the
	 * blocking window; every other path, including a null entity, returns false. Calling it is not
	 * read-only, because passing the threshold rewrites and syncs the capability's Immunity field.
	 */
	public static boolean execute(Entity entity) {
		// A null entity cannot carry effects or capabilities, so it is rejected before any lookup.
		if (entity == null)
			return false;
		// The IMMUNITY value is read through m_21124_ and m_19557_ only after m_21023_ reports the
		// effect. A non-living entity, or one without the effect, counts as 0, so it fails this
		// 600 threshold and drops to the final return false. For example, a value of 599 returns
		// false here, while 600 or more enters the block.
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt2.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) >= 600) {
			{
				// Fixed value written to the capability. With the capability present, the checks
				// below compare each effect's value against this stored 600, so the blocking
				// window is an effect value of at least 600 and strictly below the IMMUNITY value.
				double _setval = (double) 600;
				// ifPresent skips both the write and the sync for an entity without the
				// capability. The later reads then fall back to a freshly constructed
				// PlayerVariables, so their threshold is that object's default Immunity, not 600.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Immunity = _setval;
					// The sync follows the assignment so the pushed data already carries the new
					// Immunity. It runs once on every call that passes the threshold, whatever the
					// final result turns out to be.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each effect below blocks the drop when it is outlasted by immunity but still lasts at least the stored immunity value
			if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19616_))) {
				// Worked example for this and each following check, with the capability present.
				// IMMUNITY 900 and this effect at 700 give 900 > 700 and 700 >= 600, so the method
				// returns false. An effect value of 500 fails the second test and 1000 fails the
				// first, so evaluation moves on. With IMMUNITY at exactly 600, no effect value can
				// satisfy both tests, so no check can block.
				if ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt15.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19616_)
								? _livEnt16.m_21124_(MobEffects.f_19616_).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19616_)
										? _livEnt18.m_21124_(MobEffects.f_19616_).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
					return false;
				}
			}
			// Same two-sided comparison, applied to MobEffects.f_19600_. Each check fetches the
			// capability again rather than caching it, so all of them see the 600 written above
			// when the capability exists.
			if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19600_))) {
				if ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt23.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19600_)
								? _livEnt24.m_21124_(MobEffects.f_19600_).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19600_)
										? _livEnt26.m_21124_(MobEffects.f_19600_).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
					return false;
				}
			}
			// Check for MobEffects.f_19607_. An absent effect would read as 0 in the inner
			// comparison, and 0 cannot reach a stored Immunity of 600. So, with the capability
			// present, the outer m_21023_ guard and the inner defaults give the same outcome.
			if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19607_))) {
				if ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt31.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19607_)
								? _livEnt32.m_21124_(MobEffects.f_19607_).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19607_)
										? _livEnt34.m_21124_(MobEffects.f_19607_).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
					return false;
				}
			}
			// The mod's EARTHPOWER effect is tested with its presence check folded into one
			// condition instead of a nested if. Because && short-circuits left to right, this
			// gives the same result as the nested form used for the MobEffects entries.
			if ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt39.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt40.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt42.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
				return false;
			}
			// Every match returns the same false and the checks write nothing, so their order only
			// changes how many lookups run before an answer, not the answer itself.
			if ((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19603_))) {
				if ((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt47.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19603_)
								? _livEnt48.m_21124_(MobEffects.f_19603_).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19603_)
										? _livEnt50.m_21124_(MobEffects.f_19603_).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
					return false;
				}
			}
			// These comparisons mix int m_19557_ values with the double Immunity field. The int is
			// widened to double before >=, and every int converts to double exactly, so no
			// rounding affects the outcome.
			if ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19611_))) {
				if ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt55.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19611_)
								? _livEnt56.m_21124_(MobEffects.f_19611_).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19611_)
										? _livEnt58.m_21124_(MobEffects.f_19611_).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
					return false;
				}
			}
			// Check for MobEffects.f_19614_. To add another blocking effect, copy one of these
			// blocks and change all three effect references: the presence guard, the > comparison
			// and the >= comparison. Leaving one unchanged would compare two different effects.
			if ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19614_))) {
				if ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt63.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19614_)
								? _livEnt64.m_21124_(MobEffects.f_19614_).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19614_)
										? _livEnt66.m_21124_(MobEffects.f_19614_).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
					return false;
				}
			}
			// The > against IMMUNITY is strict. An effect whose value equals IMMUNITY never
			// blocks: IMMUNITY 800 with this effect at 800 gives 800 > 800, which is false, so
			// evaluation continues.
			if ((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19608_))) {
				if ((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt71.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19608_)
								? _livEnt72.m_21124_(MobEffects.f_19608_).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19608_)
										? _livEnt74.m_21124_(MobEffects.f_19608_).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
					return false;
				}
			}
			// The >= against the stored Immunity is inclusive. With IMMUNITY at 601, an effect
			// value of exactly 600 passes both tests and blocks the result.
			if ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19620_))) {
				if ((entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt79.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19620_)
								? _livEnt80.m_21124_(MobEffects.f_19620_).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19620_)
										? _livEnt82.m_21124_(MobEffects.f_19620_).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
					return false;
				}
			}
			// Check for MobEffects.f_19596_, using the same window of at least the stored Immunity
			// and below the IMMUNITY value.
			if ((entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19596_))) {
				if ((entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt87.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19596_)
								? _livEnt88.m_21124_(MobEffects.f_19596_).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19596_)
										? _livEnt90.m_21124_(MobEffects.f_19596_).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
					return false;
				}
			}
			// Check for MobEffects.f_19597_. A block here returns immediately, so later effects
			// are never examined for this call.
			if ((entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19597_))) {
				if ((entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt95.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19597_)
								? _livEnt96.m_21124_(MobEffects.f_19597_).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19597_)
										? _livEnt98.m_21124_(MobEffects.f_19597_).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
					return false;
				}
			}
			// The mod's VULNERABILITY effect uses the same single-condition form as EARTHPOWER.
			// Its presence test comes first, so the duration lookups run only when the effect is
			// there.
			if ((entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& (entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt103.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt104.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt106.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
				return false;
			}
			// Check for MobEffects.f_19606_. When the capability is absent, the orElse fallback
			// builds a new PlayerVariables at each read, so every check sees that object's default
			// Immunity.
			if ((entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_19606_))) {
				if ((entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt111.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19606_)
								? _livEnt112.m_21124_(MobEffects.f_19606_).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MobEffects.f_19606_)
										? _livEnt114.m_21124_(MobEffects.f_19606_).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
					return false;
				}
			}
			// The mod's VOIDING effect is checked in the single-condition form. For example,
			// IMMUNITY 2000 and VOIDING 1500 return false, while VOIDING 2500 does not block.
			if ((entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& (entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt119.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt120.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt122.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
				return false;
			}
			// Check for MobEffects.f_19605_, with the same window as the checks above.
			if ((entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_19605_))) {
				if ((entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt127.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(MobEffects.f_19605_)
								? _livEnt128.m_21124_(MobEffects.f_19605_).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_19605_)
										? _livEnt130.m_21124_(MobEffects.f_19605_).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
					return false;
				}
			}
			// Check for MobEffects.f_19615_. Like every check, it reads the IMMUNITY value again
			// instead of reusing the one from the threshold test.
			if ((entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MobEffects.f_19615_))) {
				if ((entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt135.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_19615_)
								? _livEnt136.m_21124_(MobEffects.f_19615_).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(MobEffects.f_19615_)
										? _livEnt138.m_21124_(MobEffects.f_19615_).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
					return false;
				}
			}
			// Check for MobEffects.f_19591_. Its IMMUNITY read still sees a value of at least 600,
			// since the method passed the threshold to get here.
			if ((entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21023_(MobEffects.f_19591_))) {
				if ((entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt143.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MobEffects.f_19591_)
								? _livEnt144.m_21124_(MobEffects.f_19591_).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_19591_)
										? _livEnt146.m_21124_(MobEffects.f_19591_).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
					return false;
				}
			}
			// Check for MobEffects.f_216964_. Worked case: IMMUNITY 650 and this effect at 620 lie
			// inside the 600-to-650 window, so the method returns false.
			if ((entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(MobEffects.f_216964_))) {
				if ((entity instanceof LivingEntity _livEnt151 && _livEnt151.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt151.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_(MobEffects.f_216964_)
								? _livEnt152.m_21124_(MobEffects.f_216964_).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(MobEffects.f_216964_)
										? _livEnt154.m_21124_(MobEffects.f_216964_).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
					return false;
				}
			}
			// Check for MobEffects.f_19609_. Like the others, it only matters if every earlier
			// check let evaluation continue.
			if ((entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(MobEffects.f_19609_))) {
				if ((entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt159.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_19609_)
								? _livEnt160.m_21124_(MobEffects.f_19609_).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(MobEffects.f_19609_)
										? _livEnt162.m_21124_(MobEffects.f_19609_).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
					return false;
				}
			}
			// Final check, for MobEffects.f_19613_. If it does not match, control falls through to
			// return true.
			if ((entity instanceof LivingEntity _livEnt165 && _livEnt165.m_21023_(MobEffects.f_19613_))) {
				if ((entity instanceof LivingEntity _livEnt167 && _livEnt167.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt167.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt168 && _livEnt168.m_21023_(MobEffects.f_19613_)
								? _livEnt168.m_21124_(MobEffects.f_19613_).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt170 && _livEnt170.m_21023_(MobEffects.f_19613_)
										? _livEnt170.m_21124_(MobEffects.f_19613_).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
					return false;
				}
			}
			// Reached only after the threshold passed and none of the twenty checks matched. For
			// example, IMMUNITY 1200 with every listed effect absent, below 600, or at 1200 or
			// more.
			return true;
		}
		// Reached when the entity is not living, lacks IMMUNITY, or has an IMMUNITY value below
		// 600. On this path the capability is neither written nor synced.
		return false;
	}
}
