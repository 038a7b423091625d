/*
 * Decides whether an entity passes a gate built on its effect readings. A null entity, or one
 * whose f_19608_ reading is under 60, gets false. Otherwise the method first stores 60 in the
 * Water_breathing field of the PLAYER_VARIABLES_CAPABILITY and calls syncPlayerVariables. It then
 * walks twenty effect checks in a fixed order and returns false at the first effect the entity has
 * whose reading lies from Water_breathing up to, but not including, the f_19608_ reading. The
 * write comes before the checks because each check reads that field back as its lower bound.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields, so each call reads its inputs fresh from the entity and its capability and keeps
 * nothing between calls.
 */
public class Waterbreathdrop2Procedure {
	/**
	 * Returns true only when the f_19608_ reading is at least 60 and no listed effect present on
	 * the entity falls in the window. The write to Water_breathing happens whenever the first gate
	 * passes, so it persists even when a later check returns false.
	 */
	public static boolean execute(Entity entity) {
		// Treats null as a failure. Without this guard, the getCapability calls below would be
		// made on null.
		if (entity == null)
			return false;
		// The ternary yields m_21124_(...).m_19557_() only when the entity is a LivingEntity and
		// m_21023_ reports the effect; otherwise it yields 0. A non-living entity, or one without
		// f_19608_, therefore scores 0 and drops to the final return false. The bound is
		// inclusive: a reading of 60 passes and 59 fails.
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19608_) ? _livEnt2.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= 60) {
			{
				// Held in a local so the lambda below can capture it, since captured locals must
				// be effectively final. It equals the entry threshold, so when the capability
				// exists, the checks' lower bound matches the gate: any effect reading of 60 or
				// more can trip a check.
				double _setval = 60;
				// The lambda runs only when the capability is present. When it is absent, nothing
				// is stored, and every later check compares against the Water_breathing of a
				// freshly constructed PlayerVariables from orElse, a value this method does not
				// set.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Stored before the sync call so that the synced state already carries the new
					// bound.
					capability.Water_breathing = _setval;
					// Called inside the lambda, so no sync happens for an entity without the
					// capability.
					capability.syncPlayerVariables(entity);
				});
			}
			// fails when a listed effect runs shorter than water breathing but at least Water_breathing ticks
			if ((entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19616_)
					? (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19608_)
							? _livEnt85.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19616_)
									? _livEnt86.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19616_)
											? _livEnt87.m_21124_(MobEffects.f_19616_).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Water_breathing)
					: false))
				return false;
			// Same shape as the first check, for f_19600_. The outer ternary returns false when
			// the entity lacks f_19600_, so an absent effect never trips. Example with the
			// capability present: f_19608_ at 200 and f_19600_ at 120 give 200 > 120 and 120 >=
			// 60, so the method returns false here.
			if ((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19600_)
					? (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19608_)
							? _livEnt91.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19600_)
									? _livEnt92.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19600_)
											? _livEnt93.m_21124_(MobEffects.f_19600_).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Water_breathing)
					: false))
				return false;
			// Check for f_19607_. Example: f_19608_ at 200 and f_19607_ at 40 give 200 > 40 but 40
			// < 60, so nothing trips and the method moves on.
			if ((entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19607_)
					? (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19608_)
							? _livEnt97.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19607_)
									? _livEnt98.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19607_)
											? _livEnt99.m_21124_(MobEffects.f_19607_).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Water_breathing)
					: false))
				return false;
			// Check for the mod's EARTHPOWER effect, fetched with get() for each of its three
			// reads rather than once. It uses the same window test as the MobEffects entries.
			if ((entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					? (entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19608_)
							? _livEnt103.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt104.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt105
									&& _livEnt105.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											? _livEnt105.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Water_breathing)
					: false))
				return false;
			// Check for f_19603_. The upper comparison is strict, so equal readings never trip.
			// Example: f_19608_ at 150 and f_19603_ at 150 make 150 > 150 false.
			if ((entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_19603_)
					? (entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_19608_)
							? _livEnt109.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19603_)
									? _livEnt110.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19603_)
											? _livEnt111.m_21124_(MobEffects.f_19603_).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Water_breathing)
					: false))
				return false;
			// Check for f_19611_. The capability is looked up again in each check instead of being
			// cached, but nothing changes Water_breathing after the write above, so every check
			// sees the same bound.
			if ((entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MobEffects.f_19611_)
					? (entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19608_)
							? _livEnt115.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19611_)
									? _livEnt116.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19611_)
											? _livEnt117.m_21124_(MobEffects.f_19611_).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Water_breathing)
					: false))
				return false;
			// Check for f_19614_. The lower bound is inclusive. Example: f_19614_ at exactly 60
			// and f_19608_ at 61 give 61 > 60 and 60 >= 60, so this returns false.
			if ((entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19614_)
					? (entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(MobEffects.f_19608_)
							? _livEnt121.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19614_)
									? _livEnt122.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(MobEffects.f_19614_)
											? _livEnt123.m_21124_(MobEffects.f_19614_).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Water_breathing)
					: false))
				return false;
			// Check for the mod's IMMUNITY effect. When the entity lacks it, the outer ternary
			// yields false and the inner comparisons are never evaluated.
			if ((entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					? (entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_(MobEffects.f_19608_)
							? _livEnt127.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt128.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											? _livEnt129.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Water_breathing)
					: false))
				return false;
			// Check for f_19620_. Every check returns the same false and none has side effects, so
			// the order of the checks only decides which one ends the method, never the result.
			if ((entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(MobEffects.f_19620_)
					? (entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MobEffects.f_19608_)
							? _livEnt133.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19620_)
									? _livEnt134.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MobEffects.f_19620_)
											? _livEnt135.m_21124_(MobEffects.f_19620_).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Water_breathing)
					: false))
				return false;
			// Check for f_19596_. The f_19608_ reading is fetched again here rather than reused
			// from the entry gate, so each check compares against that reading as it stands at
			// evaluation.
			if ((entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(MobEffects.f_19596_)
					? (entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MobEffects.f_19608_)
							? _livEnt139.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(MobEffects.f_19596_)
									? _livEnt140.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21023_(MobEffects.f_19596_)
											? _livEnt141.m_21124_(MobEffects.f_19596_).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Water_breathing)
					: false))
				return false;
			// Check for f_19597_. An effect reading above the f_19608_ reading never trips.
			// Example: f_19608_ at 100 and f_19597_ at 500 make 100 > 500 false.
			if ((entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MobEffects.f_19597_)
					? (entity instanceof LivingEntity _livEnt145 && _livEnt145.m_21023_(MobEffects.f_19608_)
							? _livEnt145.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_19597_)
									? _livEnt146.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt147 && _livEnt147.m_21023_(MobEffects.f_19597_)
											? _livEnt147.m_21124_(MobEffects.f_19597_).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Water_breathing)
					: false))
				return false;
			// Check for the mod's VULNERABILITY effect, split over more lines but with the same
			// window test: f_19608_ reading greater than its reading, and its reading at least
			// Water_breathing.
			if ((entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					? (entity instanceof LivingEntity _livEnt151 && _livEnt151.m_21023_(MobEffects.f_19608_)
							? _livEnt151.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt152.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt153
									&& _livEnt153.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											? _livEnt153.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Water_breathing)
					: false))
				return false;
			// Check for f_19606_. Example: f_19608_ at 90 and f_19606_ at 89 give 90 > 89 and 89
			// >= 60, so the method returns false.
			if ((entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_(MobEffects.f_19606_)
					? (entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(MobEffects.f_19608_)
							? _livEnt157.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(MobEffects.f_19606_)
									? _livEnt158.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(MobEffects.f_19606_)
											? _livEnt159.m_21124_(MobEffects.f_19606_).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Water_breathing)
					: false))
				return false;
			// Check for the mod's VOIDING effect, which keeps the same window rule as the checks
			// before it.
			if ((entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					? (entity instanceof LivingEntity _livEnt163 && _livEnt163.m_21023_(MobEffects.f_19608_)
							? _livEnt163.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt164.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt165
									&& _livEnt165.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
											? _livEnt165.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Water_breathing)
					: false))
				return false;
			// Check for f_19605_. Example: f_19608_ at 60, the smallest value that passes the
			// gate, leaves an empty window, because no reading can be both at least 60 and below
			// 60. So at that value no check can trip.
			if ((entity instanceof LivingEntity _livEnt168 && _livEnt168.m_21023_(MobEffects.f_19605_)
					? (entity instanceof LivingEntity _livEnt169 && _livEnt169.m_21023_(MobEffects.f_19608_)
							? _livEnt169.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt170 && _livEnt170.m_21023_(MobEffects.f_19605_)
									? _livEnt170.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt171 && _livEnt171.m_21023_(MobEffects.f_19605_)
											? _livEnt171.m_21124_(MobEffects.f_19605_).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Water_breathing)
					: false))
				return false;
			// Check for f_19615_. Its three reads of the entity each repeat the LivingEntity
			// pattern match. For a non-LivingEntity the whole condition is false, but such an
			// entity already scored 0 at the gate and never reaches here.
			if ((entity instanceof LivingEntity _livEnt174 && _livEnt174.m_21023_(MobEffects.f_19615_)
					? (entity instanceof LivingEntity _livEnt175 && _livEnt175.m_21023_(MobEffects.f_19608_)
							? _livEnt175.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21023_(MobEffects.f_19615_)
									? _livEnt176.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt177 && _livEnt177.m_21023_(MobEffects.f_19615_)
											? _livEnt177.m_21124_(MobEffects.f_19615_).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Water_breathing)
					: false))
				return false;
			// Check for f_19591_. Example: f_19608_ at 300 and f_19591_ at 299 trip the check;
			// f_19591_ at 59 does not.
			if ((entity instanceof LivingEntity _livEnt180 && _livEnt180.m_21023_(MobEffects.f_19591_)
					? (entity instanceof LivingEntity _livEnt181 && _livEnt181.m_21023_(MobEffects.f_19608_)
							? _livEnt181.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt182 && _livEnt182.m_21023_(MobEffects.f_19591_)
									? _livEnt182.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt183 && _livEnt183.m_21023_(MobEffects.f_19591_)
											? _livEnt183.m_21124_(MobEffects.f_19591_).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Water_breathing)
					: false))
				return false;
			// Check for f_216964_. It follows the same window test, with the f_19608_ reading as
			// the strict upper bound and Water_breathing as the inclusive lower bound.
			if ((entity instanceof LivingEntity _livEnt186 && _livEnt186.m_21023_(MobEffects.f_216964_)
					? (entity instanceof LivingEntity _livEnt187 && _livEnt187.m_21023_(MobEffects.f_19608_)
							? _livEnt187.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt188 && _livEnt188.m_21023_(MobEffects.f_216964_)
									? _livEnt188.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt189 && _livEnt189.m_21023_(MobEffects.f_216964_)
											? _livEnt189.m_21124_(MobEffects.f_216964_).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Water_breathing)
					: false))
				return false;
			// Check for f_19609_. Several listed effects may sit in the window at once, but the
			// first one in this order already returns, so later checks are skipped.
			if ((entity instanceof LivingEntity _livEnt192 && _livEnt192.m_21023_(MobEffects.f_19609_)
					? (entity instanceof LivingEntity _livEnt193 && _livEnt193.m_21023_(MobEffects.f_19608_)
							? _livEnt193.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt194 && _livEnt194.m_21023_(MobEffects.f_19609_)
									? _livEnt194.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt195 && _livEnt195.m_21023_(MobEffects.f_19609_)
											? _livEnt195.m_21124_(MobEffects.f_19609_).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Water_breathing)
					: false))
				return false;
			// Last check, for f_19613_. Passing it means none of the twenty listed effects present
			// on the entity fell in the window.
			if ((entity instanceof LivingEntity _livEnt198 && _livEnt198.m_21023_(MobEffects.f_19613_)
					? (entity instanceof LivingEntity _livEnt199 && _livEnt199.m_21023_(MobEffects.f_19608_)
							? _livEnt199.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt200 && _livEnt200.m_21023_(MobEffects.f_19613_)
									? _livEnt200.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt201 && _livEnt201.m_21023_(MobEffects.f_19613_)
											? _livEnt201.m_21124_(MobEffects.f_19613_).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Water_breathing)
					: false))
				return false;
			// Reached only after the gate passed and every check was skipped. Example: an entity
			// holding only f_19608_ at 300 returns true, since each check short-circuits on the
			// missing effect.
			return true;
		}
		// Reached when the f_19608_ reading is below 60, including the 0 given for a missing
		// effect or a non-living entity. It returns without touching Water_breathing, so any
		// stored value stays as it was.
		return false;
	}
}
