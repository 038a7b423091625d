/*
 * Decides from an entity's active effects whether a threshold condition on the f_19611_ effect
 * holds, and records that threshold in the player capability. The f_19611_ reading is m_19557_ of
 * the m_21124_ result when m_21023_ is true, and 0 otherwise. At 960 or more, the method writes
 * 960 into the capability's Night_vision field, syncs it, then runs twenty checks against other
 * effects that read Night_vision back. Any matching check returns false; if none match it returns
 * true. Null entities and readings below 960 give false without touching the capability.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds one stateless static procedure with no fields, so every call works only on the entity
 * passed in and its capability.
 */
public class Nightvisdrop17Procedure {
	/**
	 * Returns true only when the f_19611_ reading is at least 960 and no listed effect is both
	 * shorter than it and at least as long as the stored Night_vision. The capability write
	 * happens before any of those checks, so it also occurs on calls that end up returning false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability access, so nothing is written or
		// synced.
		if (entity == null)
			return false;
		// Non-living entities, and living ones without f_19611_, read as 0 and fall through to the
		// final false. With a reading of 959 the block is skipped; at exactly 960 the >= passes
		// and the block runs.
		if (((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19611_) ? _livEnt14.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= 960)) {
			// Kept in an effectively final local so the lambda below can capture it. It equals the
			// floor tested just above, so the stored threshold matches that floor whenever the
			// write happens.
			double NightVision = 960;
			// ifPresent runs the write only when the capability exists. Without it nothing is
			// stored or synced, and the checks below read Night_vision from a freshly built
			// PlayerVariables through orElse instead.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Night_vision = NightVision;
				// Called inside the lambda right after the assignment, so the synced state already
				// carries the new Night_vision value.
				capability.syncPlayerVariables(entity);
			});
			// Fails when another active effect lasts at least the stored threshold but ends before night vision
			if ((((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19616_)) && ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_) ? _livEnt21.m_21124_(MobEffects.f_19611_).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19616_)
					? _livEnt23.m_21124_(MobEffects.f_19616_).m_19557_()
					: 0)))
					&& ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19616_) ? _livEnt25.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				// Every check has three conditions: m_21023_ must hold for the other effect, the
				// f_19611_ reading must be strictly greater than that effect's reading, and that
				// reading must be at least Night_vision. Example with Night_vision 960 and
				// f_19611_ at 1200: f_19616_ at 1000 gives 1200 > 1000 and 1000 >= 960, so false
				// is returned. At 900 the last condition fails and checking moves on; at 1300 the
				// middle one fails; at 1200 the strict > fails.
				return false;
			}
			// Same three-part test for f_19600_. The pattern variable names repeat across checks,
			// which is legal because each is scoped to its own if condition.
			if ((((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19600_)) && ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19611_) ? _livEnt17.m_21124_(MobEffects.f_19611_).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19600_)
					? _livEnt19.m_21124_(MobEffects.f_19600_).m_19557_()
					: 0)))
					&& ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19600_) ? _livEnt21.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				return false;
			}
			// Test for f_19607_. Each check re-reads the capability, so all of them compare
			// against the value written above rather than a cached copy.
			if ((((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19607_)) && ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19611_) ? _livEnt17.m_21124_(MobEffects.f_19611_).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19607_)
					? _livEnt19.m_21124_(MobEffects.f_19607_).m_19557_()
					: 0)))
					&& ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19607_) ? _livEnt21.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				return false;
			}
			// EARTHPOWER comes from the mod's effect registry. Its get() result is cast to
			// MobEffect before being passed to m_21023_ and m_21124_, and it is looked up three
			// times within this one check.
			if ((((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) && ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19611_) ? _livEnt17.m_21124_(MobEffects.f_19611_).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					? _livEnt19.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
					: 0)))
					&& ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt21.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				return false;
			}
			// Test for f_19603_. Every matching branch returns the same false, so the order of
			// these checks changes only how many are evaluated, not the result.
			if ((((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19603_)) && ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19611_) ? _livEnt17.m_21124_(MobEffects.f_19611_).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_)
					? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_()
					: 0)))
					&& ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19603_) ? _livEnt21.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				return false;
			}
			// IMMUNITY is another registry effect and follows the same get-and-cast lookup as
			// EARTHPOWER.
			if ((((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) && ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19611_) ? _livEnt17.m_21124_(MobEffects.f_19611_).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					? _livEnt19.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
					: 0)))
					&& ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt21.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				return false;
			}
			// Test for f_19614_. An effect whose reading is exactly Night_vision still matches,
			// since that comparison is >=.
			if ((((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19614_)) && ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19611_) ? _livEnt17.m_21124_(MobEffects.f_19611_).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19614_)
					? _livEnt19.m_21124_(MobEffects.f_19614_).m_19557_()
					: 0)))
					&& ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19614_) ? _livEnt21.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				return false;
			}
			// Test for f_19608_. If the entity lacks this effect the first conjunct is false, and
			// the remaining readings are never computed because && short-circuits.
			if ((((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19608_)) && ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19611_) ? _livEnt17.m_21124_(MobEffects.f_19611_).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19608_)
					? _livEnt19.m_21124_(MobEffects.f_19608_).m_19557_()
					: 0)))
					&& ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19608_) ? _livEnt21.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				return false;
			}
			// Test for f_19620_. When f_19611_ and this effect have equal readings, the strict >
			// keeps the check from matching.
			if ((((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19620_)) && ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19611_) ? _livEnt17.m_21124_(MobEffects.f_19611_).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19620_)
					? _livEnt19.m_21124_(MobEffects.f_19620_).m_19557_()
					: 0)))
					&& ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19620_) ? _livEnt21.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				return false;
			}
			// Test for f_19596_. A reading below Night_vision, such as 500 against 960, never
			// matches, however much shorter it is than f_19611_.
			if ((((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19596_)) && ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19611_) ? _livEnt17.m_21124_(MobEffects.f_19611_).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19596_)
					? _livEnt19.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0)))
					&& ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19596_) ? _livEnt21.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				return false;
			}
			// Test for f_19597_, evaluated only after every earlier check has failed to match.
			if ((((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19597_)) && ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19611_) ? _livEnt17.m_21124_(MobEffects.f_19611_).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19597_)
					? _livEnt19.m_21124_(MobEffects.f_19597_).m_19557_()
					: 0)))
					&& ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19597_) ? _livEnt21.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				return false;
			}
			// VULNERABILITY is the third registry effect and is fetched and cast like EARTHPOWER.
			if ((((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) && ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19611_) ? _livEnt17.m_21124_(MobEffects.f_19611_).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					? _livEnt19.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
					: 0)))
					&& ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt21.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				return false;
			}
			// Test for f_19606_. The f_19611_ reading is recomputed in every check rather than
			// reused from the entry test.
			if ((((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19606_)) && ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19611_) ? _livEnt17.m_21124_(MobEffects.f_19611_).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19606_)
					? _livEnt19.m_21124_(MobEffects.f_19606_).m_19557_()
					: 0)))
					&& ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19606_) ? _livEnt21.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				return false;
			}
			// VOIDING is the fourth and last registry effect in the list and uses the same
			// get-and-cast lookup.
			if ((((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())) && ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19611_) ? _livEnt17.m_21124_(MobEffects.f_19611_).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
					? _livEnt19.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
					: 0)))
					&& ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt21.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				return false;
			}
			// Test for f_19605_. With f_19611_ at 2000 and this effect at 1500, 2000 > 1500 and
			// 1500 >= 960, so the method returns false here.
			if ((((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19605_)) && ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19611_) ? _livEnt17.m_21124_(MobEffects.f_19611_).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19605_)
					? _livEnt19.m_21124_(MobEffects.f_19605_).m_19557_()
					: 0)))
					&& ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19605_) ? _livEnt21.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				return false;
			}
			// Test for f_19615_. When the capability is missing, the threshold is whatever a new
			// PlayerVariables holds for Night_vision, so the outcome can differ from the 960 case.
			if ((((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19615_)) && ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19611_) ? _livEnt17.m_21124_(MobEffects.f_19611_).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19615_)
					? _livEnt19.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0)))
					&& ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19615_) ? _livEnt21.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				return false;
			}
			// Test for f_19591_. To add an effect to the list, copy a block and change every
			// reference to the effect in it; a single stale reference would compare against the
			// wrong reading.
			if ((((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19591_)) && ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19611_) ? _livEnt17.m_21124_(MobEffects.f_19611_).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19591_)
					? _livEnt19.m_21124_(MobEffects.f_19591_).m_19557_()
					: 0)))
					&& ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19591_) ? _livEnt21.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				return false;
			}
			// Test for f_216964_, following the same three conditions as the checks above.
			if ((((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_216964_)) && ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19611_) ? _livEnt17.m_21124_(MobEffects.f_19611_).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_216964_)
					? _livEnt19.m_21124_(MobEffects.f_216964_).m_19557_()
					: 0)))
					&& ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_216964_) ? _livEnt21.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				return false;
			}
			// Test for f_19609_; a match here returns false without reaching the final check
			// below.
			if ((((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19609_)) && ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19611_) ? _livEnt17.m_21124_(MobEffects.f_19611_).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19609_)
					? _livEnt19.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0)))
					&& ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19609_) ? _livEnt21.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				return false;
			}
			// Last of the twenty checks, for f_19613_. Falling through it means no listed effect
			// matched.
			if ((((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19613_)) && ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19611_) ? _livEnt17.m_21124_(MobEffects.f_19611_).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19613_)
					? _livEnt19.m_21124_(MobEffects.f_19613_).m_19557_()
					: 0)))
					&& ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19613_) ? _livEnt21.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				return false;
			}
			// Reached only when the f_19611_ reading was at least 960 and none of the twenty
			// checks matched.
			return true;
		}
		// Reached for non-living entities and for readings under 960. The capability is left
		// unchanged on this path.
		return false;
	}
}
