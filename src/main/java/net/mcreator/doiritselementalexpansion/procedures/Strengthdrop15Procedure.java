/*
 * Decides, for one entity, whether a set of effect readings allows a true result, and pins a
 * stored per-player value along the way. Here an effect's reading is m_21124_(effect).m_19557_()
 * when m_21023_ reports the effect, and 0 otherwise or when the entity is not a LivingEntity.
 * execute first requires the MobEffects.f_19600_ reading to be at least 840, then writes 840 into
 * the Strength field of PLAYER_VARIABLES_CAPABILITY and syncs it. It then walks twenty other
 * effects, four from DoiritsElementalExpansionModMobEffects, returning false at the first one the
 * entity has whose reading is below the f_19600_ reading yet at or above the stored Strength. It
 * returns true only when none match.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no fields; every call reads the entity's current effects and capability afresh, so the
 * result follows whatever those hold at call time.
 */
public class Strengthdrop15Procedure {
	/**
	 * Returns true only when the f_19600_ reading is at least 840 and no listed effect's reading
	 * falls in the window from the stored Strength up to, but not including, the f_19600_ reading.
	 * A non-living entity always gets false, since its f_19600_ reading is taken as 0, which is
	 * below 840.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability lookup, so no Strength value is
		// written for it.
		if (entity == null)
			return false;
		// The m_21023_ guard means m_21124_ is called here only once the entity reports the
		// effect, and an entity without it reads as 0. Example: a reading of 839 fails, returns
		// false at the end and writes nothing; a reading of 840 passes.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= 840) {
			{
				// The written value is the same 840 threshold just tested, not the entity's actual
				// reading: with a reading of 1200 the stored Strength still becomes 840.
				double _setval = (double) 840;
				// ifPresent runs the write only when the entity carries the capability. Without it
				// nothing is stored, and the later checks compare against the Strength of a newly
				// built PlayerVariables instead.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Strength = _setval;
					// The sync runs inside the lambda right after the assignment, so the synced
					// state carries the 840. It also runs on every call that passes the threshold,
					// including calls that go on to return false below.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each check: the entity has the effect, strength outlasts it, and it lasts at least the stored Strength
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_) ? _livEnt2.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_) ? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_) ? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				// The write above stays in effect when this returns false. Returning early skips
				// the remaining checks, which could not change the outcome, since each of them can
				// only return false.
				return false;
			}
			// Worked case, assuming the capability lookup returns the object written above so
			// Strength reads back as 840: f_19600_ at 1000 and f_19607_ at 900 gives 1000 > 900
			// and 900 >= 840, so false. f_19607_ at 800 fails the last test and the walk
			// continues.
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19600_) ? _livEnt6.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19607_) ? _livEnt7.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19607_) ? _livEnt8.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
							>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				// A tie with the f_19600_ reading does not match, because the middle test is
				// strict: f_19600_ and f_19607_ both at 900 fall through to the next check.
				return false;
			}
			// Because the leading m_21023_ test must pass first, an entity lacking f_19603_ never
			// matches here. This holds even when the stored Strength is 0 or below and a reading
			// of 0 would otherwise satisfy the last test.
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19600_) ? _livEnt10.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19603_) ? _livEnt11.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19603_) ? _livEnt12.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				// Each check calls getCapability again instead of reusing a local, so it compares
				// against whatever the capability holds at that moment; nothing in this method
				// changes it after the write above.
				return false;
			}
			// EARTHPOWER.get() is cast to MobEffect so it fits m_21023_ and m_21124_, and get() is
			// called again for each of the three uses within this one check.
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19600_) ? _livEnt14.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt15.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt16.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				// Same outcome as the vanilla-effect checks: a match ends the walk with false and
				// leaves the stored 840 in place.
				return false;
			}
			// If the entity lacks the capability, orElse supplies a fresh PlayerVariables and its
			// default Strength decides the last test, so the window's lower edge no longer follows
			// the 840 threshold.
			if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19600_) ? _livEnt18.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19611_) ? _livEnt19.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19611_) ? _livEnt20.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
							>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				return false;
			}
			// IMMUNITY follows the same window rule as the vanilla effects; its reading must be
			// strictly below the f_19600_ reading and at least the stored Strength to match.
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19600_) ? _livEnt22.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt23.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt24.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				// A matching IMMUNITY reading returns false here even though the f_19600_
				// threshold was met.
				return false;
			}
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19600_) ? _livEnt26.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19614_) ? _livEnt27.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19614_) ? _livEnt28.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
							>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				return false;
			}
			// f_19608_ is judged against the same two bounds as the others; the f_19600_ reading
			// is fetched anew for each check rather than held in a local.
			if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19600_) ? _livEnt30.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19608_) ? _livEnt31.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19608_) ? _livEnt32.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				return false;
			}
			// All twenty checks share one shape with only the effect swapped, so a change to the
			// window rule has to be repeated in each one or the effects will be judged
			// differently.
			if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19600_) ? _livEnt34.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19620_) ? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_) ? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19600_) ? _livEnt38.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19596_) ? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_) ? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
							>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				return false;
			}
			// Example for f_19597_ with Strength at 840 and f_19600_ at 900: a reading of 899
			// matches and returns false; a reading of 839 does not.
			if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19600_) ? _livEnt42.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19597_) ? _livEnt43.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19597_) ? _livEnt44.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
							>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				return false;
			}
			// VULNERABILITY is read through get() cast to MobEffect like the other mod effects,
			// with the same three guarded lookups.
			if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19600_) ? _livEnt46.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt47.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt48.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				return false;
			}
			// An entity may match several effects at once; the first match in this fixed order
			// decides, but every match gives the same false.
			if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19600_) ? _livEnt50.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_) ? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_) ? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				return false;
			}
			// VOIDING uses the same rule: present, strictly below the f_19600_ reading, and at or
			// above the stored Strength.
			if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19600_) ? _livEnt54.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt55.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt56.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				return false;
			}
			// Readings are compared as ints against the double Strength field, so the int side is
			// widened before the last test.
			if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19600_) ? _livEnt58.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19605_) ? _livEnt59.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19605_) ? _livEnt60.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19600_) ? _livEnt62.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19615_) ? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_) ? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
							>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				return false;
			}
			// f_19591_ only matches when its reading lies in the window from 840 up to one below
			// the f_19600_ reading, with the capability present.
			if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19600_) ? _livEnt66.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19591_) ? _livEnt67.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19591_) ? _livEnt68.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				return false;
			}
			// f_216964_ follows the same three-part test as its neighbours.
			if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19600_) ? _livEnt70.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_216964_) ? _livEnt71.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_216964_) ? _livEnt72.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				return false;
			}
			// f_19609_ is judged by the same three-part test as the checks before it.
			if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19600_) ? _livEnt74.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19609_) ? _livEnt75.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19609_) ? _livEnt76.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
							>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				return false;
			}
			// Last of the twenty checks; failing it too leads straight to the true result.
			if (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19600_) ? _livEnt78.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19613_) ? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_) ? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
							>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				return false;
			}
			// Reached only after all twenty checks fail, so true means the f_19600_ reading is at
			// least 840 and each listed effect is absent, reads at or above the f_19600_ reading,
			// or reads below the stored Strength.
			return true;
		}
		// Reached when the f_19600_ reading is under 840, which covers entities that are not a
		// LivingEntity or lack the effect; the capability is left untouched on this path.
		return false;
	}
}
