/*
 * Computes a yes/no answer for an entity from the m_19557_() value of its MobEffects.f_19597_
 * effect, compared against twenty other effects. When that value is at least 420, the Slowness
 * field of PLAYER_VARIABLES_CAPABILITY is first overwritten with 420 and synced. Every later check
 * then reads that stored value back as its lower bound. A chain of else-if tests looks for any
 * listed effect whose m_19557_() value is at or above the stored Slowness and strictly below the
 * f_19597_ value, and the first one found returns false. The result is true only when the f_19597_
 * value reaches 420 and none of the twenty effects falls in that window; every other path returns
 * false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and keeps no state of its own; everything it reads or
 * writes sits on the entity's effects and its player-variables capability.
 */
public class Slowness8Procedure {
	/**
	 * Only the boolean reaches the caller. The capability write at the top of the main block is a
	 * side effect that stays in place whether the method then returns true or false.
	 */
	public static boolean execute(Entity entity) {
		// Checking null first means the instanceof tests and getCapability calls below are never
		// reached without an entity.
		if (entity == null)
			return false;
		// An entity that is not a LivingEntity, or whose m_21023_ does not report f_19597_,
		// contributes 0 here. Since 0 >= 420 fails, control falls to the final return false.
		// Example: a value of 419 also skips the block, while 420 enters it because the test is
		// inclusive.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19597_) ? _livEnt0.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= 420) {
			{
				// 420 equals the entry threshold above, so every entry stores the same fixed bound
				// however far the f_19597_ value exceeds it; a value of 900 still stores 420.
				double _setval = 420;
				// ifPresent runs the write only when the entity has the capability. Without it
				// nothing is stored, and the later reads fall back to a new PlayerVariables
				// object, so the bound then comes from that object's Slowness rather than 420.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The write must come before the checks below, because each of them reads
					// Slowness back through the same capability. With the capability present,
					// every check therefore compares against 420.
					capability.Slowness = _setval;
					// The sync runs on every qualifying call, not only when the value changes, so
					// repeated calls that store the same 420 still call syncPlayerVariables each
					// time.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each check: another effect is active, shorter than the slowness, yet at least as long as the stored Slowness value
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)
							? _livEnt1.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity
									_livEnt2 && _livEnt2.m_21023_(MobEffects.f_19616_)
											? _livEnt2.m_21124_(MobEffects.f_19616_).m_19557_()
											: 0))
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_) ? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				// Example with the capability present: f_19597_ at 600 and f_19616_ at 500 gives
				// 600 > 500 and 500 >= 420, so this returns false. f_19616_ at 300 fails the lower
				// bound, 700 fails the upper bound, and testing moves on to f_19600_.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)
							? _livEnt1.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity
									_livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_)
											? _livEnt2.m_21124_(MobEffects.f_19600_).m_19557_()
											: 0))
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19600_) ? _livEnt3.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				// Every branch has the same three parts joined by &&: m_21023_ for the listed
				// effect, the f_19597_ value strictly above that effect's value, and that effect's
				// value at least the stored Slowness. The bounds differ at equality: a value equal
				// to the f_19597_ value does not match, but one equal to Slowness does.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)
							? _livEnt1.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity
									_livEnt2 && _livEnt2.m_21023_(MobEffects.f_19607_)
											? _livEnt2.m_21124_(MobEffects.f_19607_).m_19557_()
											: 0))
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19607_) ? _livEnt3.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				// Every matching branch returns the same false, so the order of the chain changes
				// only how many tests run before a match, never the result.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)
							? _livEnt1.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity
									_livEnt2 && _livEnt2.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											? _livEnt2.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
											: 0))
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt3.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				// EARTHPOWER is obtained through get() on DoiritsElementalExpansionModMobEffects,
				// called afresh in each of the places this branch uses it, while the other
				// branches use static MobEffects fields.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)
							? _livEnt1.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity
									_livEnt2 && _livEnt2.m_21023_(MobEffects.f_19603_)
											? _livEnt2.m_21124_(MobEffects.f_19603_).m_19557_()
											: 0))
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19603_) ? _livEnt3.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				// The f_19597_ value is re-read in every branch instead of being held in a local,
				// so each comparison uses whatever m_19557_() returns at that moment. Slowness is
				// likewise fetched through getCapability again each time.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)
							? _livEnt1.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity
									_livEnt2 && _livEnt2.m_21023_(MobEffects.f_19611_)
											? _livEnt2.m_21124_(MobEffects.f_19611_).m_19557_()
											: 0))
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19611_) ? _livEnt3.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				// When the capability is absent, the orElse fallback builds a new PlayerVariables
				// in each branch that gets that far. It is skipped entirely when an earlier part
				// of that branch's condition has already failed.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)
							? _livEnt1.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity
									_livEnt2 && _livEnt2.m_21023_(MobEffects.f_19614_)
											? _livEnt2.m_21124_(MobEffects.f_19614_).m_19557_()
											: 0))
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19614_) ? _livEnt3.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				// If m_21023_ does not report the listed effect, the first part is false and &&
				// skips the remaining comparisons for that effect. The 0 fallbacks in its later
				// ternaries therefore never decide the result.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)
							? _livEnt1.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity
									_livEnt2 && _livEnt2.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											? _livEnt2.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
											: 0))
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt3.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				// The f_19597_ ternary inside each branch likewise never falls back to 0 here,
				// because the outer test already required m_21023_ to report f_19597_ with a value
				// of at least 420.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)
							? _livEnt1.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity
									_livEnt2 && _livEnt2.m_21023_(MobEffects.f_19620_)
											? _livEnt2.m_21124_(MobEffects.f_19620_).m_19557_()
											: 0))
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19620_) ? _livEnt3.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				// With the capability present, the matching window for every effect runs from 420
				// up to, but not including, the f_19597_ value. Example: f_19597_ at 421 leaves
				// 420 as the only matching value. f_19597_ at exactly 420 leaves no value at all,
				// so the chain ends in true whichever effects are active.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)
							? _livEnt1.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity
									_livEnt2 && _livEnt2.m_21023_(MobEffects.f_19596_)
											? _livEnt2.m_21124_(MobEffects.f_19596_).m_19557_()
											: 0))
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19596_) ? _livEnt3.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				// Example of the true path: f_19597_ at 800, f_19596_ at 200 and f_19620_ at 1000.
				// The first is below 420 and the second is not below 800, so neither branch
				// matches, and if no other listed effect matches either, the final else returns
				// true.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)
							? _livEnt1.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity
									_livEnt2 && _livEnt2.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
											? _livEnt2.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
											: 0))
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt3.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				// Only effects named in this chain count. Any other active effect, whatever its
				// value, can never produce false here.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)
							? _livEnt1.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity
									_livEnt2 && _livEnt2.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											? _livEnt2.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
											: 0))
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt3.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				// No branch depends on the outcome of another. An entity holding several listed
				// effects gets false from whichever of them comes first in this order and falls in
				// its window.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)
							? _livEnt1.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity
									_livEnt2 && _livEnt2.m_21023_(MobEffects.f_19606_)
											? _livEnt2.m_21124_(MobEffects.f_19606_).m_19557_()
											: 0))
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19606_) ? _livEnt3.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				return false;
			} else if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)
							? _livEnt1.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity
									_livEnt2 && _livEnt2.m_21023_(MobEffects.f_216964_)
											? _livEnt2.m_21124_(MobEffects.f_216964_).m_19557_()
											: 0))
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_216964_) ? _livEnt3.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				return false;
			} else if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)
							? _livEnt1.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity
									_livEnt2 && _livEnt2.m_21023_(MobEffects.f_19608_)
											? _livEnt2.m_21124_(MobEffects.f_19608_).m_19557_()
											: 0))
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19608_) ? _livEnt3.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				return false;
			} else if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)
							? _livEnt1.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity
									_livEnt2 && _livEnt2.m_21023_(MobEffects.f_19615_)
											? _livEnt2.m_21124_(MobEffects.f_19615_).m_19557_()
											: 0))
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19615_) ? _livEnt3.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				// To add an effect, copy a whole branch and replace the effect in all five places
				// it appears: the leading m_21023_, plus m_21023_ and m_21124_ in each of its two
				// ternaries. Missing one place would pair one effect's presence with another
				// effect's value.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)
							? _livEnt1.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity
									_livEnt2 && _livEnt2.m_21023_(MobEffects.f_19605_)
											? _livEnt2.m_21124_(MobEffects.f_19605_).m_19557_()
											: 0))
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19605_) ? _livEnt3.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				return false;
			} else if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)
							? _livEnt1.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity
									_livEnt2 && _livEnt2.m_21023_(MobEffects.f_19609_)
											? _livEnt2.m_21124_(MobEffects.f_19609_).m_19557_()
											: 0))
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19609_) ? _livEnt3.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				return false;
			} else if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)
							? _livEnt1.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity
									_livEnt2 && _livEnt2.m_21023_(MobEffects.f_19591_)
											? _livEnt2.m_21124_(MobEffects.f_19591_).m_19557_()
											: 0))
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19591_) ? _livEnt3.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				return false;
			} else if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)
							? _livEnt1.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity
									_livEnt2 && _livEnt2.m_21023_(MobEffects.f_19613_)
											? _livEnt2.m_21124_(MobEffects.f_19613_).m_19557_()
											: 0))
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19613_) ? _livEnt3.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				// f_19613_ is the last effect tested; reaching the else below means all twenty
				// conditions were false.
				return false;
			} else {
				// True requires both the earlier 420 threshold and no match among the twenty
				// windows. By this point the capability write and sync have already happened, just
				// as on every false return inside this block.
				return true;
			}
		}
		// Reached for a non-null entity whose f_19597_ value is below 420 or absent, and for any
		// entity that is not a LivingEntity. On this path the capability is left untouched and no
		// sync is sent.
		return false;
	}
}
