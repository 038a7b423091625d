/*
 * Decides whether an entity passes a test built from its active effects, reading the m_19557_
 * value of its f_19620_ effect and going further only when that value reaches 300. In that case it
 * first pins the Levitation field of the player-variables capability to 300 and syncs it through
 * syncPlayerVariables. It then walks twenty other effects in a fixed sequence and returns false as
 * soon as one has a value at least the stored Levitation yet below the f_19620_ value. If none
 * matches, it returns true; every other path returns false. State is shared only through that
 * capability object.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds a single static method and no fields, so callers use it as a predicate without creating an
 * instance.
 */
public class Levitationdrop6Procedure {
	/**
	 * Returns true only when the f_19620_ value is 300 or more and no listed effect falls in the
	 * range from the stored Levitation up to, but not including, that value. Example: f_19620_ at
	 * 400, Levitation stored as 300 and f_19616_ at 350 gives 400 > 350 and 350 >= 300, so the
	 * result is false. With f_19616_ at 250 or at 500, that check passes on to the next one.
	 */
	public static boolean execute(Entity entity) {
		// A null entity is rejected first, because every later step calls methods on it, including
		// the capability lookups.
		if (entity == null)
			return false;
		// The f_19620_ value counts as 0 when the entity is not a LivingEntity or m_21023_ is
		// false, so such entities never reach 300 and go straight to the final false. A value of
		// exactly 300 is enough to enter.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) >= 300) {
			{
				// The threshold written here equals the entry bound, so when the capability is
				// present, every later check compares against 300.
				double _setval = 300;
				// ifPresent does nothing when the entity lacks the capability; nothing is stored
				// or synced, and the later reads fall back to a freshly built PlayerVariables
				// whose Levitation is whatever that class starts with.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Overwrites any earlier Levitation value each time this branch runs, so a
					// threshold from a previous call never carries into this one.
					capability.Levitation = _setval;
					// Sync runs inside the lambda, so it happens only when the capability exists
					// and directly after the field changes.
					capability.syncPlayerVariables(entity);
				});
			}
			// Every check has this shape: the entity must have the effect, and the nested ternary
			// is then true only if the f_19620_ value is strictly greater than that effect's value
			// and that effect's value, widened to double, is at least Levitation. When the
			// f_19620_ value is not greater, the ternary yields false and the check passes on.
			// Example with Levitation at 300: f_19620_ at 400 and f_19616_ at 400 passes, because
			// 400 > 400 fails.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19616_) && ((entity instanceof LivingEntity _livEnt1
					&& _livEnt1.m_21023_(MobEffects.f_19620_) ? _livEnt1.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt2
							&& _livEnt2.m_21023_(MobEffects.f_19616_) ? _livEnt2.m_21124_(MobEffects.f_19616_).m_19557_() : 0) ? (double) (entity instanceof LivingEntity _livEnt3
									&& _livEnt3.m_21023_(MobEffects.f_19616_) ? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (double) (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation : false)) {
				// One matching effect is enough to decide the result; the remaining checks are
				// skipped.
				return false;
			}
			// The capability is read again in each check rather than cached; this method writes
			// nothing between the checks, so each read sees the value set above.
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_) && ((entity instanceof LivingEntity _livEnt6
					&& _livEnt6.m_21023_(MobEffects.f_19620_) ? _livEnt6.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt7
							&& _livEnt7.m_21023_(MobEffects.f_19600_) ? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_() : 0) ? (double) (entity instanceof LivingEntity _livEnt8
									&& _livEnt8.m_21023_(MobEffects.f_19600_) ? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (double) (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation : false)) {
				return false;
			}
			// Every match returns the same false, so the order of these checks decides only which
			// one exits first, not the result.
			if (entity instanceof LivingEntity _livEnt10
					&& _livEnt10.m_21023_(MobEffects.f_19607_) && ((entity instanceof LivingEntity _livEnt11
							&& _livEnt11.m_21023_(MobEffects.f_19620_) ? _livEnt11.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt12
									&& _livEnt12.m_21023_(MobEffects.f_19607_) ? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_() : 0) ? (double) (entity instanceof LivingEntity _livEnt13
											&& _livEnt13.m_21023_(MobEffects.f_19607_) ? _livEnt13.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (double) (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation : false)) {
				return false;
			}
			// Mod-registered effects are fetched with get() and cast to MobEffect so they go
			// through the same m_21023_ and m_21124_ calls as the MobEffects constants; get() is
			// called again at each use.
			if (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19620_)
							? _livEnt16.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt17
									&& _livEnt17.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											? _livEnt17.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
											: 0)
							? (double) (entity instanceof LivingEntity _livEnt18
									&& _livEnt18.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											? _livEnt18.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
											: 0) >= (double) (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation
							: false)) {
				return false;
			}
			// The first comparison is between two int values; only the second widens to double,
			// because Levitation is a double.
			if (entity instanceof LivingEntity _livEnt20
					&& _livEnt20.m_21023_(MobEffects.f_19603_) && ((entity instanceof LivingEntity _livEnt21
							&& _livEnt21.m_21023_(MobEffects.f_19620_) ? _livEnt21.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt22
									&& _livEnt22.m_21023_(MobEffects.f_19603_) ? _livEnt22.m_21124_(MobEffects.f_19603_).m_19557_() : 0) ? (double) (entity instanceof LivingEntity _livEnt23
											&& _livEnt23.m_21023_(MobEffects.f_19603_) ? _livEnt23.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (double) (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation : false)) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt25
					&& _livEnt25.m_21023_(MobEffects.f_19611_) && ((entity instanceof LivingEntity _livEnt26
							&& _livEnt26.m_21023_(MobEffects.f_19620_) ? _livEnt26.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt27
									&& _livEnt27.m_21023_(MobEffects.f_19611_) ? _livEnt27.m_21124_(MobEffects.f_19611_).m_19557_() : 0) ? (double) (entity instanceof LivingEntity _livEnt28
											&& _livEnt28.m_21023_(MobEffects.f_19611_) ? _livEnt28.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (double) (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation : false)) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19614_) && ((entity instanceof LivingEntity _livEnt31
					&& _livEnt31.m_21023_(MobEffects.f_19620_) ? _livEnt31.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt32
							&& _livEnt32.m_21023_(MobEffects.f_19614_) ? _livEnt32.m_21124_(MobEffects.f_19614_).m_19557_() : 0) ? (double) (entity instanceof LivingEntity _livEnt33
									&& _livEnt33.m_21023_(MobEffects.f_19614_) ? _livEnt33.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (double) (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation : false)) {
				return false;
			}
			// IMMUNITY gets no special treatment here: a value in the range from Levitation up to
			// the f_19620_ value makes the result false like any other effect.
			if (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& ((entity instanceof LivingEntity _livEnt36
							&& _livEnt36.m_21023_(MobEffects.f_19620_) ? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt37
									&& _livEnt37.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt37
											.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
							? (double) (entity instanceof LivingEntity _livEnt38
									&& _livEnt38.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											? _livEnt38.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
											: 0) >= (double) (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation
							: false)) {
				return false;
			}
			// An effect whose value is at least the f_19620_ value never causes false, however
			// large, because the ternary short-circuits to false before Levitation is even read.
			if (entity instanceof LivingEntity _livEnt40
					&& _livEnt40.m_21023_(MobEffects.f_19608_) && ((entity instanceof LivingEntity _livEnt41
							&& _livEnt41.m_21023_(MobEffects.f_19620_) ? _livEnt41.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt42
									&& _livEnt42.m_21023_(MobEffects.f_19608_) ? _livEnt42.m_21124_(MobEffects.f_19608_).m_19557_() : 0) ? (double) (entity instanceof LivingEntity _livEnt43
											&& _livEnt43.m_21023_(MobEffects.f_19608_) ? _livEnt43.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (double) (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation : false)) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt45
					&& _livEnt45.m_21023_(MobEffects.f_19596_) && ((entity instanceof LivingEntity _livEnt46
							&& _livEnt46.m_21023_(MobEffects.f_19620_) ? _livEnt46.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt47
									&& _livEnt47.m_21023_(MobEffects.f_19596_) ? _livEnt47.m_21124_(MobEffects.f_19596_).m_19557_() : 0) ? (double) (entity instanceof LivingEntity _livEnt48
											&& _livEnt48.m_21023_(MobEffects.f_19596_) ? _livEnt48.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (double) (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation : false)) {
				return false;
			}
			// Example for f_19597_ with f_19620_ at 600 and Levitation at 300: values 300 through
			// 599 give false, while 299 or below and 600 or above let the check pass on.
			if (entity instanceof LivingEntity _livEnt50
					&& _livEnt50.m_21023_(MobEffects.f_19597_) && ((entity instanceof LivingEntity _livEnt51
							&& _livEnt51.m_21023_(MobEffects.f_19620_) ? _livEnt51.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt52
									&& _livEnt52.m_21023_(MobEffects.f_19597_) ? _livEnt52.m_21124_(MobEffects.f_19597_).m_19557_() : 0) ? (double) (entity instanceof LivingEntity _livEnt53
											&& _livEnt53.m_21023_(MobEffects.f_19597_) ? _livEnt53.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (double) (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation : false)) {
				return false;
			}
			// VULNERABILITY follows the same rule, with its value read through get() and the cast
			// at every use.
			if (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& ((entity instanceof LivingEntity _livEnt56
							&& _livEnt56.m_21023_(MobEffects.f_19620_) ? _livEnt56.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt57
									&& _livEnt57.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											? _livEnt57.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
											: 0)
							? (double) (entity instanceof LivingEntity _livEnt58
									&& _livEnt58.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											? _livEnt58.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
											: 0) >= (double) (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation
							: false)) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt60
					&& _livEnt60.m_21023_(MobEffects.f_19606_) && ((entity instanceof LivingEntity _livEnt61
							&& _livEnt61.m_21023_(MobEffects.f_19620_) ? _livEnt61.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt62
									&& _livEnt62.m_21023_(MobEffects.f_19606_) ? _livEnt62.m_21124_(MobEffects.f_19606_).m_19557_() : 0) ? (double) (entity instanceof LivingEntity _livEnt63
											&& _livEnt63.m_21023_(MobEffects.f_19606_) ? _livEnt63.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (double) (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation : false)) {
				return false;
			}
			// VOIDING is tested the same way, and a match ends the method with false before the
			// later vanilla effects are looked at.
			if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& ((entity instanceof LivingEntity _livEnt66
							&& _livEnt66.m_21023_(MobEffects.f_19620_) ? _livEnt66.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt67
									&& _livEnt67.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
											? _livEnt67.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
											: 0)
							? (double) (entity instanceof LivingEntity _livEnt68
									&& _livEnt68.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
											? _livEnt68.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
											: 0) >= (double) (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation
							: false)) {
				return false;
			}
			// m_21023_ is tested first, so an absent effect never counts, even though its value
			// would read as 0.
			if (entity instanceof LivingEntity _livEnt70
					&& _livEnt70.m_21023_(MobEffects.f_19605_) && ((entity instanceof LivingEntity _livEnt71
							&& _livEnt71.m_21023_(MobEffects.f_19620_) ? _livEnt71.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt72
									&& _livEnt72.m_21023_(MobEffects.f_19605_) ? _livEnt72.m_21124_(MobEffects.f_19605_).m_19557_() : 0) ? (double) (entity instanceof LivingEntity _livEnt73
											&& _livEnt73.m_21023_(MobEffects.f_19605_) ? _livEnt73.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (double) (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation : false)) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt75
					&& _livEnt75.m_21023_(MobEffects.f_19615_) && ((entity instanceof LivingEntity _livEnt76
							&& _livEnt76.m_21023_(MobEffects.f_19620_) ? _livEnt76.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt77
									&& _livEnt77.m_21023_(MobEffects.f_19615_) ? _livEnt77.m_21124_(MobEffects.f_19615_).m_19557_() : 0) ? (double) (entity instanceof LivingEntity _livEnt78
											&& _livEnt78.m_21023_(MobEffects.f_19615_) ? _livEnt78.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (double) (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation : false)) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt80
					&& _livEnt80.m_21023_(MobEffects.f_19591_) && ((entity instanceof LivingEntity _livEnt81
							&& _livEnt81.m_21023_(MobEffects.f_19620_) ? _livEnt81.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt82
									&& _livEnt82.m_21023_(MobEffects.f_19591_) ? _livEnt82.m_21124_(MobEffects.f_19591_).m_19557_() : 0) ? (double) (entity instanceof LivingEntity _livEnt83
											&& _livEnt83.m_21023_(MobEffects.f_19591_) ? _livEnt83.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (double) (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation : false)) {
				return false;
			}
			// f_216964_ uses the same range test as the neighbouring checks; nothing about it
			// differs except the effect constant.
			if (entity instanceof LivingEntity _livEnt85
					&& _livEnt85.m_21023_(MobEffects.f_216964_) && ((entity instanceof LivingEntity _livEnt86
							&& _livEnt86.m_21023_(MobEffects.f_19620_) ? _livEnt86.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt87
									&& _livEnt87.m_21023_(MobEffects.f_216964_) ? _livEnt87.m_21124_(MobEffects.f_216964_).m_19557_() : 0) ? (double) (entity instanceof LivingEntity _livEnt88
											&& _livEnt88.m_21023_(MobEffects.f_216964_) ? _livEnt88.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (double) (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation : false)) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt90
					&& _livEnt90.m_21023_(MobEffects.f_19609_) && ((entity instanceof LivingEntity _livEnt91
							&& _livEnt91.m_21023_(MobEffects.f_19620_) ? _livEnt91.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt92
									&& _livEnt92.m_21023_(MobEffects.f_19609_) ? _livEnt92.m_21124_(MobEffects.f_19609_).m_19557_() : 0) ? (double) (entity instanceof LivingEntity _livEnt93
											&& _livEnt93.m_21023_(MobEffects.f_19609_) ? _livEnt93.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (double) (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation : false)) {
				return false;
			}
			// This is the last check; passing it means every listed effect was absent, below
			// Levitation, or at least the f_19620_ value.
			if (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19613_)
					&& ((entity instanceof LivingEntity _livEnt96
							&& _livEnt96.m_21023_(MobEffects.f_19620_) ? _livEnt96.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt97
									&& _livEnt97.m_21023_(MobEffects.f_19613_) ? _livEnt97.m_21124_(MobEffects.f_19613_).m_19557_() : 0) ? (double) (entity instanceof LivingEntity _livEnt98
											&& _livEnt98.m_21023_(MobEffects.f_19613_) ? _livEnt98.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (double) (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation : false)) {
				return false;
			}
			// Reached only when the f_19620_ value is 300 or more and no listed effect hit its
			// range. The capability write above has already happened by then, so both outcomes of
			// this branch leave Levitation at 300 when the capability exists.
			return true;
		}
		// Entities whose f_19620_ value is below 300 return false here without touching the
		// capability.
		return false;
	}
}
