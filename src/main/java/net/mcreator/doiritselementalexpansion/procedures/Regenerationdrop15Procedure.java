/*
 * Decides whether a condition holds for an entity by comparing its effect readings. When the
 * entity's f_19605_ reading is at least 840, it writes 840 into the player-variables capability
 * field Regeneration and syncs it. It then tests twenty other effects in turn, some vanilla and
 * some from this mod. Any effect whose reading falls in the window from the stored Regeneration
 * value up to, but not including, the f_19605_ reading makes the result false. True comes back
 * only when no listed effect lands in that window; a null entity, a non-living entity, or a
 * reading below 840 gives false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only a static method and keeps no state, so separate calls share nothing except the
 * capability data they read and write on the entity.
 */
public class Regenerationdrop15Procedure {
	/**
	 * A "reading" here is m_19557_() of the m_21124_ result for an effect, used only when the
	 * entity is a LivingEntity and m_21023_ is true for that effect, and 0 otherwise. Readings are
	 * ints, so they widen to double when compared with the Regeneration field. The capability
	 * write can happen even on calls that end up returning false.
	 */
	public static boolean execute(Entity entity) {
		// Checked first because the instanceof tests and getCapability calls below all go through
		// this entity; null returns false without touching any capability.
		if (entity == null)
			return false;
		// Gate on the f_19605_ reading: 840 or more goes on, and anything less goes straight to
		// the final return false. A non-living entity, or one without the effect, reads 0 and
		// fails. For example, 839 fails and 840 passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0 : 0) >= 840) {
			{
				// Matches the gate value, so once this is written every check below has 840 as its
				// lower bound while the capability is present.
				final double _setval = 840;
				// If the capability is absent, nothing is written, and the checks below read
				// Regeneration from a freshly built PlayerVariables instead. The lower bound then
				// comes from that object's default rather than 840.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Regeneration = _setval;
					// Pushes the new value through syncPlayerVariables on every call that passes
					// the gate, whatever the method returns afterward.
					capability.syncPlayerVariables(entity);
				});
			}
			// No drop while another active effect is shorter than regeneration but still at or above the stored threshold
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19616_) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0 : 0) < (entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0
					: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0 : 0) >= (entity.getCapability(
							DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			// Same window test for f_19600_. With f_19605_ at 1200 and a stored bound of 840, an
			// f_19600_ reading of 900 returns false because 840 <= 900 < 1200. Readings of 1200 or
			// 500 let the scan continue.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19600_) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) < (entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0
					: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) >= (entity.getCapability(
							DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			// Each check calls getCapability again instead of keeping one result. Nothing in this
			// method changes Regeneration after the write above, so every check compares against
			// the same bound.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19607_) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) < (entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0
					: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) >= (entity.getCapability(
							DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			// EARTHPOWER is one of this mod's effects, fetched with .get() each time it is used.
			// Apart from that it goes through the same three-part window test as the vanilla
			// effects.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
					: 0 : 0) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			// For f_19603_, the leading m_21023_ test on _livEntHas skips the check when the
			// effect is absent. Without it, the 0 reading would still fail the lower comparison
			// whenever the bound is above 0, so the guard only changes the outcome when the bound
			// is 0 or less.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19603_) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) < (entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0
					: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) >= (entity.getCapability(
							DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			// The upper comparison is strict, so a reading equal to the f_19605_ reading does not
			// return false. For example, f_19611_ and f_19605_ both at 960 let the scan go on.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19611_) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) < (entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0
					: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) >= (entity.getCapability(
							DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			// The lower comparison is inclusive, so a reading exactly at the bound does return
			// false. For example, f_19614_ at 840 with f_19605_ at 900 ends the method here.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19614_) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) < (entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0
					: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) >= (entity.getCapability(
							DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			// IMMUNITY, another mod effect, is checked the same way. Every check can only return
			// false, so reordering them changes which line returns but never the result.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
					: 0 : 0) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			// Each condition short-circuits left to right. If f_19620_ is absent, neither the
			// f_19605_ reading nor the capability is fetched. If its reading is not below the
			// f_19605_ reading, the capability is not fetched.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19620_) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) < (entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0
					: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) >= (entity.getCapability(
							DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			// If the f_19605_ reading is exactly 840 and the capability is present, the window
			// [840, 840) is empty. In that case this f_19596_ check, and all the others, cannot
			// return false.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19596_) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) < (entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0
					: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) >= (entity.getCapability(
							DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			// Larger numbers work the same way for f_19597_. With f_19605_ at 3000, a reading of
			// 2999 returns false, while 839 or 3000 continue.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19597_) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) < (entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0
					: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) >= (entity.getCapability(
							DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			// VULNERABILITY is a mod effect read through .get(). It shares the same bounds: at
			// least the stored Regeneration, and strictly below the f_19605_ reading.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) && (entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0
					: 0) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			// For f_19606_, only the effect's own reading decides the outcome. Its amplifier or
			// any other property is never looked at.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19606_) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0 : 0) < (entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0
					: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0 : 0) >= (entity.getCapability(
							DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			// VOIDING follows the same pattern. Like the other mod effects, it is looked up afresh
			// on each of its three uses within the condition.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
					: 0 : 0) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			// f_19608_ check; the f_19605_ reading is re-read here rather than reused from the
			// gate, but nothing in between changes it within this call.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19608_) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) < (entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0
					: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) >= (entity.getCapability(
							DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			// f_19615_ check. A reading of 0 can only return false if the stored bound is 0 or
			// less and the effect is present with a positive f_19605_ reading.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19615_) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0 : 0) < (entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0
					: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0 : 0) >= (entity.getCapability(
							DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			// f_19591_ check. The capability lookup on the right side uses orElse, so an absent
			// capability never causes a failure here; it falls back to the default object's value.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19591_) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) < (entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0
					: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) >= (entity.getCapability(
							DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			// f_216964_ is handled exactly like the other vanilla effects, even though its field
			// name differs in form.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_216964_) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) < (entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0
					: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			// f_19609_ check. The entity is known to be a LivingEntity here because the gate
			// passed, yet each part still repeats its own instanceof test.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19609_) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0) < (entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0
					: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0) >= (entity.getCapability(
							DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			// f_19613_ is the last of the twenty checks. Falling through it means no listed effect
			// had a reading in the window.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19613_) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0 : 0) < (entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0
					: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0 : 0) >= (entity.getCapability(
							DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			// Reached only when the gate passed and none of the twenty effects blocked. For
			// example, f_19605_ at 1000 with each listed effect absent, below 840, or at 1000 or
			// more.
			return true;
		}
		// Gate failed, so Regeneration was not written and none of the effect checks ran.
		return false;
	}
}
