/*
 * Decides a yes/no condition for an entity by comparing effect readings, and writes a cap of 420
 * into the entity's player-variables capability along the way. For an effect E, the reading used
 * throughout is m_21124_(E).m_19557_() when the entity is a LivingEntity and m_21023_(E) is true,
 * and 0 otherwise. When the f_19605_ reading is at least 420, the stored Regeneration value is set
 * to 420 and synced. Twenty other effects, vanilla and mod-registered, are then each tested
 * against both the f_19605_ reading and that stored value. The method answers true only when none
 * of those tests trips, and false on every other path.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds a single static check and keeps nothing between calls, so all state it reads or writes
 * lives on the entity and its capability.
 */
public class Regenerationdrop8Procedure {
	/**
	 * Returns true only when the f_19605_ reading is at least 420 and no listed effect E has a
	 * reading that is both below the f_19605_ reading and at or above the stored Regeneration
	 * value. Whenever the 420 threshold is met, the capability is written before the answer is
	 * known, so a false result can still leave Regeneration set to 420.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability access, so nothing is written.
		if (entity == null)
			return false;
		// Gate on the f_19605_ reading. A non-living entity, or one without f_19605_, reads 0 and
		// falls to the final return false without touching the capability. For example, a reading
		// of 419 fails here and 420 passes.
		if ((entity instanceof LivingEntity _entGetEffect1 && _entGetEffect1.m_21023_(MobEffects.f_19605_) ? _entGetEffect1.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= 420) {
			{
				// Held in a local so the lambda below captures an effectively final value, as Java
				// requires for captured locals.
				double _setval = 420;
				// ifPresent runs the write only when the entity exposes the capability. Without it
				// nothing is stored, and the later comparisons read Regeneration from a freshly
				// built PlayerVariables instead, so their threshold is that object's default
				// rather than 420.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Regeneration = _setval;
					// Sync is called on every pass through this branch, even when Regeneration
					// already held 420.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each of the twenty blocks that follow has the same shape for one effect E. The outer
			// test requires E to be present and the f_19605_ reading to be strictly greater than
			// E's reading; the leading m_21023_ test keeps an absent E, which would read 0, from
			// reaching the inner check. The inner test returns false when E's reading is at least
			// the stored Regeneration. With Regeneration at 420 and an f_19605_ reading of 600, E
			// at 500 gives false, E at 300 passes since 300 < 420, and E at 700 passes since 600 >
			// 700 fails.
			if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19605_) ? _livEnt20.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19616_) ? _livEnt19.m_21124_(MobEffects.f_19616_).m_19557_() : 0)) {
				// Regeneration is fetched afresh from the capability here and in every later
				// block, and orElse supplies a new PlayerVariables only when the capability is
				// absent. With the capability present the value is the 420 written above, so this
				// amounts to E's reading >= 420.
				if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19616_) ? _livEnt25.m_21124_(MobEffects.f_19616_).m_19557_() : 0) 
						>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
					return false;
			}
			// Same test for f_19600_. The blocks only return false or fall through and change no
			// state, so their order does not affect the result; the first effect that trips just
			// ends the scan earlier.
			if (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19605_) ? _livEnt35.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19600_) ? _livEnt34.m_21124_(MobEffects.f_19600_).m_19557_() : 0)) {
				if ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19600_) ? _livEnt40.m_21124_(MobEffects.f_19600_).m_19557_() : 0) 
						>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
					return false;
			}
			// Same test for f_19607_. When the capability is absent, each block that reaches its
			// inner check builds its own default PlayerVariables for the comparison.
			if (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19605_) ? _livEnt50.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19607_) ? _livEnt49.m_21124_(MobEffects.f_19607_).m_19557_() : 0)) {
				if ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19607_) ? _livEnt55.m_21124_(MobEffects.f_19607_).m_19557_() : 0) 
						>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
					return false;
			}
			// EARTHPOWER comes from the mod's own effect registry through get() and is cast to
			// MobEffect for the same m_21023_ and m_21124_ calls used with the vanilla effects.
			// The comparison is otherwise identical.
			if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19605_) ? _livEnt65.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt64
									&& _livEnt64.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											? _livEnt64.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
											: 0)) {
				if ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt70.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
					return false;
			}
			// Same test for f_19603_. An E whose reading equals the f_19605_ reading does not
			// trip, because the outer comparison is strict while the inner one is not.
			if (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19605_) ? _livEnt80.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19603_) ? _livEnt79.m_21124_(MobEffects.f_19603_).m_19557_() : 0)) {
				if ((entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19603_) ? _livEnt85.m_21124_(MobEffects.f_19603_).m_19557_() : 0) 
						>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
					return false;
			}
			if (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19605_) ? _livEnt95.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19611_)
									? _livEnt94.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)) {
				if ((entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19611_)
						? _livEnt100.m_21124_(MobEffects.f_19611_).m_19557_()
						: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
					return false;
			}
			if (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19605_) ? _livEnt110.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_19614_) ? _livEnt109.m_21124_(MobEffects.f_19614_).m_19557_() : 0)) {
				if ((entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19614_) ? _livEnt115.m_21124_(MobEffects.f_19614_).m_19557_() : 0) 
						>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
					return false;
			}
			// IMMUNITY, another registry effect, is tested the same way. get() can be called up to
			// five times in this block, once for each presence check and lookup.
			if (entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_19605_) ? _livEnt125.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt124
									&& _livEnt124.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											? _livEnt124.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
											: 0)) {
				if ((entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt130.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
					return false;
			}
			if (entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(MobEffects.f_19605_) ? _livEnt140.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MobEffects.f_19620_)
									? _livEnt139.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)) {
				if ((entity instanceof LivingEntity _livEnt145 && _livEnt145.m_21023_(MobEffects.f_19620_)
						? _livEnt145.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
					return false;
			}
			// Same test for f_19596_. The entity can carry several listed effects at once; a
			// single effect in range gives false, and effects outside the range are ignored.
			if (entity instanceof LivingEntity _livEnt151 && _livEnt151.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(MobEffects.f_19605_) ? _livEnt155.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(MobEffects.f_19596_)
									? _livEnt154.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)) {
				if ((entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_19596_)
						? _livEnt160.m_21124_(MobEffects.f_19596_).m_19557_()
						: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
					return false;
			}
			// Same test for f_19597_. When E is present but the f_19605_ reading is lower than or
			// equal to E's, the inner check is skipped, so a strong E never causes false on its
			// own.
			if (entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt170 && _livEnt170.m_21023_(MobEffects.f_19605_) ? _livEnt170.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt169 && _livEnt169.m_21023_(MobEffects.f_19597_) ? _livEnt169.m_21124_(MobEffects.f_19597_).m_19557_() : 0)) {
				if ((entity instanceof LivingEntity _livEnt175 && _livEnt175.m_21023_(MobEffects.f_19597_) ? _livEnt175.m_21124_(MobEffects.f_19597_).m_19557_() : 0) 
						>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
					return false;
			}
			// VULNERABILITY gets the same pair of comparisons. As elsewhere, E's reading must lie
			// in the half-open range from Regeneration up to, but not including, the f_19605_
			// reading for the method to return false.
			if (entity instanceof LivingEntity _livEnt181 && _livEnt181.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt185 && _livEnt185.m_21023_(MobEffects.f_19605_) ? _livEnt185.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt184
									&& _livEnt184.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											? _livEnt184.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
											: 0)) {
				if ((entity instanceof LivingEntity _livEnt190 && _livEnt190.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
						? _livEnt190.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
						: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
					return false;
			}
			if (entity instanceof LivingEntity _livEnt196 && _livEnt196.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt200 && _livEnt200.m_21023_(MobEffects.f_19605_) ? _livEnt200.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt199 && _livEnt199.m_21023_(MobEffects.f_19606_) ? _livEnt199.m_21124_(MobEffects.f_19606_).m_19557_() : 0)) {
				if ((entity instanceof LivingEntity _livEnt205 && _livEnt205.m_21023_(MobEffects.f_19606_) ? _livEnt205.m_21124_(MobEffects.f_19606_).m_19557_() : 0) 
						>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
					return false;
			}
			// Same test for VOIDING. With the capability present and the f_19605_ reading exactly
			// 420, the range from 420 to below 420 is empty, so no effect can trip and the method
			// returns true.
			if (entity instanceof LivingEntity _livEnt211 && _livEnt211.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt215 && _livEnt215.m_21023_(MobEffects.f_19605_) ? _livEnt215.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt214
									&& _livEnt214.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
											? _livEnt214.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
											: 0)) {
				if ((entity instanceof LivingEntity _livEnt220 && _livEnt220.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt220.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
					return false;
			}
			if (entity instanceof LivingEntity _livEnt226 && _livEnt226.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt230 && _livEnt230.m_21023_(MobEffects.f_19605_) ? _livEnt230.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt229 && _livEnt229.m_21023_(MobEffects.f_19608_) ? _livEnt229.m_21124_(MobEffects.f_19608_).m_19557_() : 0)) {
				if ((entity instanceof LivingEntity _livEnt235 && _livEnt235.m_21023_(MobEffects.f_19608_) ? _livEnt235.m_21124_(MobEffects.f_19608_).m_19557_() : 0) 
						>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
					return false;
			}
			if (entity instanceof LivingEntity _livEnt241 && _livEnt241.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt245 && _livEnt245.m_21023_(MobEffects.f_19605_) ? _livEnt245.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt244 && _livEnt244.m_21023_(MobEffects.f_19615_) ? _livEnt244.m_21124_(MobEffects.f_19615_).m_19557_() : 0)) {
				if ((entity instanceof LivingEntity _livEnt250 && _livEnt250.m_21023_(MobEffects.f_19615_) ? _livEnt250.m_21124_(MobEffects.f_19615_).m_19557_() : 0) 
						>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
					return false;
			}
			if (entity instanceof LivingEntity _livEnt256 && _livEnt256.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt260 && _livEnt260.m_21023_(MobEffects.f_19605_) ? _livEnt260.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt259 && _livEnt259.m_21023_(MobEffects.f_19591_) ? _livEnt259.m_21124_(MobEffects.f_19591_).m_19557_() : 0)) {
				if ((entity instanceof LivingEntity _livEnt265 && _livEnt265.m_21023_(MobEffects.f_19591_) ? _livEnt265.m_21124_(MobEffects.f_19591_).m_19557_() : 0) 
						>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
					return false;
			}
			// Same test for f_216964_. Every block repeats its m_21023_ and m_21124_ lookups
			// rather than reusing earlier readings, so each reading reflects the entity at the
			// moment it is evaluated.
			if (entity instanceof LivingEntity _livEnt271 && _livEnt271.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt275 && _livEnt275.m_21023_(MobEffects.f_19605_) ? _livEnt275.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt274 && _livEnt274.m_21023_(MobEffects.f_216964_)
									? _livEnt274.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)) {
				if ((entity instanceof LivingEntity _livEnt280 && _livEnt280.m_21023_(MobEffects.f_216964_)
						? _livEnt280.m_21124_(MobEffects.f_216964_).m_19557_()
						: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
					return false;
			}
			if (entity instanceof LivingEntity _livEnt286 && _livEnt286.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt290 && _livEnt290.m_21023_(MobEffects.f_19605_) ? _livEnt290.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt289 && _livEnt289.m_21023_(MobEffects.f_19609_) ? _livEnt289.m_21124_(MobEffects.f_19609_).m_19557_() : 0)) {
				if ((entity instanceof LivingEntity _livEnt295 && _livEnt295.m_21023_(MobEffects.f_19609_) ? _livEnt295.m_21124_(MobEffects.f_19609_).m_19557_() : 0) 
						>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
					return false;
			}
			// Last of the twenty blocks, for f_19613_. Falling through it means no listed effect
			// had a reading within the tripping range.
			if (entity instanceof LivingEntity _livEnt301 && _livEnt301.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt305 && _livEnt305.m_21023_(MobEffects.f_19605_) ? _livEnt305.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt304 && _livEnt304.m_21023_(MobEffects.f_19613_) ? _livEnt304.m_21124_(MobEffects.f_19613_).m_19557_() : 0)) {
				if ((entity instanceof LivingEntity _livEnt310 && _livEnt310.m_21023_(MobEffects.f_19613_) ? _livEnt310.m_21124_(MobEffects.f_19613_).m_19557_() : 0) 
						>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
					return false;
			}
			// Reached only after the 420 gate passed and all twenty blocks fell through.
			return true;
		}
		// Reached when the f_19605_ reading is below 420, including for non-living entities, which
		// read 0.
		return false;
	}
}
