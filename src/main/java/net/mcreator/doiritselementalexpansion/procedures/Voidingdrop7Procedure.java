/*
 * Decides a yes/no outcome from an entity's VOIDING effect and twenty other effects, and caps the
 * stored Voiding player variable along the way. execute reads the m_19557_ value of the entity's
 * VOIDING effect, using 0 when the effect is absent or the entity is not a LivingEntity, and
 * returns false unless that value is at least 360. At or above that threshold it first writes 360
 * into the Voiding field of PLAYER_VARIABLES_CAPABILITY and syncs it, then tests the twenty
 * effects in turn. Any effect whose value lies between the stored Voiding (inclusive) and the
 * VOIDING value (exclusive) makes the method return false; if none does, it returns true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method, so there is no instance state; calls share data only
 * through the entity's capability.
 */
public class Voidingdrop7Procedure {
	/**
	 * Any path past the 360 threshold has already written Voiding = 360, so a later false return
	 * does not undo that write.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gets false before any capability access, so nothing is written or synced.
		if (entity == null)
			return false;
		// The VOIDING value falls back to 0 when the entity is not a LivingEntity or m_21023_
		// reports the effect absent, so such entities always fail this threshold and reach the
		// final return false. Example: a value of 359 returns false with no write, while 360
		// proceeds.
		if ((((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt0.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)) >= 360) {
			{
				// Voiding is clamped to 360 however far the VOIDING value exceeds it; a value of
				// 900 still stores 360.
				double _setval = 360;
				// ifPresent means an entity without PLAYER_VARIABLES_CAPABILITY skips both the
				// write and the sync, and the later reads then fall back to a freshly built
				// PlayerVariables instead of 360.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Voiding = _setval;
					// The sync comes after the assignment so that the synced data already holds
					// the new value.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each blocking check joins three parts with &&: the effect is present, VOIDING's
			// value is strictly greater than that effect's value, and that effect's value is at
			// least the Voiding read back from the capability. With the capability present,
			// Voiding is 360 here. So VOIDING 500 with this effect at 400 returns false, while
			// this effect at 200 (below 360) or at 600 (not below 500) passes on to the next
			// check.
			if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt5.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19616_)
							? _livEnt6.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19616_) ? _livEnt7.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// Same test for MobEffects.f_19600_. Each check either returns false or falls through,
			// so the order of the twenty checks changes no result, only which one exits first.
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt10.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19600_)
							? _livEnt11.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19600_) ? _livEnt12.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// The first && operand short-circuits, so an entity lacking MobEffects.f_19607_ skips
			// the capability lookup for this check entirely.
			if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt15.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19607_)
							? _livEnt16.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19607_) ? _livEnt17.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// EARTHPOWER, like VOIDING, is read through .get() on every use rather than once per
			// call.
			if (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt20.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt21.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt22.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// Ties matter here. An f_19603_ value equal to VOIDING's fails the strict > and does
			// not block, whereas a value equal to the stored Voiding satisfies >=. For example,
			// VOIDING 360 with f_19603_ at 360 does not block.
			if (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt25.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19603_)
							? _livEnt26.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19603_) ? _livEnt27.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// Each orElse builds a new PlayerVariables when the capability is missing; that
			// instance is only read, never stored or synced.
			if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt30.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19611_)
							? _livEnt31.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19611_) ? _livEnt32.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// For f_19614_, the middle and last parts bound its value to the half-open range from
			// Voiding up to, but not including, the VOIDING value. With the capability present and
			// VOIDING exactly 360, that range is empty and this check can never block.
			if (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt35.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19614_)
							? _livEnt36.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19614_) ? _livEnt37.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// IMMUNITY follows the same rule as the MobEffects entries; being a mod effect gives
			// it no special treatment here.
			if (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt40.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt41.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt42.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// For f_19620_, VOIDING 1000 with f_19620_ at 999 gives 1000 > 999 and 999 >= 360.
			// False is returned, and the later checks are never reached.
			if (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt45.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19620_)
							? _livEnt46.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19620_) ? _livEnt47.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// Every operand repeats the instanceof test, so a non-LivingEntity would read 0 here.
			// That case cannot arrive past the threshold, because its VOIDING value would also be
			// 0.
			if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt50.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19596_)
							? _livEnt51.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19596_) ? _livEnt52.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// This check, like all the others, compares against Voiding re-read from the
			// capability, not against the constant 360. An absent capability therefore moves the
			// lower bound to whatever a default PlayerVariables holds.
			if (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt55.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19597_)
							? _livEnt56.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19597_) ? _livEnt57.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// A VULNERABILITY value of 0 could block only if the read-back Voiding were 0 or less,
			// which the 360 write rules out when the capability exists.
			if (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt60.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt61.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt62.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// To add another effect to the list, copy this block and swap the effect into all
			// three places, including the m_21023_ presence guard.
			if (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt65.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19606_)
							? _livEnt66.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19606_) ? _livEnt67.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// With the capability present, VOIDING 700 with f_216964_ at 360 blocks (700 > 360 and
			// 360 >= 360), while f_216964_ at 359 does not.
			if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt70.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_216964_)
							? _livEnt71.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_216964_) ? _livEnt72.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// The capability lookup in the third operand runs only when the first two parts are
			// true.
			if (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt75.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19608_)
							? _livEnt76.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19608_) ? _livEnt77.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// An absent f_19615_ would yield 0 in the ternaries, but the leading presence test
			// already excludes that case before any comparison.
			if (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt80.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19615_)
							? _livEnt81.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19615_) ? _livEnt82.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// The checks only read effect state; none of them removes or changes an effect.
			if (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt85.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19605_)
							? _livEnt86.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19605_) ? _livEnt87.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// An f_19609_ value at or above VOIDING's lets execute continue, so an effect lasting
			// as long as or longer than VOIDING never blocks.
			if (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt90.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19609_)
							? _livEnt91.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19609_) ? _livEnt92.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// f_19591_ blocks exactly when its value is at least Voiding and below VOIDING's. With
			// VOIDING 400 and the capability present, any value from 360 to 399 blocks.
			if (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt95.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19591_)
							? _livEnt96.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19591_) ? _livEnt97.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// f_19613_ is the last of the twenty checks; passing it means no effect fell in its
			// blocking range.
			if (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt100.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19613_)
							? _livEnt101.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19613_) ? _livEnt102.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// Reached only when VOIDING is at least 360 and none of the twenty effects falls in
			// the blocking range; the Voiding write has already happened on this path.
			return true;
		}
		// Reached when VOIDING's value is below 360, which includes non-living entities and
		// entities without the effect. No capability write or sync occurs on this path.
		return false;
	}
}
