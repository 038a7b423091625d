/*
 * Decides whether an entity's f_19620_ effect value is at least 240 while none of twenty other
 * listed effects has a value inside a band just below it. Each effect value is read from a
 * LivingEntity as m_19557_ of the m_21124_ instance when m_21023_ reports the effect, and as 0
 * otherwise, so non-living entities and entities without f_19620_ always fail. Once the 240
 * threshold is met, the method writes 240 into the player-variables capability's Levitation field
 * and syncs it. Every later check reads that field back as its lower bound and returns false early
 * if its effect falls in the band; if none does, the result is true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stateless holder with a single static predicate, so callers use it without creating an instance.
 */
public class Levitationdrop5Procedure {
	/**
	 * Besides the boolean, it has a side effect whenever the 240 threshold passes: the capability
	 * write and sync happen even when a later check returns false, so the stored Levitation is
	 * updated whatever the result.
	 */
	public static boolean execute(Entity entity) {
		// Runs first because every later step dereferences entity, including the getCapability
		// lookups.
		if (entity == null)
			return false;
		// The ternary yields 0 when the entity is not a LivingEntity or lacks f_19620_, so both
		// cases compare 0 >= 240 and fall through to the final false. The bound is inclusive: a
		// value of 240 enters the block, 239 does not.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19620_) ? _livEnt1.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= 240) {
			// Kept as a local so the lambda below can capture it, which requires it to be
			// effectively final. It equals the threshold just tested, so the smallest f_19620_
			// value that can reach here equals the stored bound.
			double levitation = 240;
			// ifPresent skips both the write and the sync when the entity has no such capability.
			// The checks below then fall back to a fresh PlayerVariables from orElse, whose
			// Levitation value this method never sets.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Levitation = levitation;
				// Called after the assignment, so whatever it pushes already includes the new
				// Levitation value of 240.
				capability.syncPlayerVariables(entity);
			});
			// Fails when another active effect is shorter than levitation but still lasts at least the stored Levitation value
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19620_) ? _livEnt4.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19616_)
							? _livEnt5.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19616_) ? _livEnt6.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// Same three-part test as the check above, for f_19600_. Worked example: with f_19620_
			// at 300 and f_19600_ at 260, 300 > 260 and 260 >= 240 both hold, so false is
			// returned. With f_19600_ at 200 the third part fails; with f_19600_ at 300 the second
			// part fails; either way execution moves on.
			if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19620_) ? _livEnt9.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19600_)
							? _livEnt10.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19600_) ? _livEnt11.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// The leading m_21023_ test short-circuits the rest. Without it, an absent f_19607_
			// would read as 0, and if the stored Levitation were 0 or less (possible when orElse
			// supplies a default) the 0 >= Levitation test could reject an entity that does not
			// have this effect.
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19620_) ? _livEnt14.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19607_)
							? _livEnt15.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19607_) ? _livEnt16.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// EARTHPOWER comes from the mod's own effect registry and is resolved with get() at
			// each use. Apart from that it goes through exactly the same band test as the
			// MobEffects entries.
			if (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19620_) ? _livEnt19.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt20.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt21.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// The middle comparison is strict, so an f_19603_ value equal to the f_19620_ value
			// does not count. For example, 260 against 260 lets execution continue.
			if (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19620_) ? _livEnt24.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19603_)
							? _livEnt25.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19603_) ? _livEnt26.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// The last comparison is inclusive. With Levitation at 240, an f_19611_ value of
			// exactly 240 under a larger f_19620_ value returns false.
			if (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19620_) ? _livEnt29.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19611_)
							? _livEnt30.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19611_) ? _livEnt31.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// An f_19614_ value above the f_19620_ value is ignored whatever its size, because
			// only values strictly below count. For example, 500 against 300 continues.
			if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19620_) ? _livEnt34.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19614_)
							? _livEnt35.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19614_) ? _livEnt36.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// IMMUNITY is another registry effect fetched with get(). The checks run top to bottom
			// and the first match returns, but all of them return false, so their order changes
			// only how many getters run, not the result.
			if (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19620_) ? _livEnt39.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt40.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt41.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// Each check repeats getCapability and orElse instead of reusing a value. When the
			// capability is missing, a new PlayerVariables is built for each check that gets that
			// far.
			if (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19620_) ? _livEnt44.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19608_)
							? _livEnt45.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19608_) ? _livEnt46.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// The band tested is from Levitation inclusive up to the f_19620_ value exclusive.
			// When the capability holds 240 and f_19620_ is exactly 240 the band is empty, so this
			// check and every other one can only return false when f_19620_ exceeds 240.
			if (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19620_) ? _livEnt49.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19596_)
							? _livEnt50.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19596_) ? _livEnt51.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// The int values from m_19557_ are widened to double here, because Levitation takes a
			// double, as the assignment from the double local above shows.
			if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19620_) ? _livEnt54.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19597_)
							? _livEnt55.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19597_) ? _livEnt56.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// VULNERABILITY is a registry effect resolved with get(), and it follows the same
			// present, below-f_19620_, at-least-Levitation rule.
			if (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19620_) ? _livEnt59.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt60.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt61.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// Worked example: with f_19620_ at 600, an f_19606_ value of 599 returns false, while
			// 239 lies under the stored 240 and lets execution continue.
			if (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19620_) ? _livEnt64.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19606_)
							? _livEnt65.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19606_) ? _livEnt66.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// VOIDING is checked like the other registry effects. Every get() call re-resolves the
			// registry entry, and this clause makes four of them.
			if (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19620_) ? _livEnt69.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt70.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt71.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// Same band test for f_19605_. The repeated m_21023_ calls inside the ternaries are
			// only reached after the leading test has already passed.
			if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19620_) ? _livEnt74.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19605_)
							? _livEnt75.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19605_) ? _livEnt76.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// Same band test for f_19615_. A false here skips the remaining checks but does not
			// undo the capability write made earlier.
			if (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19620_) ? _livEnt79.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19615_)
							? _livEnt80.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19615_) ? _livEnt81.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// Same band test for f_19591_. If the f_19620_ value sits at the 240 floor and the
			// capability holds 240, this check cannot fire.
			if (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19620_) ? _livEnt84.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19591_)
							? _livEnt85.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19591_) ? _livEnt86.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// Same band test for f_216964_, applied in the same order: presence, then strictly
			// below f_19620_, then at least the stored Levitation.
			if (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19620_) ? _livEnt89.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_216964_)
							? _livEnt90.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_216964_) ? _livEnt91.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// Same band test for f_19609_. Example: with f_19620_ at 400 and f_19609_ at 240, 400
			// > 240 and 240 >= 240 both hold, so false is returned.
			if (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19620_) ? _livEnt94.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19609_)
							? _livEnt95.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19609_) ? _livEnt96.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// Last of the twenty exclusion checks. A new exclusion needs the same three-part
			// shape, including the leading m_21023_ guard, and must go before the final return
			// true.
			if (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19620_) ? _livEnt99.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19613_)
							? _livEnt100.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19613_) ? _livEnt101.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// Reached only when f_19620_ met the 240 threshold and no listed effect lay inside the
			// band, so the capability has already been written when true is returned.
			return true;
		}
		// Reached when the entity is not a LivingEntity, lacks f_19620_, or has a value under 240.
		// On this path the capability is neither read nor written.
		return false;
	}
}
