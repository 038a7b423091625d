/*
 * Decides a yes/no condition from the status effects on an entity, using the per-entity variables
 * capability as a stored threshold. Each effect is read as the m_19557_ value of the instance
 * fetched by m_21124_, taken only when the entity is a LivingEntity and m_21023_ reports the
 * effect present, and as 0 otherwise. When the MobEffects.f_19611_ reading is at least 300, the
 * method first writes 300 into the capability's Night_vision field and syncs it. It then walks
 * twenty other effects in a fixed order and answers false as soon as one is present with a reading
 * strictly below the f_19611_ reading yet at or above the stored Night_vision. The write must come
 * before the walk because every check reads Night_vision back from the capability; passing all
 * twenty checks yields true, and a reading under 300 yields false with nothing written.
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
public class Nightvisdrop6Procedure {
	/**
	 * Returns true only when the entity passes the 300 gate and no listed effect falls in the
	 * blocking band from Night_vision up to, but not including, the f_19611_ reading. A qualifying
	 * entity also gets Night_vision overwritten with 300, even when the result is false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no effects or capability to inspect, so it fails the condition before
		// any dereference below.
		if (entity == null)
			return false;
		// Entities that are not a LivingEntity, or that lack f_19611_, read as 0 here and drop to
		// the final false. Example: a reading of 299 skips the block entirely, while 300 enters
		// it.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= 300) {
			{
				// The threshold is a double because it is assigned to Night_vision; the int effect
				// readings compared with it below are widened to double.
				double _setval = 300;
				// ifPresent runs the lambda immediately when the capability is attached, so the
				// new value is visible to the checks that follow. When the capability is absent,
				// nothing is written and those checks use a fresh PlayerVariables instance's
				// Night_vision instead.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Night_vision = _setval;
					// Syncing after the assignment sends the updated value for this entity;
					// syncing before it would send the old one.
					capability.syncPlayerVariables(entity);
				});
			}
			// First blocking check, against f_19616_. All three parts must hold: the effect is
			// present, the f_19611_ reading is strictly greater than its reading, and its reading
			// is at least the stored Night_vision. With the capability present (Night_vision 300),
			// f_19611_ at 400 and f_19616_ at 350 gives 400 > 350 and 350 >= 300, so the method
			// returns false; f_19616_ at 250 fails the last part and the walk continues.
			if (((entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19611_)
							? _livEnt96.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19616_)
									? _livEnt97.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19616_)
							? _livEnt100.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)))
				return false;
			// Same band test for f_19600_. A reading above the f_19611_ reading never blocks: with
			// f_19611_ at 400 and f_19600_ at 500, the test 400 > 500 fails and the check passes.
			if (((entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MobEffects.f_19611_)
							? _livEnt114.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19600_)
									? _livEnt115.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19600_)
							? _livEnt118.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)))
				return false;
			// f_19607_ check. When the f_19611_ reading is exactly 300 and Night_vision is 300, no
			// effect can satisfy both 300 > e and e >= 300, so no check can return false in that
			// case.
			if (((entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(MobEffects.f_19611_)
							? _livEnt123.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(MobEffects.f_19607_)
									? _livEnt124.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_(MobEffects.f_19607_)
							? _livEnt127.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)))
				return false;
			// EARTHPOWER is the first of the mod's own effects, resolved through get() on its
			// registry object at each use. Its reading feeds the same band test as the built-in
			// effects.
			if (((entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(MobEffects.f_19611_)
							? _livEnt132.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt133.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt136.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)))
				return false;
			// f_19603_ check. Because && short-circuits, the capability lookup and the new
			// PlayerVariables default are only evaluated once the effect is present and below the
			// f_19611_ reading.
			if (((entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21023_(MobEffects.f_19611_)
							? _livEnt141.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_(MobEffects.f_19603_)
									? _livEnt142.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt145 && _livEnt145.m_21023_(MobEffects.f_19603_)
							? _livEnt145.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)))
				return false;
			// IMMUNITY, a mod effect, is compared like the others. An equal reading, for example
			// both at 400, fails the strict greater-than and does not block.
			if (((entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21023_(MobEffects.f_19611_)
							? _livEnt150.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt151 && _livEnt151.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt151.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt154.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)))
				return false;
			// f_19614_ check. The capability is fetched again here rather than cached, so each
			// comparison sees whatever Night_vision holds at that moment.
			if (((entity instanceof LivingEntity _livEnt161 && _livEnt161.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(MobEffects.f_19611_)
							? _livEnt159.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_19614_)
									? _livEnt160.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt163 && _livEnt163.m_21023_(MobEffects.f_19614_)
							? _livEnt163.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)))
				return false;
			// f_19608_ check. Every blocking check returns the same false, so the order of the
			// checks only decides which one ends the walk, not the result.
			if (((entity instanceof LivingEntity _livEnt170 && _livEnt170.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt168 && _livEnt168.m_21023_(MobEffects.f_19611_)
							? _livEnt168.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt169 && _livEnt169.m_21023_(MobEffects.f_19608_)
									? _livEnt169.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt172 && _livEnt172.m_21023_(MobEffects.f_19608_)
							? _livEnt172.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)))
				return false;
			// f_19620_ check, with the band again bounded below by Night_vision (inclusive) and
			// above by the f_19611_ reading (exclusive).
			if (((entity instanceof LivingEntity _livEnt179 && _livEnt179.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt177 && _livEnt177.m_21023_(MobEffects.f_19611_)
							? _livEnt177.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt178 && _livEnt178.m_21023_(MobEffects.f_19620_)
									? _livEnt178.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt181 && _livEnt181.m_21023_(MobEffects.f_19620_)
							? _livEnt181.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)))
				return false;
			// f_19596_ check. Example: with f_19611_ at 600 and Night_vision 300, an f_19596_
			// reading of 599 blocks, while 299 passes.
			if (((entity instanceof LivingEntity _livEnt188 && _livEnt188.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt186 && _livEnt186.m_21023_(MobEffects.f_19611_)
							? _livEnt186.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt187 && _livEnt187.m_21023_(MobEffects.f_19596_)
									? _livEnt187.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt190 && _livEnt190.m_21023_(MobEffects.f_19596_)
							? _livEnt190.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)))
				return false;
			// f_19597_ check. An effect that is not on the entity at all short-circuits on the
			// first part and never blocks.
			if (((entity instanceof LivingEntity _livEnt197 && _livEnt197.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt195 && _livEnt195.m_21023_(MobEffects.f_19611_)
							? _livEnt195.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt196 && _livEnt196.m_21023_(MobEffects.f_19597_)
									? _livEnt196.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt199 && _livEnt199.m_21023_(MobEffects.f_19597_)
							? _livEnt199.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)))
				return false;
			// VULNERABILITY is another mod effect resolved through get() and tested in the same
			// three-part way.
			if (((entity instanceof LivingEntity _livEnt206 && _livEnt206.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt204 && _livEnt204.m_21023_(MobEffects.f_19611_)
							? _livEnt204.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt205 && _livEnt205.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt205.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt208 && _livEnt208.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt208.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)))
				return false;
			// f_19606_ check. Its reading is fetched twice, once for the upper comparison and once
			// for the lower one, both against the same effect.
			if (((entity instanceof LivingEntity _livEnt215 && _livEnt215.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt213 && _livEnt213.m_21023_(MobEffects.f_19611_)
							? _livEnt213.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt214 && _livEnt214.m_21023_(MobEffects.f_19606_)
									? _livEnt214.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt217 && _livEnt217.m_21023_(MobEffects.f_19606_)
							? _livEnt217.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)))
				return false;
			// VOIDING is the last of the four mod effects in the list, and is handled exactly like
			// the built-in ones around it.
			if (((entity instanceof LivingEntity _livEnt224 && _livEnt224.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt222 && _livEnt222.m_21023_(MobEffects.f_19611_)
							? _livEnt222.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt223 && _livEnt223.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt223.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt226 && _livEnt226.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt226.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)))
				return false;
			// f_19605_ check. A non-living entity never reaches this point, because its f_19611_
			// reading of 0 fails the 300 gate.
			if (((entity instanceof LivingEntity _livEnt233 && _livEnt233.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt231 && _livEnt231.m_21023_(MobEffects.f_19611_)
							? _livEnt231.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt232 && _livEnt232.m_21023_(MobEffects.f_19605_)
									? _livEnt232.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt235 && _livEnt235.m_21023_(MobEffects.f_19605_)
							? _livEnt235.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)))
				return false;
			// f_19615_ check, using the same Night_vision value written at the top of the block
			// when the capability is present.
			if (((entity instanceof LivingEntity _livEnt242 && _livEnt242.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt240 && _livEnt240.m_21023_(MobEffects.f_19611_)
							? _livEnt240.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt241 && _livEnt241.m_21023_(MobEffects.f_19615_)
									? _livEnt241.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt244 && _livEnt244.m_21023_(MobEffects.f_19615_)
							? _livEnt244.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)))
				return false;
			// f_19591_ check. A reading of 0 would need Night_vision at or below 0 to block, and
			// the effect must also be present for the first part to hold.
			if (((entity instanceof LivingEntity _livEnt251 && _livEnt251.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt249 && _livEnt249.m_21023_(MobEffects.f_19611_)
							? _livEnt249.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt250 && _livEnt250.m_21023_(MobEffects.f_19591_)
									? _livEnt250.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt253 && _livEnt253.m_21023_(MobEffects.f_19591_)
							? _livEnt253.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)))
				return false;
			// f_216964_ check, which follows the same present, below-f_19611_ and
			// at-least-Night_vision pattern as the others.
			if (((entity instanceof LivingEntity _livEnt260 && _livEnt260.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt258 && _livEnt258.m_21023_(MobEffects.f_19611_)
							? _livEnt258.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt259 && _livEnt259.m_21023_(MobEffects.f_216964_)
									? _livEnt259.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt262 && _livEnt262.m_21023_(MobEffects.f_216964_)
							? _livEnt262.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)))
				return false;
			// f_19609_ check. The comparison against Night_vision uses >=, so a reading equal to
			// the stored 300 still blocks when the f_19611_ reading is higher.
			if (((entity instanceof LivingEntity _livEnt269 && _livEnt269.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt267 && _livEnt267.m_21023_(MobEffects.f_19611_)
							? _livEnt267.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt268 && _livEnt268.m_21023_(MobEffects.f_19609_)
									? _livEnt268.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt271 && _livEnt271.m_21023_(MobEffects.f_19609_)
							? _livEnt271.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)))
				return false;
			// f_19613_ is the last check. Adding another effect means copying this block's
			// three-part condition with the new effect in all three effect slots.
			if (((entity instanceof LivingEntity _livEnt278 && _livEnt278.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt276 && _livEnt276.m_21023_(MobEffects.f_19611_)
							? _livEnt276.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt277 && _livEnt277.m_21023_(MobEffects.f_19613_)
									? _livEnt277.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt280 && _livEnt280.m_21023_(MobEffects.f_19613_)
							? _livEnt280.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)))
				return false;
			// Reached only when the f_19611_ reading is at least 300 and none of the twenty
			// effects sits in the band; Night_vision has already been written by this point if the
			// capability exists.
			return true;
		}
		// Covers a non-living entity and an f_19611_ reading below 300; Night_vision is left
		// untouched on this path.
		return false;
	}
}
