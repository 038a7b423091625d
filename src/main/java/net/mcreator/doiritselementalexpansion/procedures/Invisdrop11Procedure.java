/*
 * Decides a yes/no condition for an entity from the m_19557_ values of its active mob effects, and
 * along the way records a fixed value of 600 in a per-player capability field. The single static
 * method reads the f_19609_ value first; below 600 it answers false and writes nothing. At or
 * above 600 it stores 600 in Invisiblity, syncs it, then walks twenty other effects, any one of
 * which can veto the result. A veto needs the other effect present, below the f_19609_ value, and
 * at least the stored Invisiblity value, so the answer is true only when no effect meets all
 * three.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields; each call depends only on the entity passed in and the capability data attached
 * to it.
 */
public class Invisdrop11Procedure {
	/**
	 * Returns true only when the f_19609_ value is at least 600 and none of the twenty follow-up
	 * checks fires; every other path, including a null or non-living entity, gives false. The call
	 * can write and sync Invisiblity and still return false.
	 */
	public static boolean execute(Entity entity) {
		// Null input is rejected before any capability access, so nothing is read or written and
		// the answer is false.
		if (entity == null)
			return false;
		// The ternary yields 0 when the entity is not a LivingEntity or when m_21023_ reports
		// f_19609_ absent, so m_21124_ is only reached for an effect known to be there. Any value
		// below 600, including that 0, skips to the final return false. Example: 599 returns false
		// with no write, while 600 passes because the test is >= rather than >.
		if ((entity instanceof LivingEntity _lvGetEntity0 && _lvGetEntity0.m_21023_(MobEffects.f_19609_) ? _lvGetEntity0.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= 600) {
			{
				// The stored value is the same 600 as the gate above, so in this branch it never
				// exceeds the f_19609_ value.
				double _setval = 600.0;
				// ifPresent runs the write only when the entity carries the capability; without it
				// nothing is stored, and the checks below compare against a freshly built
				// PlayerVariables instead. _setval is a separate local so the lambda captures an
				// effectively final value.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Invisiblity = _setval;
					// The sync follows the write inside the same lambda, so what is pushed out
					// already holds the new 600.
					capability.syncPlayerVariables(entity);
				});
			}
			// First of twenty vetoes, all built the same way: the effect must be present, the
			// f_19609_ value must be strictly greater than this effect's value, and this effect's
			// value must be at least Invisiblity, with the int widened to double for that last
			// comparison. With the capability present, Invisiblity is the 600 written above.
			// Example: f_19609_ at 900 and f_19616_ at 700 gives 900 > 700 and 700 >= 600, so
			// false. f_19616_ at 500 fails the 600 floor and the next check runs, and f_19616_ at
			// 1000 fails the greater-than test.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_))
					&& (entity instanceof LivingEntity _lvGetEntity3 && _lvGetEntity3.m_21023_(MobEffects.f_19609_) ? _lvGetEntity3.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _lvGetEntity4 && _lvGetEntity4.m_21023_(MobEffects.f_19616_) ? _lvGetEntity4.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _lvGetEntity5 && _lvGetEntity5.m_21023_(MobEffects.f_19616_) ? _lvGetEntity5.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				// A single veto ends the call; matches are not counted or combined.
				return false;
			}
			// Same three-part test for f_19600_. When the effect is absent the first clause is
			// false, so the comparisons are skipped and the call moves on.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
					&& (entity instanceof LivingEntity _lvGetEntity8 && _lvGetEntity8.m_21023_(MobEffects.f_19609_) ? _lvGetEntity8.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _lvGetEntity9 && _lvGetEntity9.m_21023_(MobEffects.f_19600_) ? _lvGetEntity9.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _lvGetEntity10 && _lvGetEntity10.m_21023_(MobEffects.f_19600_) ? _lvGetEntity10.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Same test for f_19607_. Equal values do not veto: with both at 800, 800 > 800 is
			// false and the check passes.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_))
					&& (entity instanceof LivingEntity _lvGetEntity13 && _lvGetEntity13.m_21023_(MobEffects.f_19609_) ? _lvGetEntity13.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _lvGetEntity14 && _lvGetEntity14.m_21023_(MobEffects.f_19607_) ? _lvGetEntity14.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _lvGetEntity15 && _lvGetEntity15.m_21023_(MobEffects.f_19607_) ? _lvGetEntity15.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// EARTHPOWER comes from the mod's own effect registry rather than MobEffects, and its
			// get() is called up to three times here; the test otherwise matches the vanilla ones.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& (entity instanceof LivingEntity _lvGetEntity18 && _lvGetEntity18.m_21023_(MobEffects.f_19609_) ? _lvGetEntity18.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _lvGetEntity19 && _lvGetEntity19.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _lvGetEntity19.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _lvGetEntity20 && _lvGetEntity20.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _lvGetEntity20.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Same test for f_19603_. With the capability present, the f_19609_ value is at least
			// 600 and the floor is 600, so only a value from 600 up to one below the f_19609_
			// value can veto.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_))
					&& (entity instanceof LivingEntity _lvGetEntity23 && _lvGetEntity23.m_21023_(MobEffects.f_19609_) ? _lvGetEntity23.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _lvGetEntity24 && _lvGetEntity24.m_21023_(MobEffects.f_19603_) ? _lvGetEntity24.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _lvGetEntity25 && _lvGetEntity25.m_21023_(MobEffects.f_19603_) ? _lvGetEntity25.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Same test for f_19611_. Every branch returns false, so the order of these blocks
			// does not change the result, only how many checks run before one fires.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_))
					&& (entity instanceof LivingEntity _lvGetEntity28 && _lvGetEntity28.m_21023_(MobEffects.f_19609_) ? _lvGetEntity28.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _lvGetEntity29 && _lvGetEntity29.m_21023_(MobEffects.f_19611_) ? _lvGetEntity29.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _lvGetEntity30 && _lvGetEntity30.m_21023_(MobEffects.f_19611_) ? _lvGetEntity30.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Same test for f_19614_. The Invisiblity read is repeated in every check rather than
			// cached, each time going back to the capability, or to a new default PlayerVariables
			// when it is absent.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_))
					&& (entity instanceof LivingEntity _lvGetEntity33 && _lvGetEntity33.m_21023_(MobEffects.f_19609_) ? _lvGetEntity33.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _lvGetEntity34 && _lvGetEntity34.m_21023_(MobEffects.f_19614_) ? _lvGetEntity34.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _lvGetEntity35 && _lvGetEntity35.m_21023_(MobEffects.f_19614_) ? _lvGetEntity35.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// IMMUNITY, another effect from the mod's registry, is tested with the same three
			// clauses.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& (entity instanceof LivingEntity _lvGetEntity38 && _lvGetEntity38.m_21023_(MobEffects.f_19609_) ? _lvGetEntity38.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _lvGetEntity39 && _lvGetEntity39.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _lvGetEntity39.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _lvGetEntity40 && _lvGetEntity40.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _lvGetEntity40.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Same test for f_19620_. With the capability present and f_19609_ at exactly 600, no
			// veto can fire here or anywhere else, since no value can be both below 600 and at
			// least 600; that call returns true.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_))
					&& (entity instanceof LivingEntity _lvGetEntity43 && _lvGetEntity43.m_21023_(MobEffects.f_19609_) ? _lvGetEntity43.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _lvGetEntity44 && _lvGetEntity44.m_21023_(MobEffects.f_19620_) ? _lvGetEntity44.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _lvGetEntity45 && _lvGetEntity45.m_21023_(MobEffects.f_19620_) ? _lvGetEntity45.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Same test for f_19596_. A non-living entity never gets this far, because its
			// f_19609_ value reads as 0 and the 600 gate has already returned false, so every
			// instanceof in these checks succeeds.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_))
					&& (entity instanceof LivingEntity _lvGetEntity48 && _lvGetEntity48.m_21023_(MobEffects.f_19609_) ? _lvGetEntity48.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _lvGetEntity49 && _lvGetEntity49.m_21023_(MobEffects.f_19596_) ? _lvGetEntity49.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _lvGetEntity50 && _lvGetEntity50.m_21023_(MobEffects.f_19596_) ? _lvGetEntity50.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Same test for f_19597_.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))
					&& (entity instanceof LivingEntity _lvGetEntity53 && _lvGetEntity53.m_21023_(MobEffects.f_19609_) ? _lvGetEntity53.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _lvGetEntity54 && _lvGetEntity54.m_21023_(MobEffects.f_19597_) ? _lvGetEntity54.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _lvGetEntity55 && _lvGetEntity55.m_21023_(MobEffects.f_19597_) ? _lvGetEntity55.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// VULNERABILITY, from the mod's registry, uses the same three clauses.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& (entity instanceof LivingEntity _lvGetEntity58 && _lvGetEntity58.m_21023_(MobEffects.f_19609_) ? _lvGetEntity58.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _lvGetEntity59 && _lvGetEntity59.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _lvGetEntity59.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _lvGetEntity60 && _lvGetEntity60.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _lvGetEntity60.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Same test for f_19606_.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_))
					&& (entity instanceof LivingEntity _lvGetEntity63 && _lvGetEntity63.m_21023_(MobEffects.f_19609_) ? _lvGetEntity63.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _lvGetEntity64 && _lvGetEntity64.m_21023_(MobEffects.f_19606_) ? _lvGetEntity64.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _lvGetEntity65 && _lvGetEntity65.m_21023_(MobEffects.f_19606_) ? _lvGetEntity65.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// VOIDING, the last mod-registered effect in the list, follows the same pattern.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& (entity instanceof LivingEntity _lvGetEntity68 && _lvGetEntity68.m_21023_(MobEffects.f_19609_) ? _lvGetEntity68.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _lvGetEntity69 && _lvGetEntity69.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _lvGetEntity69.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _lvGetEntity70 && _lvGetEntity70.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _lvGetEntity70.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Same test for f_19608_.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_))
					&& (entity instanceof LivingEntity _lvGetEntity73 && _lvGetEntity73.m_21023_(MobEffects.f_19609_) ? _lvGetEntity73.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _lvGetEntity74 && _lvGetEntity74.m_21023_(MobEffects.f_19608_) ? _lvGetEntity74.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _lvGetEntity75 && _lvGetEntity75.m_21023_(MobEffects.f_19608_) ? _lvGetEntity75.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Same test for f_19615_.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_))
					&& (entity instanceof LivingEntity _lvGetEntity78 && _lvGetEntity78.m_21023_(MobEffects.f_19609_) ? _lvGetEntity78.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _lvGetEntity79 && _lvGetEntity79.m_21023_(MobEffects.f_19615_) ? _lvGetEntity79.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _lvGetEntity80 && _lvGetEntity80.m_21023_(MobEffects.f_19615_) ? _lvGetEntity80.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Same test for f_19605_.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_))
					&& (entity instanceof LivingEntity _lvGetEntity83 && _lvGetEntity83.m_21023_(MobEffects.f_19609_) ? _lvGetEntity83.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _lvGetEntity84 && _lvGetEntity84.m_21023_(MobEffects.f_19605_) ? _lvGetEntity84.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _lvGetEntity85 && _lvGetEntity85.m_21023_(MobEffects.f_19605_) ? _lvGetEntity85.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Same test for f_216964_.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_216964_))
					&& (entity instanceof LivingEntity _lvGetEntity88 && _lvGetEntity88.m_21023_(MobEffects.f_19609_) ? _lvGetEntity88.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _lvGetEntity89 && _lvGetEntity89.m_21023_(MobEffects.f_216964_) ? _lvGetEntity89.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _lvGetEntity90 && _lvGetEntity90.m_21023_(MobEffects.f_216964_) ? _lvGetEntity90.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Same test for f_19591_.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_))
					&& (entity instanceof LivingEntity _lvGetEntity93 && _lvGetEntity93.m_21023_(MobEffects.f_19609_) ? _lvGetEntity93.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _lvGetEntity94 && _lvGetEntity94.m_21023_(MobEffects.f_19591_) ? _lvGetEntity94.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _lvGetEntity95 && _lvGetEntity95.m_21023_(MobEffects.f_19591_) ? _lvGetEntity95.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Last of the twenty vetoes, for f_19613_; if it does not fire, no effect met all
			// three clauses.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_))
					&& (entity instanceof LivingEntity _lvGetEntity98 && _lvGetEntity98.m_21023_(MobEffects.f_19609_) ? _lvGetEntity98.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _lvGetEntity99 && _lvGetEntity99.m_21023_(MobEffects.f_19613_) ? _lvGetEntity99.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _lvGetEntity100 && _lvGetEntity100.m_21023_(MobEffects.f_19613_) ? _lvGetEntity100.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Reached only when the f_19609_ value is at least 600 and no veto fired, so a true
			// result always follows the attempt to write and sync 600 above.
			return true;
		}
		// Reached only when the f_19609_ value was below 600, including a non-living entity read
		// as 0, and no capability field is touched on this path.
		return false;
	}
}
