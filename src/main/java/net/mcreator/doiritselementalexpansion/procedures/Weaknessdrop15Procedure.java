/*
 * Decides whether an entity passes a duration test on the f_19613_ effect. It returns true only
 * when that effect's m_19557_ value is at least 840 and none of twenty other effects falls in a
 * band just below it. When the threshold is met, it first writes 840 into the Weakness field of
 * the entity's player-variables capability and syncs it. It then reads that stored field back as
 * the lower bound for every later comparison, so the write must come before the checks. Each
 * else-if takes one other effect X and returns false when X's value is at least the stored
 * Weakness and strictly below the f_19613_ value.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state: the capability write in execute is its only effect outside the return value.
 */
public class Weaknessdrop15Procedure {
	/**
	 * To return true, the entity must be non-null and a LivingEntity holding f_19613_ with a value
	 * of at least 840, and it must fail every effect check that follows.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false, the same answer as an entity below the threshold, so callers
		// cannot tell the two cases apart from the result.
		if (entity == null)
			return false;
		// Every duration in this method is read the same way: m_21124_ is called only after
		// m_21023_ confirms the effect, and its m_19557_ value is used, with 0 taken when the
		// effect is absent or the entity is not a LivingEntity. Since 0 is below 840, such
		// entities go to the outer else and return false.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19613_) ? _livEnt0.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= 840) {
			{
				// 840 serves twice, as the threshold just tested and as the value stored in
				// Weakness. After this write, the later bounds compare against 840 whenever the
				// capability exists.
				final double _setval = 840;
				// ifPresent runs the lambda only when the entity carries the capability, and
				// LazyOptional runs it at once, so the value is in place before the branches read
				// it. Without the capability nothing is stored, and later reads fall back to a
				// newly built PlayerVariables whose Weakness comes from that class's own defaults.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Weakness = _setval;
					// Sits inside the same lambda as the assignment, so syncing happens only when
					// the capability is present and only after the new value is set.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each branch joins three tests with &&: X must be present, the f_19613_ value must be
			// strictly greater than X's, and X's value must be at least the stored Weakness. With
			// Weakness at 840, f_19613_ at 900 and f_19616_ at 850 give 900 > 850 and 850 >= 840,
			// so the result is false. With f_19616_ at 800, the last test fails and evaluation
			// moves on to the next effect.
			if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_)
					&& (((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19613_) ? _livEnt5.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19616_)
							? _livEnt6.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19616_) ? _livEnt7.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Weakness))) {
				// Every branch returns false, so the order of branches does not change the result;
				// it only decides which check ends the chain first. With a bound of 840, a match
				// needs the f_19613_ value to be at least 841, because X must reach 840 yet stay
				// below it.
				return false;
			} else if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19600_)
					&& (((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19613_) ? _livEnt11.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19600_)
							? _livEnt12.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19600_) ? _livEnt13.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Weakness))) {
				// The f_19600_ branch repeats the capability lookup. Java evaluates the orElse
				// argument before the call, so a new PlayerVariables is built each time this
				// condition runs, whether or not the capability is present.
				return false;
			} else if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19607_)
					&& (((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19613_) ? _livEnt17.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19607_)
							? _livEnt18.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19607_) ? _livEnt19.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Weakness))) {
				// For f_19607_, equal values never match. With f_19613_ and f_19607_ both at 1200,
				// the strict greater-than fails and the next effect is tried.
				return false;
			} else if (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19615_)
					&& (((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19613_) ? _livEnt23.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19615_)
							? _livEnt24.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19615_) ? _livEnt25.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Weakness))) {
				// For f_19615_, a value of 839 misses the bound of 840, while a value of 1000
				// matches only when the f_19613_ value is 1001 or more.
				return false;
			} else if (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19603_)
					&& (((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19613_) ? _livEnt29.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19603_)
							? _livEnt30.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19603_) ? _livEnt31.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Weakness))) {
				// An entity carrying f_19603_ with a value below the stored bound passes this
				// check untouched and goes on to f_19611_.
				return false;
			} else if (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19611_)
					&& (((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19613_) ? _livEnt35.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19611_)
							? _livEnt36.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19611_) ? _livEnt37.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Weakness))) {
				// The conditions only read state, so adding or removing branches cannot change
				// what gets stored. The Weakness write at the top is the sole change, whichever
				// branch returns.
				return false;
			} else if (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19597_)
					&& (((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19613_) ? _livEnt41.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19597_)
							? _livEnt42.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19597_) ? _livEnt43.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Weakness))) {
				// The f_19597_ branch is the last of the consecutive MobEffects constants before
				// the first effect drawn from the mod's registry.
				return false;
			} else if (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19613_) ? _livEnt47.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt48 && _livEnt48
							.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt48.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt49.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness))) {
				// IMMUNITY comes from the mod's effect registry. Its get() result is cast to
				// MobEffect so it can be passed to the same m_21023_ and m_21124_ calls used for
				// the MobEffects constants, and get() is called again at each use inside the
				// condition.
				return false;
			} else if (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19620_)
					&& (((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19613_) ? _livEnt53.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19620_)
							? _livEnt54.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19620_) ? _livEnt55.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Weakness))) {
				// For f_19620_, a value exactly equal to the stored Weakness still counts, since
				// the lower test is greater-or-equal.
				return false;
			} else if (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19596_)
					&& (((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19613_) ? _livEnt59.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19596_)
							? _livEnt60.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19596_) ? _livEnt61.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Weakness))) {
				// The f_19596_ branch only fires for a value in the range from the bound up to one
				// less than the f_19613_ value. For example, with f_19613_ at 860, values 840
				// through 859 match.
				return false;
			} else if (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19613_) ? _livEnt65.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt66 && _livEnt66
							.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt66.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt67.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness))) {
				// VOIDING follows the same registry lookup and cast as IMMUNITY, so the MobEffect
				// it returns is the one compared here.
				return false;
			} else if (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19613_) ? _livEnt71.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt72 && _livEnt72
							.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt72.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt73.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness))) {
				// VULNERABILITY is the third registry effect checked. A value of 0 from an absent
				// effect is ruled out by the presence test that starts the condition.
				return false;
			} else if (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19606_)
					&& (((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19613_) ? _livEnt77.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19606_)
							? _livEnt78.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19606_) ? _livEnt79.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Weakness))) {
				// For f_19606_, reaching this line means every earlier effect was either absent or
				// outside its band.
				return false;
			} else if (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_216964_)
					&& (((entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19613_) ? _livEnt83.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_216964_)
							? _livEnt84.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_216964_) ? _livEnt85.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Weakness))) {
				// For f_216964_, the durations are compared directly against a double field, so
				// their int values are widened before the greater-or-equal test.
				return false;
			} else if (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19608_)
					&& (((entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19613_) ? _livEnt89.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19608_)
							? _livEnt90.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19608_) ? _livEnt91.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Weakness))) {
				// The f_19608_ branch matches under the same rule. A large f_19613_ value such as
				// 6000 widens the band, so X values from 840 to 5999 would all end in false here.
				return false;
			} else if (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19614_)
					&& (((entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19613_) ? _livEnt95.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19614_)
							? _livEnt96.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19614_) ? _livEnt97.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Weakness))) {
				// For f_19614_, a duration below 840 never matches while the capability holds the
				// stored 840.
				return false;
			} else if (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19605_)
					&& (((entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19613_) ? _livEnt101.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt102 && _livEnt102
							.m_21023_(MobEffects.f_19605_) ? _livEnt102.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19605_) ? _livEnt103.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Weakness))) {
				// The f_19605_ check reads the capability through its own orElse, so it sees the
				// same stored Weakness as every earlier branch; nothing in between writes to it.
				return false;
			} else if (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_19609_)
					&& (((entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19613_) ? _livEnt107.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_19609_)
							? _livEnt108.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_19609_) ? _livEnt109.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Weakness))) {
				// For f_19609_, as in every other branch, only presence and duration are compared;
				// nothing else about the effect affects the outcome.
				return false;
			} else if (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19591_)
					&& (((entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19613_) ? _livEnt113.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt114 && _livEnt114
							.m_21023_(MobEffects.f_19591_) ? _livEnt114.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19591_) ? _livEnt115.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Weakness))) {
				// f_19591_ is the last MobEffects constant in the chain. Only the registry effect
				// EARTHPOWER follows it.
				return false;
			} else if (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (((entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19613_) ? _livEnt119.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt120 && _livEnt120
							.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt120.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt121.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness))) {
				// The EARTHPOWER check is the last one; failing it leaves only the true result.
				return false;
			} else {
				// Reached when f_19613_ is at least 840 and none of the twenty effects fell in its
				// band. For example, an f_19613_ value of exactly 840 with the capability present
				// always ends here, because no X can be both at least 840 and below 840.
				return true;
			}
		} else {
			// Below the threshold nothing is written to the capability, so Weakness keeps whatever
			// value it held before the call.
			return false;
		}
	}
}
