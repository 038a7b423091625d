/*
 * Decides a true/false condition from the entity's EARTHPOWER value and the same kind of value for
 * a list of vanilla and mod effects. Each value is read through m_21124_(...).m_19557_() and
 * counts as 0 when m_21023_ is false. Once EARTHPOWER's value reaches 420, the player-variables
 * capability's Hunger is set to 420 and synced, and the Hunger read back from that capability
 * becomes the lower bound in every later comparison. The method answers false as soon as one
 * carried effect has a value strictly below EARTHPOWER's but at least Hunger, and true only when
 * none does. A null entity, or an EARTHPOWER value under 420, gives false with nothing written.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and keeps no state of its own, so each call works from the
 * entity's current effects and capability alone.
 */
public class Hungerdrop8Procedure {
	/**
	 * Returns true for an entity whose EARTHPOWER value is at least 420 and for which no checked
	 * effect falls in the band from Hunger up to, but not including, EARTHPOWER's value. The write
	 * to Hunger happens whenever the 420 threshold is met, even when the answer turns out false.
	 */
	public static boolean execute(Entity entity) {
		// Returning here before any capability access keeps a null entity from reaching the
		// getCapability calls below, so callers get false instead of a NullPointerException.
		if (entity == null)
			return false;
		// A non-living entity, or a living one without EARTHPOWER, reads as 0 here and so falls
		// through to the final false. For example, an EARTHPOWER value of 419 fails, while 420 or
		// more enters the block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0 : 0) >= 420) {
			{
				// The value sits in a local that is never reassigned so the lambda below can
				// capture it, because Java only lets lambdas capture effectively final locals.
				double _setval = 420;
				// The write runs only when the entity exposes the capability. Without it nothing
				// is stored, and the later comparisons read Hunger from a freshly built
				// PlayerVariables, whose value comes from that class's own initialisation.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Hunger = _setval;
					// Called after the assignment, so the sync sees Hunger already at 420 rather
					// than its previous value.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each block below repeats one pattern for a different effect: it is skipped unless
			// m_21023_ reports that effect, and the inner test then compares three numbers. With
			// Hunger at 420 after the write above, an EARTHPOWER value of 600 and this effect at
			// 500 give 600 > 500 and 500 >= 420, so the method returns false.
			if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_)) {
				// Both conditions must hold: the effect's value must be strictly below
				// EARTHPOWER's and not below Hunger. With EARTHPOWER at 500, this effect at 500
				// fails the strict > and the checks continue. This effect at 300 fails the Hunger
				// bound instead.
				if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt6.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19616_) ? _livEnt7.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19616_) ? _livEnt10.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					// Returning here ends the scan, so later effects are not examined once one
					// matches. Because every block can only return false, the order of the blocks
					// does not change the result.
					return false;
				}
			}
			// Same test as above for MobEffects.f_19600_. Hunger is read from the capability again
			// inside each condition rather than cached, so each comparison uses the capability's
			// value at that moment.
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19600_)) {
				if ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt15.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19600_) ? _livEnt16.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19600_)
								? _livEnt19.m_21124_(MobEffects.f_19600_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// Each operand repeats its own instanceof pattern with a new binding name. A change to
			// one block must therefore update every occurrence of that block's effect, in the
			// guard and in both reads.
			if (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19607_)) {
				if ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt24.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19607_) ? _livEnt25.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19607_)
								? _livEnt28.m_21124_(MobEffects.f_19607_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// With the capability present, an f_19615_ value of exactly 420 under an EARTHPOWER
			// value of 421 already matches, since the lower bound is inclusive.
			if (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19615_)) {
				if ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt33.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19615_) ? _livEnt34.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19615_)
								? _livEnt37.m_21124_(MobEffects.f_19615_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			if (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19603_)) {
				if ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt42.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19603_) ? _livEnt43.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19603_)
								? _livEnt46.m_21124_(MobEffects.f_19603_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// Inside the outer block, EARTHPOWER's value has already passed the 420 check, so the
			// left operand of > is not the 0 fallback here.
			if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19611_)) {
				if ((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt51.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19611_) ? _livEnt52.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19611_)
								? _livEnt55.m_21124_(MobEffects.f_19611_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// The guard above has already confirmed this effect through m_21023_, so its value
			// comes from the m_21124_ read rather than the 0 fallback. A present effect whose
			// value is below Hunger is simply passed over.
			if (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19597_)) {
				if ((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt60.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19597_) ? _livEnt61.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19597_)
								? _livEnt64.m_21124_(MobEffects.f_19597_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// The mod's own effects, such as IMMUNITY, go through the same registry .get() calls
			// as EARTHPOWER and are tested exactly like the MobEffects entries.
			if (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) {
				if ((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt69.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
								? _livEnt70.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
								? _livEnt73.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			if (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19620_)) {
				if ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt78.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19620_) ? _livEnt79.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19620_)
								? _livEnt82.m_21124_(MobEffects.f_19620_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			if (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19596_)) {
				if ((entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt87.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19596_) ? _livEnt88.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19596_)
								? _livEnt91.m_21124_(MobEffects.f_19596_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// With Hunger at 420, an EARTHPOWER value of 1200 and a VOIDING value of 800 give
			// false. A VOIDING value of 1300 lets the scan continue, because it is not below
			// EARTHPOWER's.
			if (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) {
				if ((entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt96.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
								? _livEnt97.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
								? _livEnt100.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// Adding another effect means copying one whole block and replacing every reference to
			// the effect, in the guard and in both reads. A reference left on the old effect would
			// compare against the wrong value.
			if (entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) {
				if ((entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt105.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
								? _livEnt106.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
								? _livEnt109.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			if (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19606_)) {
				if ((entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt114.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19606_) ? _livEnt115.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19606_)
								? _livEnt118.m_21124_(MobEffects.f_19606_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			if (entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(MobEffects.f_216964_)) {
				if ((entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt123.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(MobEffects.f_216964_) ? _livEnt124.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_(MobEffects.f_216964_)
								? _livEnt127.m_21124_(MobEffects.f_216964_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			if (entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_19608_)) {
				if ((entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt132.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MobEffects.f_19608_) ? _livEnt133.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_19608_)
								? _livEnt136.m_21124_(MobEffects.f_19608_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			if (entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MobEffects.f_19614_)) {
				if ((entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt141.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_(MobEffects.f_19614_) ? _livEnt142.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt145 && _livEnt145.m_21023_(MobEffects.f_19614_)
								? _livEnt145.m_21124_(MobEffects.f_19614_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// Each block returns false on its own, so an entity matching several effects gets the
			// same false as one matching just one.
			if (entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21023_(MobEffects.f_19605_)) {
				if ((entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt150.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt151 && _livEnt151.m_21023_(MobEffects.f_19605_) ? _livEnt151.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(MobEffects.f_19605_)
								? _livEnt154.m_21124_(MobEffects.f_19605_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			if (entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(MobEffects.f_19609_)) {
				if ((entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt159.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_19609_) ? _livEnt160.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt163 && _livEnt163.m_21023_(MobEffects.f_19609_)
								? _livEnt163.m_21124_(MobEffects.f_19609_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			if (entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21023_(MobEffects.f_19591_)) {
				if ((entity instanceof LivingEntity _livEnt168 && _livEnt168.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt168.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt169 && _livEnt169.m_21023_(MobEffects.f_19591_) ? _livEnt169.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt172 && _livEnt172.m_21023_(MobEffects.f_19591_)
								? _livEnt172.m_21124_(MobEffects.f_19591_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// Last effect in the scan; if it does not match either, control reaches the true
			// below.
			if (entity instanceof LivingEntity _livEnt175 && _livEnt175.m_21023_(MobEffects.f_19613_)) {
				if ((entity instanceof LivingEntity _livEnt177 && _livEnt177.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt177.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt178 && _livEnt178.m_21023_(MobEffects.f_19613_) ? _livEnt178.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt181 && _livEnt181.m_21023_(MobEffects.f_19613_)
								? _livEnt181.m_21124_(MobEffects.f_19613_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// Reached only when EARTHPOWER is at least 420 and no checked effect fell in the band,
			// which includes an entity carrying none of the listed effects.
			return true;
		}
		// Non-living entities and EARTHPOWER values below 420 end here, and Hunger is not changed
		// on this path.
		return false;
	}
}
