/*
 * Decides a yes/no condition for an entity from the m_19557_ values of the MobEffects entries it
 * carries, and along the way stores 300 in its player-variables capability. When the f_19616_
 * value is at least 300, execute writes 300 to Health_boost and syncs it, then tests twenty
 * entries in a fixed order. Any entry that is present, whose value is at least the stored
 * Health_boost and strictly below the f_19616_ value, ends the call with false. If no entry
 * matches, the result is true; a null entity, or an f_19616_ value below 300, gives false with no
 * write.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no fields; each call reads everything it needs from the entity and its capability at call
 * time.
 */
public class Healthboostdrop6Procedure {
	/**
	 * Callers get false whenever the entity is null, is not a LivingEntity, or fails the first
	 * threshold. The only side effect is the Health_boost write, which always happens before any
	 * result that follows a passed threshold.
	 */
	public static boolean execute(Entity entity) {
		// Guards the getCapability and instanceof chains below, so a null entity returns false
		// before anything is read or written.
		if (entity == null)
			return false;
		// The nested conditional reads m_19557_ from m_21124_ only after m_21023_ reports the
		// f_19616_ entry present. It falls back to 0 when the entry is absent or the entity is not
		// a LivingEntity, so those cases always fail this test. The bound is inclusive: a value of
		// exactly 300 passes and 299 does not. Every later block reads its values with the same
		// present-or-0 pattern.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0 : 0) >= 300) {
			{
				// The stored value stays fixed however far the f_19616_ value exceeds 300. For
				// example, a value of 900 still stores 300, and each later block compares against
				// this 300, not against 900.
				double _setval = 300;
				// ifPresent makes the write conditional. If the entity has no
				// PLAYER_VARIABLES_CAPABILITY, nothing is stored or synced, and the later orElse
				// reads use a freshly built PlayerVariables instead of this 300.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Health_boost = _setval;
					// The sync call runs inside the lambda right after the assignment, so it sees
					// the new Health_boost rather than the previous one.
					capability.syncPlayerVariables(entity);
				});
			}
			// This is the first of twenty blocks with one shape, here for f_19600_. It returns
			// false only when the entity carries the entry, the f_19616_ value is strictly greater
			// than the entry's value, and the entry's value is at least Health_boost. Example with
			// Health_boost 300 and f_19616_ at 400: an f_19600_ value of 350 returns false (400 >
			// 350 and 350 >= 300). A value of 250 moves on (below 300), and 400 moves on (not
			// strictly below 400). Health_boost is re-read from the capability in every block
			// rather than cached.
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19600_) && (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19616_)
					? _livEnt7.m_21124_(MobEffects.f_19616_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19600_) ? _livEnt10.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19600_) ? _livEnt13.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				// This exit skips all later blocks. No block has side effects and every match
				// returns the same false, so reordering the blocks changes only how many are
				// evaluated, not the result.
				return false;
			}
			// Same test for f_19607_. Without the leading m_21023_ check, an absent entry would
			// read as 0 and could match whenever the Health_boost read is 0 or less, as can happen
			// through the orElse fallback.
			if (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19607_) && (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19616_)
					? _livEnt21.m_21124_(MobEffects.f_19616_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19607_) ? _livEnt24.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19607_) ? _livEnt27.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			}
			// Same three-part test for f_19603_. Because the f_19616_ comparison is strict, an
			// entry whose value equals the f_19616_ value never triggers false here.
			if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19603_) && (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19616_)
					? _livEnt35.m_21124_(MobEffects.f_19616_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19603_) ? _livEnt38.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19603_) ? _livEnt41.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			}
			// Same test for the mod's own EARTHPOWER entry, fetched through get() on each of its
			// three reads. The comparison logic matches the MobEffects blocks.
			if (entity instanceof LivingEntity _livEnt51
					&& _livEnt51.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19616_)
							? _livEnt49.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt52.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt55.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			}
			// Same test for f_19611_. With Health_boost at 300, a match needs this value between
			// 300 and one less than the f_19616_ value. So when the f_19616_ value is exactly 300,
			// no block can match, and the call returns true.
			if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19611_) && (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19616_)
					? _livEnt63.m_21124_(MobEffects.f_19616_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19611_) ? _livEnt66.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19611_) ? _livEnt69.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			}
			// Same test for IMMUNITY. Like EARTHPOWER, it is resolved through get() each time the
			// condition reads it.
			if (entity instanceof LivingEntity _livEnt79
					&& _livEnt79.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19616_)
							? _livEnt77.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt80.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt83.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			}
			// Same test for f_19614_. Each block re-reads the f_19616_ value through its own
			// pattern variable, so the variable names differ but all of them read the same entry.
			if (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19614_) && (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19616_)
					? _livEnt91.m_21124_(MobEffects.f_19616_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19614_) ? _livEnt94.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19614_) ? _livEnt97.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			}
			// Same test for f_19608_. For example, with f_19616_ at 600, Health_boost at 300 and
			// f_19608_ at 599, all three parts hold and the call returns false.
			if (entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19608_) && (entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19616_)
					? _livEnt105.m_21124_(MobEffects.f_19616_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_19608_) ? _livEnt108.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19608_) ? _livEnt111.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			}
			// Same test for f_19620_, placed after f_19608_ and before f_19596_ in the fixed
			// order.
			if (entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(MobEffects.f_19620_) && (entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19616_)
					? _livEnt119.m_21124_(MobEffects.f_19616_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19620_) ? _livEnt122.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_19620_) ? _livEnt125.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			}
			// Same test for f_19596_. An entry whose value is below 300 never matches while the
			// capability holds the stored 300.
			if (entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MobEffects.f_19596_) && (entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MobEffects.f_19616_)
					? _livEnt133.m_21124_(MobEffects.f_19616_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_19596_) ? _livEnt136.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MobEffects.f_19596_) ? _livEnt139.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			}
			// Same test for f_19597_. Both its own value and the f_19616_ value fall back to 0
			// when absent, but the presence check short-circuits first.
			if (entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(MobEffects.f_19597_) && (entity instanceof LivingEntity _livEnt147 && _livEnt147.m_21023_(MobEffects.f_19616_)
					? _livEnt147.m_21124_(MobEffects.f_19616_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21023_(MobEffects.f_19597_) ? _livEnt150.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt153 && _livEnt153.m_21023_(MobEffects.f_19597_) ? _livEnt153.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			}
			// Same test for the mod's VULNERABILITY entry, resolved through get() for both the
			// presence check and the value reads.
			if (entity instanceof LivingEntity _livEnt163
					&& _livEnt163.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt161 && _livEnt161.m_21023_(MobEffects.f_19616_)
							? _livEnt161.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt164.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt167 && _livEnt167.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt167.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			}
			// Same test for f_19606_, with the strict greater-than against the f_19616_ value and
			// the inclusive bound against Health_boost.
			if (entity instanceof LivingEntity _livEnt177 && _livEnt177.m_21023_(MobEffects.f_19606_) && (entity instanceof LivingEntity _livEnt175 && _livEnt175.m_21023_(MobEffects.f_19616_)
					? _livEnt175.m_21124_(MobEffects.f_19616_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt178 && _livEnt178.m_21023_(MobEffects.f_19606_) ? _livEnt178.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt181 && _livEnt181.m_21023_(MobEffects.f_19606_) ? _livEnt181.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			}
			// Same test for the mod's VOIDING entry, the last of the four entries taken from
			// DoiritsElementalExpansionModMobEffects.
			if (entity instanceof LivingEntity _livEnt191
					&& _livEnt191.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt189 && _livEnt189.m_21023_(MobEffects.f_19616_)
							? _livEnt189.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt192 && _livEnt192.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt192.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt195 && _livEnt195.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt195.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			}
			// Same test for f_19605_. As in every block, the Health_boost read goes through
			// getCapability again, so it reflects the value written above when the capability
			// exists.
			if (entity instanceof LivingEntity _livEnt205 && _livEnt205.m_21023_(MobEffects.f_19605_) && (entity instanceof LivingEntity _livEnt203 && _livEnt203.m_21023_(MobEffects.f_19616_)
					? _livEnt203.m_21124_(MobEffects.f_19616_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt206 && _livEnt206.m_21023_(MobEffects.f_19605_) ? _livEnt206.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt209 && _livEnt209.m_21023_(MobEffects.f_19605_) ? _livEnt209.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			}
			// Same test for f_19615_.
			if (entity instanceof LivingEntity _livEnt219 && _livEnt219.m_21023_(MobEffects.f_19615_) && (entity instanceof LivingEntity _livEnt217 && _livEnt217.m_21023_(MobEffects.f_19616_)
					? _livEnt217.m_21124_(MobEffects.f_19616_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt220 && _livEnt220.m_21023_(MobEffects.f_19615_) ? _livEnt220.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt223 && _livEnt223.m_21023_(MobEffects.f_19615_) ? _livEnt223.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			}
			// Same test for f_19591_.
			if (entity instanceof LivingEntity _livEnt233 && _livEnt233.m_21023_(MobEffects.f_19591_) && (entity instanceof LivingEntity _livEnt231 && _livEnt231.m_21023_(MobEffects.f_19616_)
					? _livEnt231.m_21124_(MobEffects.f_19616_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt234 && _livEnt234.m_21023_(MobEffects.f_19591_) ? _livEnt234.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt237 && _livEnt237.m_21023_(MobEffects.f_19591_) ? _livEnt237.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			}
			// Same test for f_216964_. It follows the identical present-or-0 pattern even though
			// its field name has a different numbering.
			if (entity instanceof LivingEntity _livEnt247 && _livEnt247.m_21023_(MobEffects.f_216964_) && (entity instanceof LivingEntity _livEnt245 && _livEnt245.m_21023_(MobEffects.f_19616_)
					? _livEnt245.m_21124_(MobEffects.f_19616_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt248 && _livEnt248.m_21023_(MobEffects.f_216964_) ? _livEnt248.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt251 && _livEnt251.m_21023_(MobEffects.f_216964_) ? _livEnt251.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			}
			// Same test for f_19609_.
			if (entity instanceof LivingEntity _livEnt261 && _livEnt261.m_21023_(MobEffects.f_19609_) && (entity instanceof LivingEntity _livEnt259 && _livEnt259.m_21023_(MobEffects.f_19616_)
					? _livEnt259.m_21124_(MobEffects.f_19616_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt262 && _livEnt262.m_21023_(MobEffects.f_19609_) ? _livEnt262.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt265 && _livEnt265.m_21023_(MobEffects.f_19609_) ? _livEnt265.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			}
			// This is the last of the twenty blocks, for f_19613_. Passing it means no checked
			// entry sits in the range from Health_boost up to the f_19616_ value.
			if (entity instanceof LivingEntity _livEnt275
					&& _livEnt275.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt273 && _livEnt273.m_21023_(MobEffects.f_19616_)
							? _livEnt273.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt276 && _livEnt276.m_21023_(MobEffects.f_19613_) ? _livEnt276.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt279 && _livEnt279.m_21023_(MobEffects.f_19613_) ? _livEnt279.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			}
			// Reached only when the f_19616_ value is at least 300 and none of the twenty entries
			// matched. Two examples: an entity carrying only f_19616_ at 500, or one whose other
			// entries all stay below Health_boost.
			return true;
		}
		// When the threshold is not met, the call returns false without touching the capability,
		// so this call leaves whatever Health_boost already holds unchanged.
		return false;
	}
}
