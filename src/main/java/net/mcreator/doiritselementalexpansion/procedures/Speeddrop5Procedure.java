/*
 * Decides whether a living entity passes a gate built on the f_19596_ effect. If the f_19596_
 * reading, m_21124_(f_19596_).m_19557_(), is below 240, the method returns false. If it is 240 or
 * more, the player-variables capability's Speed is set to 240 and synced, and that stored Speed
 * becomes the floor for twenty follow-up checks. Each check takes one other effect, from
 * MobEffects or DoiritsElementalExpansionModMobEffects, and returns false when the entity has it
 * with a reading below the f_19596_ reading but at or above the stored Speed. The method returns
 * true only when no check fires, and the Speed write stays whichever value is returned.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only a static entry point and no fields, so each call reads everything it needs afresh
 * from the entity and its capability.
 */
public class Speeddrop5Procedure {
	/**
	 * Returns false for null, for a non-living entity, for a low f_19596_ reading, or when any of
	 * the twenty effect checks fires. Otherwise it returns true.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false before any capability is touched, so no Speed write happens.
		if (entity == null)
			return false;
		// The reading is m_19557_() of the instance m_21124_ returns, taken only when m_21023_
		// reports the effect present. Otherwise 0 is used, so an entity lacking f_19596_, or one
		// that is not a LivingEntity, goes to the else branch.
		if ((entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_(MobEffects.f_19596_) ? _livScaleSpeed.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= 240) {
			{
				// Speed is pinned to 240, the same figure as the gate, so with the capability
				// present every later check uses 240 as its floor. A reading of 400 still stores
				// 240, not 400.
				double _setval = 240;
				// ifPresent makes the write a no-op when the entity has no
				// PLAYER_VARIABLES_CAPABILITY. The later checks then read the Speed of a freshly
				// built PlayerVariables instead of 240.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Speed = _setval;
					// The sync call runs inside the lambda right after the assignment, so it
					// carries the new Speed. It runs even if a later check returns false.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails if another effect is shorter than speed but still lasts at least the stored Speed value
			if (entity instanceof LivingEntity _livAdapt11 && _livAdapt11.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_(MobEffects.f_19596_) ? _livScaleSpeed.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_(MobEffects.f_19616_) ? _livScaleSpeed.m_21124_(MobEffects.f_19616_).m_19557_() : 0))
				if ((entity instanceof LivingEntity _livAdapt5 && _livAdapt5.m_21023_(MobEffects.f_19616_) ? _livAdapt5.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
						>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))
					return false;
			// Each block follows one pattern. It first requires the effect to be present and the
			// f_19596_ reading to be strictly greater than that effect's reading. It then returns
			// false if that reading is at least the stored Speed. Example: f_19600_ at 250 and
			// f_19596_ at 300 gives 300 > 250 and 250 >= 240, so the result is false.
			if (entity instanceof LivingEntity _livAdapt17 && _livAdapt17.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_(MobEffects.f_19596_) ? _livScaleSpeed.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_(MobEffects.f_19600_) ? _livScaleSpeed.m_21124_(MobEffects.f_19600_).m_19557_() : 0))
				if ((entity instanceof LivingEntity _livAdapt14 && _livAdapt14.m_21023_(MobEffects.f_19600_) ? _livAdapt14.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
						>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))
					return false;
			// An equal reading never fires. With f_19596_ and f_19607_ both at 300, 300 > 300 is
			// false, so the inner comparison is skipped and checking continues.
			if (entity instanceof LivingEntity _livAdapt23 && _livAdapt23.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_(MobEffects.f_19596_) ? _livScaleSpeed.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_(MobEffects.f_19607_) ? _livScaleSpeed.m_21124_(MobEffects.f_19607_).m_19557_() : 0))
				if ((entity instanceof LivingEntity _livAdapt20 && _livAdapt20.m_21023_(MobEffects.f_19607_) ? _livAdapt20.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
						>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))
					return false;
			// Effects from DoiritsElementalExpansionModMobEffects are looked up through get() on
			// each use, three times in this block, rather than held in a local.
			if (entity instanceof LivingEntity _livAdapt29 && _livAdapt29.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_(MobEffects.f_19596_) ? _livScaleSpeed.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) ? _livScaleSpeed.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_() : 0))
				if ((entity instanceof LivingEntity _livAdapt26 && _livAdapt26.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
						? _livAdapt26.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_()
						: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))
					return false;
			// A reading below the floor passes. f_19603_ at 100 under f_19596_ at 300 gives 300 >
			// 100, but 100 >= 240 fails, so nothing is returned here.
			if (entity instanceof LivingEntity _livAdapt35 && _livAdapt35.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_(MobEffects.f_19596_) ? _livScaleSpeed.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_(MobEffects.f_19603_) ? _livScaleSpeed.m_21124_(MobEffects.f_19603_).m_19557_() : 0))
				if ((entity instanceof LivingEntity _livAdapt32 && _livAdapt32.m_21023_(MobEffects.f_19603_) ? _livAdapt32.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
						>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))
					return false;
			// When m_21023_ reports f_19611_ absent, the && stops before either reading is taken
			// and the block falls through.
			if (entity instanceof LivingEntity _livAdapt41 && _livAdapt41.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_(MobEffects.f_19596_) ? _livScaleSpeed.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_(MobEffects.f_19611_) ? _livScaleSpeed.m_21124_(MobEffects.f_19611_).m_19557_() : 0))
				if ((entity instanceof LivingEntity _livAdapt38 && _livAdapt38.m_21023_(MobEffects.f_19611_) ? _livAdapt38.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
						>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))
					return false;
			// Speed is fetched again through getCapability in every block rather than once.
			// Nothing between the write above and these reads changes it.
			if (entity instanceof LivingEntity _livAdapt47 && _livAdapt47.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_(MobEffects.f_19596_) ? _livScaleSpeed.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_(MobEffects.f_19614_) ? _livScaleSpeed.m_21124_(MobEffects.f_19614_).m_19557_() : 0))
				if ((entity instanceof LivingEntity _livAdapt44 && _livAdapt44.m_21023_(MobEffects.f_19614_) ? _livAdapt44.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
						>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))
					return false;
			// Taken together, the two conditions fire only for a reading from the stored Speed up
			// to, but not including, the f_19596_ reading. With Speed at 240 and f_19596_ at 260,
			// IMMUNITY readings from 240 up to below 260 return false.
			if (entity instanceof LivingEntity _livAdapt53 && _livAdapt53.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_(MobEffects.f_19596_) ? _livScaleSpeed.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _livScaleSpeed.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_() : 0))
				if ((entity instanceof LivingEntity _livAdapt50 && _livAdapt50.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
						? _livAdapt50.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_()
						: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))
					return false;
			// A reading above the f_19596_ reading never fires, however large. f_19608_ at 500
			// against f_19596_ at 300 fails the strict comparison.
			if (entity instanceof LivingEntity _livAdapt59 && _livAdapt59.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_(MobEffects.f_19596_) ? _livScaleSpeed.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_(MobEffects.f_19608_) ? _livScaleSpeed.m_21124_(MobEffects.f_19608_).m_19557_() : 0))
				if ((entity instanceof LivingEntity _livAdapt56 && _livAdapt56.m_21023_(MobEffects.f_19608_) ? _livAdapt56.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
						>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))
					return false;
			// Every block can only return false, so their order decides which block ends the call,
			// never the result.
			if (entity instanceof LivingEntity _livAdapt65 && _livAdapt65.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_(MobEffects.f_19596_) ? _livScaleSpeed.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_(MobEffects.f_19620_) ? _livScaleSpeed.m_21124_(MobEffects.f_19620_).m_19557_() : 0))
				if ((entity instanceof LivingEntity _livAdapt62 && _livAdapt62.m_21023_(MobEffects.f_19620_) ? _livAdapt62.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
						>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))
					return false;
			// The f_19596_ reading is recomputed inside every block rather than stored, each time
			// through the same m_21023_ and m_21124_ calls the gate used.
			if (entity instanceof LivingEntity _livAdapt71 && _livAdapt71.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_(MobEffects.f_19596_) ? _livScaleSpeed.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_(MobEffects.f_19597_) ? _livScaleSpeed.m_21124_(MobEffects.f_19597_).m_19557_() : 0))
				if ((entity instanceof LivingEntity _livAdapt68 && _livAdapt68.m_21023_(MobEffects.f_19597_) ? _livAdapt68.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
						>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))
					return false;
			// Without the capability, the floor is the Speed of a new PlayerVariables. The range
			// in which this check fires then depends on that object's starting value, not on 240.
			if (entity instanceof LivingEntity _livAdapt77 && _livAdapt77.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_(MobEffects.f_19596_) ? _livScaleSpeed.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) ? _livScaleSpeed.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_() : 0))
				if ((entity instanceof LivingEntity _livAdapt74 && _livAdapt74.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
						? _livAdapt74.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_()
						: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))
					return false;
			// The int-like effect reading is compared with the double Speed, so it is widened
			// before >= is evaluated. With Speed at 240.0, a reading of 240 fires.
			if (entity instanceof LivingEntity _livAdapt83 && _livAdapt83.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_(MobEffects.f_19596_) ? _livScaleSpeed.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_(MobEffects.f_19606_) ? _livScaleSpeed.m_21124_(MobEffects.f_19606_).m_19557_() : 0))
				if ((entity instanceof LivingEntity _livAdapt80 && _livAdapt80.m_21023_(MobEffects.f_19606_) ? _livAdapt80.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
						>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))
					return false;
			// VOIDING, like the other three registry effects, gets the same two-stage test as the
			// MobEffects ones. No block treats custom effects differently.
			if (entity instanceof LivingEntity _livAdapt89 && _livAdapt89.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_(MobEffects.f_19596_) ? _livScaleSpeed.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livScaleSpeed.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_() : 0))
				if ((entity instanceof LivingEntity _livAdapt86 && _livAdapt86.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
						? _livAdapt86.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
						: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))
					return false;
			// f_19605_ at 240 with f_19596_ at 241 is the narrowest case that fires: 241 > 240 and
			// 240 >= 240.
			if (entity instanceof LivingEntity _livAdapt95 && _livAdapt95.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_(MobEffects.f_19596_) ? _livScaleSpeed.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_(MobEffects.f_19605_) ? _livScaleSpeed.m_21124_(MobEffects.f_19605_).m_19557_() : 0))
				if ((entity instanceof LivingEntity _livAdapt92 && _livAdapt92.m_21023_(MobEffects.f_19605_) ? _livAdapt92.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
						>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))
					return false;
			// The instanceof tests repeat here but cannot fail on this path, because the gate
			// already needed a LivingEntity to get a reading of 240 or more.
			if (entity instanceof LivingEntity _livAdapt101 && _livAdapt101.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_(MobEffects.f_19596_) ? _livScaleSpeed.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_(MobEffects.f_19615_) ? _livScaleSpeed.m_21124_(MobEffects.f_19615_).m_19557_() : 0))
				if ((entity instanceof LivingEntity _livAdapt98 && _livAdapt98.m_21023_(MobEffects.f_19615_) ? _livAdapt98.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
						>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))
					return false;
			// Reaching this block means none of the earlier checks fired. Each remaining one can
			// still end the call with false.
			if (entity instanceof LivingEntity _livAdapt107 && _livAdapt107.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_(MobEffects.f_19596_) ? _livScaleSpeed.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_(MobEffects.f_19591_) ? _livScaleSpeed.m_21124_(MobEffects.f_19591_).m_19557_() : 0))
				if ((entity instanceof LivingEntity _livAdapt104 && _livAdapt104.m_21023_(MobEffects.f_19591_) ? _livAdapt104.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
						>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))
					return false;
			// orElse builds its fallback PlayerVariables before it runs, so a new object is
			// created on every evaluation, even when the capability is present.
			if (entity instanceof LivingEntity _livAdapt113 && _livAdapt113.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_(MobEffects.f_19596_) ? _livScaleSpeed.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_(MobEffects.f_216964_) ? _livScaleSpeed.m_21124_(MobEffects.f_216964_).m_19557_() : 0))
				if ((entity instanceof LivingEntity _livAdapt110 && _livAdapt110.m_21023_(MobEffects.f_216964_) ? _livAdapt110.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
						>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))
					return false;
			// The outer if has no braces, so the inner if is its whole body and the return false
			// belongs to the inner if.
			if (entity instanceof LivingEntity _livAdapt119 && _livAdapt119.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_(MobEffects.f_19596_) ? _livScaleSpeed.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_(MobEffects.f_19609_) ? _livScaleSpeed.m_21124_(MobEffects.f_19609_).m_19557_() : 0))
				if ((entity instanceof LivingEntity _livAdapt116 && _livAdapt116.m_21023_(MobEffects.f_19609_) ? _livAdapt116.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
						>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))
					return false;
			// This is the last of the twenty checks. If it does not fire, control leaves the if
			// branch and reaches the final return true.
			if (entity instanceof LivingEntity _livAdapt125 && _livAdapt125.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_(MobEffects.f_19596_) ? _livScaleSpeed.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livScaleSpeed && _livScaleSpeed.m_21023_(MobEffects.f_19613_) ? _livScaleSpeed.m_21124_(MobEffects.f_19613_).m_19557_() : 0))
				if ((entity instanceof LivingEntity _livAdapt122 && _livAdapt122.m_21023_(MobEffects.f_19613_) ? _livAdapt122.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
						>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))
					return false;
		} else {
			// Readings under 240, including the 0 used for a missing effect or a non-living
			// entity, end here without writing Speed, so the stored value keeps whatever it held
			// before.
			return false;
		}
		// Reached only when the gate held and no check fired. For example, f_19596_ at 300 with
		// only f_19600_ active, at either 300 or 100, returns true.
		return true;
	}
}
