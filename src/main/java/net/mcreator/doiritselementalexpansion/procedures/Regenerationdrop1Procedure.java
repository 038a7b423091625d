/*
 * Decides whether an entity passes a test built around its f_19605_ effect, and records a flag in
 * the mod's player-variables capability on the way. The entity's f_19605_ value (m_19557_ of the
 * effect, or 0 when m_21023_ reports it absent) must be at least 1. The capability's Regeneration
 * field is then set to 1 and synced. Twenty further effects are tested one after another, and any
 * that is present with a value below the f_19605_ value, yet at least the stored Regeneration,
 * makes the method return false. Only an entity that clears the first test and matches none of the
 * later ones yields true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and keeps no state of its own; the one lasting effect of a
 * call is the capability data it writes on the entity.
 */
public class Regenerationdrop1Procedure {
	/**
	 * May write Regeneration = 1 into the entity's capability even when it then returns false, so
	 * a caller that only wants the answer still changes that stored state whenever the f_19605_
	 * value is at least 1.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false before any capability is read or written.
		if (entity == null)
			return false;
		// Every effect value in this method is read the same way: a non-living entity, or one
		// where m_21023_ is false for that effect, counts as 0, so m_21124_ is only reached after
		// m_21023_ succeeds for the same effect. Example: a value of 0 fails 0 >= 1 and drops to
		// the final false, while a value of 5 passes and runs the checks below.
		if ((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19605_) ? _livEnt69.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= 1) {
			{
				// Regeneration is written before any comparison below, so when the capability is
				// present each block measures the other effect against 1 rather than against
				// whatever was stored before this call.
				double _setval = 1;
				// If the entity carries no such capability, ifPresent skips the block, nothing is
				// written or synced, and every later read falls back to a freshly built
				// PlayerVariables whose Regeneration is that class's default.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Regeneration = _setval;
					// The sync sits in the same callback as the write, so it sends the value just
					// set; it runs on every call that gets this far, even when Regeneration
					// already held 1.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each block has three parts joined by &&: the other effect must be present, the
			// f_19605_ value must be strictly greater than that effect's value, and that effect's
			// value must be at least Regeneration. Example with the capability present: f_19605_
			// at 200 and f_19616_ at 100 gives 100 < 200 and 100 >= 1, so false is returned;
			// f_19616_ at 200 fails the strict comparison and the next block is tried.
			if (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19605_) ? _livEnt73.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity
							instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19616_) ? _livEnt75.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19616_) ? _livEnt77.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// A matching block ends the method at once, so later effects are never examined;
				// the capability write above has already taken place by then.
				return false;
			}
			// Test for f_19600_. The leading m_21023_ check matters: without it an absent effect,
			// whose value reads as 0, would match whenever Regeneration were 0 or less.
			if (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19605_) ? _livEnt81.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity
							instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19600_) ? _livEnt83.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19600_) ? _livEnt85.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			}
			// Test for f_19607_. The capability is fetched afresh in each block, so the comparison
			// sees the stored Regeneration field, or the fresh PlayerVariables default when the
			// entity has none.
			if (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19605_) ? _livEnt89.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity
							instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19607_) ? _livEnt91.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19607_) ? _livEnt93.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			}
			// EARTHPOWER comes from the mod's own effect registry: each of its three uses here
			// calls .get() and casts to MobEffect. Example: f_19605_ at 40 and EARTHPOWER at 39,
			// with Regeneration 1, returns false; EARTHPOWER at 40 does not, since the middle
			// comparison is strict.
			if (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19605_) ? _livEnt97.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt99
							&& _livEnt99.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt99.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt101.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			}
			// Test for f_19603_. A tie at the lower bound still matches: with Regeneration 1, an
			// f_19603_ value of exactly 1 satisfies 1 >= 1 and returns false if f_19605_ is 2 or
			// more.
			if (entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19605_) ? _livEnt105.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity
							instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19603_) ? _livEnt107.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_19603_) ? _livEnt109.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			}
			// Test for f_19611_. Every block returns the same false, so their order only decides
			// which effect ends the method first, not the result.
			if (entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19605_) ? _livEnt113.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity
							instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19611_) ? _livEnt115.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19611_) ? _livEnt117.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >=
					(entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			}
			// Test for f_19614_. Example: f_19605_ at 60 and f_19614_ at 59 matches and returns
			// false, whereas f_19614_ at 0 cannot occur here because m_21023_ must already be
			// true.
			if (entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(MobEffects.f_19605_) ? _livEnt121.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity
							instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(MobEffects.f_19614_) ? _livEnt123.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_19614_) ? _livEnt125.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			}
			// IMMUNITY is read from the mod registry with a cast on each use, in the same way as
			// EARTHPOWER.
			if (entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(MobEffects.f_19605_) ? _livEnt129.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt131
							&& _livEnt131.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt131.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt133.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			}
			// Test for f_19620_. Example: f_19605_ at 10 and f_19620_ at 10 fails 10 > 10, so this
			// block is skipped.
			if (entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(MobEffects.f_19605_) ? _livEnt137.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity
							instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MobEffects.f_19620_) ? _livEnt139.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21023_(MobEffects.f_19620_) ? _livEnt141.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			}
			// Test for f_19596_. Only this effect's own value is compared with f_19605_; values of
			// other effects never combine across blocks.
			if (entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt145 && _livEnt145.m_21023_(MobEffects.f_19605_) ? _livEnt145.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity
							instanceof LivingEntity _livEnt147 && _livEnt147.m_21023_(MobEffects.f_19596_) ? _livEnt147.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(MobEffects.f_19596_) ? _livEnt149.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			}
			// Test for f_19597_. Example: f_19605_ at 300 and f_19597_ at 299 matches, while
			// f_19597_ at 301 does not.
			if (entity instanceof LivingEntity _livEnt151 && _livEnt151.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt153 && _livEnt153.m_21023_(MobEffects.f_19605_) ? _livEnt153.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity
							instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(MobEffects.f_19597_) ? _livEnt155.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(MobEffects.f_19597_) ? _livEnt157.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			}
			// VULNERABILITY is another registry effect, resolved with .get() and a cast each time
			// it is named in the condition.
			if (entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt161 && _livEnt161.m_21023_(MobEffects.f_19605_) ? _livEnt161.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt163
							&& _livEnt163.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt163.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt165 && _livEnt165.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt165.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			}
			// Test for f_19606_, in the same three-part form as the blocks before it.
			if (entity instanceof LivingEntity _livEnt167 && _livEnt167.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt169 && _livEnt169.m_21023_(MobEffects.f_19605_) ? _livEnt169.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity
							instanceof LivingEntity _livEnt171 && _livEnt171.m_21023_(MobEffects.f_19606_) ? _livEnt171.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt173 && _livEnt173.m_21023_(MobEffects.f_19606_) ? _livEnt173.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			}
			// VOIDING is the last of the registry effects checked; the blocks after it use
			// MobEffects fields only.
			if (entity instanceof LivingEntity _livEnt175 && _livEnt175.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt177 && _livEnt177.m_21023_(MobEffects.f_19605_) ? _livEnt177.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt179
							&& _livEnt179.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt179.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt181 && _livEnt181.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt181.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			}
			// Test for f_19608_. Example: f_19605_ at 20 and f_19608_ at 5 matches when
			// Regeneration is 1.
			if (entity instanceof LivingEntity _livEnt183 && _livEnt183.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt185 && _livEnt185.m_21023_(MobEffects.f_19605_) ? _livEnt185.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity
							instanceof LivingEntity _livEnt187 && _livEnt187.m_21023_(MobEffects.f_19608_) ? _livEnt187.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt189 && _livEnt189.m_21023_(MobEffects.f_19608_) ? _livEnt189.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			}
			// Test for f_19615_. A much larger f_19615_ value never matches, since the effect's
			// value must stay below the f_19605_ value.
			if (entity instanceof LivingEntity _livEnt191 && _livEnt191.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt193 && _livEnt193.m_21023_(MobEffects.f_19605_) ? _livEnt193.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity
							instanceof LivingEntity _livEnt195 && _livEnt195.m_21023_(MobEffects.f_19615_) ? _livEnt195.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt197 && _livEnt197.m_21023_(MobEffects.f_19615_) ? _livEnt197.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			}
			// Test for f_19591_, in the same three-part form.
			if (entity instanceof LivingEntity _livEnt199 && _livEnt199.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt201 && _livEnt201.m_21023_(MobEffects.f_19605_) ? _livEnt201.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity
							instanceof LivingEntity _livEnt203 && _livEnt203.m_21023_(MobEffects.f_19591_) ? _livEnt203.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt205 && _livEnt205.m_21023_(MobEffects.f_19591_) ? _livEnt205.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >=
					(entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			}
			// Test for f_216964_. Example: f_19605_ at 100 and f_216964_ at 99 returns false.
			if (entity instanceof LivingEntity _livEnt207 && _livEnt207.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt209 && _livEnt209.m_21023_(MobEffects.f_19605_) ? _livEnt209.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity
							instanceof LivingEntity _livEnt211 && _livEnt211.m_21023_(MobEffects.f_216964_) ? _livEnt211.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt213 && _livEnt213.m_21023_(MobEffects.f_216964_) ? _livEnt213.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			}
			// Test for f_19609_, in the same three-part form.
			if (entity instanceof LivingEntity _livEnt215 && _livEnt215.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt217 && _livEnt217.m_21023_(MobEffects.f_19605_) ? _livEnt217.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity
							instanceof LivingEntity _livEnt219 && _livEnt219.m_21023_(MobEffects.f_19609_) ? _livEnt219.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt221 && _livEnt221.m_21023_(MobEffects.f_19609_) ? _livEnt221.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			}
			// Final block, for f_19613_. If it fails, no effect has matched and the method returns
			// true.
			if (entity instanceof LivingEntity _livEnt223 && _livEnt223.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt225 && _livEnt225.m_21023_(MobEffects.f_19605_) ? _livEnt225.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity
							instanceof LivingEntity _livEnt227 && _livEnt227.m_21023_(MobEffects.f_19613_) ? _livEnt227.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt229 && _livEnt229.m_21023_(MobEffects.f_19613_) ? _livEnt229.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			}
			// Reached only when the f_19605_ value is at least 1 and none of the twenty blocks
			// matched. With the capability present, a call whose f_19605_ value is exactly 1
			// always ends here, because no effect value can be below 1 and at least 1 at the same
			// time.
			return true;
		}
		// Also reached when f_19605_ is absent, when its value is below 1, or when the entity is
		// not a LivingEntity; in each of these cases the capability is left untouched.
		return false;
	}
}
