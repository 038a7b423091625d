/*
 * Decides, for an entity, whether its MobEffects.f_19591_ effect runs no longer than every active
 * effect in a fixed list of twenty, counting only effects whose value is at least a stored
 * threshold. execute first requires a non-null LivingEntity whose f_19591_ m_19557_ value is at
 * least 1. It then writes 1 into the Slowfalling field of the player-variables capability and
 * syncs it. Next it walks the twenty effects in a fixed order, and the first one that is active,
 * below the f_19591_ value and at or above Slowfalling makes it return false; passing all of them
 * returns true. The write must come before the checks, since each check reads Slowfalling back as
 * its lower bound.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and keeps no fields, so the only state it touches is the
 * Slowfalling field on the entity's capability.
 */
public class Slowfalldrop1Procedure {
	/**
	 * Returns false for a null entity, a non-LivingEntity, or an absent or below-1 f_19591_ value.
	 * Otherwise the twenty checks below decide the result. Any call that passes the first test
	 * also stores Slowfalling = 1 when the capability is present, whatever the result turns out to
	 * be.
	 */
	public static boolean execute(Entity entity) {
		// Guards the instanceof and getCapability uses below; a null entity returns false before
		// anything is written to the capability.
		if (entity == null)
			return false;
		// The pattern-matching ternary yields f_19591_'s m_19557_ value when m_21023_ reports the
		// effect present, and 0 otherwise. A non-LivingEntity, or one without the effect, compares
		// 0 >= 1 and drops to the final false; a value of 1 or more enters the block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) >= 1) {
			{
				// Stored as a double to match the Slowfalling field; it is never reassigned, so
				// the lambda below can capture it.
				double _setval = 1;
				// ifPresent runs the write only when the entity carries the capability. Without it
				// nothing is stored, and each later read falls back to a newly constructed
				// PlayerVariables, so the threshold is that object's default Slowfalling rather
				// than 1.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The value set here becomes the lower bound that every check below compares
					// an effect's value against.
					capability.Slowfalling = _setval;
					// Called after the assignment so the synced state already holds the new value;
					// it runs on every call that gets past the first test, even when Slowfalling
					// was already 1.
					capability.syncPlayerVariables(entity);
				});
			}
			// false as soon as any listed effect runs shorter than slow falling but at least the stored Slowfalling value
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_)
							? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// Same three-part test for f_19600_. With f_19591_ at 200, f_19600_ at 100 and
			// Slowfalling at 1, the test gives 200 > 100 and 100 >= 1, so the method returns false
			// here and skips the remaining checks.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_)
							? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// Same test for f_19607_. With f_19591_ at 200 and f_19607_ at 300, 200 > 300 fails,
			// so an effect running longer than f_19591_ never causes false and control moves to
			// the next check.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_)
							? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// Same test for the mod's EARTHPOWER effect, whose registry entry is looked up with
			// get() on each use. With both values at 150, the strict > fails, so an effect exactly
			// as long as f_19591_ does not cause false.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_() : 0 : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// Same test for f_19603_. The leading m_21023_ test short-circuits the &&, so when the
			// effect is absent the two comparisons are never evaluated and the inner 0 fallbacks
			// are not reached.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_)
							? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// Same test for f_19611_. If the effect is present but its m_19557_ value is 0, then 0
			// >= 1 fails while Slowfalling is 1, so a zero-valued effect does not cause false.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_)
							? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// Same test for f_19614_. The f_19591_ value is read fresh inside each check rather
			// than held in a local, so every comparison calls m_21124_ and m_19557_ again.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_)
							? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// Same test for the mod's IMMUNITY effect. Its Slowfalling read also goes through
			// orElse, giving the 1 written above when the capability is present.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_() : 0 : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// Same test for f_19620_. Every check returns the same false, so the list order only
			// decides which check stops the walk, not the result.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_)
							? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// Same test for f_19596_. With f_19591_ at 40 and f_19596_ at 39, 40 > 39 and 39 >= 1,
			// so it returns false even though the gap is one.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_)
							? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// Same test for f_19597_. An f_19591_ value of 1 can never trigger any check, because
			// the other effect would need a value below 1 yet at least 1.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_)
							? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// Same test for the mod's VULNERABILITY effect, looked up through get() like the other
			// mod effects.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
							? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_() : 0 : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// Same test for f_19606_, with the same strict-greater and at-least-threshold rules as
			// the checks above.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_)
							? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// Same test for the mod's VOIDING effect, the last of the four mod-registered effects
			// in the list.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get())) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_() : 0 : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// Same test for f_19608_. Reaching here means none of the earlier checks matched,
			// whatever their effects' values were.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_)
							? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// Same test for f_19615_. With f_19591_ at 600 and f_19615_ at 599, it returns false.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_)
							? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// Same test for f_19605_; an absent effect simply passes through to the next check.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_)
							? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// Same test for f_216964_, compared on the same terms as the vanilla effects above.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_)
							? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// Same test for f_19609_, the second-to-last entry in the list.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_)
							? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// Final check, for f_19613_. If it fails too, no listed effect was both shorter than
			// f_19591_ and at or above Slowfalling.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_)
							? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// Reached when all twenty checks failed. For example, f_19591_ at 200 with f_19613_ at
			// 400 as the only other listed effect returns true.
			return true;
		}
		// Reached only when the first test fails, which means no capability write happened on this
		// call.
		return false;
	}
}
