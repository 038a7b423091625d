/*
 * Computes a true/false result for an entity from the m_19557_ value of its MobEffects.f_19607_
 * instance. That value is taken as 0 when the entity is not a LivingEntity or when m_21023_
 * reports the effect absent. When the value is at least 480, the method first stores 480 into the
 * player-variables capability field Fire_resistanse and syncs it, then scans twenty other effects
 * in a fixed order. Any scanned effect that is present, has a value below the f_19607_ value, and
 * has a value at or above the stored Fire_resistanse makes the method return false at once; if
 * none does, it returns true. Below 480 it returns false without touching the capability.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only a static entry point and declares no fields, so nothing is kept between calls;
 * everything read comes from the entity and its capability.
 */
public class Fireresistansedrop9Procedure {
	/**
	 * Returns true only when the f_19607_ value reaches 480 and no scanned effect triggers an
	 * early exit; every other path, including a null entity, yields false. The capability write
	 * comes before the scan, so a call can store 480 even when it ends up returning false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false at once, the same result the threshold test would reach, since
		// a non-LivingEntity reads as 0 there.
		if (entity == null) return false;
		// The pattern variable both narrows the type and guards the read: m_21124_ is called only
		// after m_21023_ confirms the effect, and the fallback 0 can never reach 480. Example: a
		// value of 479 skips to the final return false, while 480 or 600 enter the block.
		if ((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19607_) ? _livEnt59.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= 480) {
			{
				// 480 matches the threshold just tested, so the stored Fire_resistanse becomes the
				// lower bound that each later comparison measures the other effects against.
				double _setval = 480;
				// ifPresent means an entity without this capability gets no write; the later
				// checks then read Fire_resistanse from a fresh PlayerVariables built by orElse
				// instead of 480.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fire_resistanse = _setval;
					// Sync is called inside the lambda right after the write, so it runs only when
					// the capability exists and always sees the new value.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each check below has the same three parts joined with &&: the effect is present, the
			// f_19607_ value is strictly greater than that effect's value, and that effect's value
			// is at least Fire_resistanse as re-read from the capability. Example with
			// Fire_resistanse at 480 and f_19607_ at 600: an f_19616_ value of 500 passes all
			// three parts and returns false; 300 fails the third part and 700 fails the second, so
			// control falls through to the next effect.
			if (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19616_)
					&& ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19607_) ? _livEnt62.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt63
							&& _livEnt63.m_21023_(MobEffects.f_19616_) ? _livEnt63.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19616_) ? _livEnt65.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// The m_21023_ test comes first, so an absent effect short-circuits the && and its
			// fallback 0 is never compared; that 0 could not pass the third part anyway while
			// Fire_resistanse is 480.
			if (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19600_)
					&& ((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19607_) ? _livEnt68.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt69
							&& _livEnt69.m_21023_(MobEffects.f_19600_) ? _livEnt69.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19600_) ? _livEnt71.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// Equality with the f_19607_ value does not trigger an exit: at 600 against 600 the
			// strict comparison fails, so an effect matching it exactly lets the scan continue.
			if (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19603_)
					&& ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19607_) ? _livEnt74.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt75
							&& _livEnt75.m_21023_(MobEffects.f_19603_) ? _livEnt75.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19603_) ? _livEnt77.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// EARTHPOWER is fetched from the mod's effect registry with get() and cast to
			// MobEffect at every use, so this check resolves the same entry several times but
			// compares exactly like the MobEffects cases.
			if (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& ((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19607_) ? _livEnt80.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt81
							&& _livEnt81.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt81.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt83.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Fire_resistanse))
				return false;
			// The third part is inclusive: with Fire_resistanse at 480, an f_19611_ value of
			// exactly 480 counts, provided the f_19607_ value is above 480.
			if (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19611_)
					&& ((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19607_) ? _livEnt86.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt87
							&& _livEnt87.m_21023_(MobEffects.f_19611_) ? _livEnt87.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19611_) ? _livEnt89.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// IMMUNITY is resolved through the registry on each read, like EARTHPOWER. Because
			// every check leads to the same return false, the check order only decides which one
			// fires first.
			if (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& ((entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19607_) ? _livEnt92.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt93
							&& _livEnt93.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt93.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt95.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Fire_resistanse))
				return false;
			// The capability is read again here instead of being held in a local, so each
			// comparison uses whatever Fire_resistanse holds at the moment of that read.
			if (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19614_)
					&& ((entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19607_) ? _livEnt98.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt99
							&& _livEnt99.m_21023_(MobEffects.f_19614_) ? _livEnt99.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19614_) ? _livEnt101.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// Inside this block the f_19607_ value is at least 480, so only an effect whose value
			// lies from Fire_resistanse up to just below that value can end the scan. For 480 and
			// 481 that window holds the single value 480.
			if (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_19608_)
					&& ((entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19607_) ? _livEnt104.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt105
							&& _livEnt105.m_21023_(MobEffects.f_19608_) ? _livEnt105.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19608_) ? _livEnt107.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// If the f_19607_ value is exactly 480, no effect can be both below it and at least
			// 480. With the capability present, this and every other check then passes and the
			// method returns true.
			if (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19620_)
					&& ((entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19607_) ? _livEnt110.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt111
							&& _livEnt111.m_21023_(MobEffects.f_19620_) ? _livEnt111.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19620_) ? _livEnt113.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// Each value read goes through its own instanceof pattern variable, but all of them
			// refer to the same entity, so the repeated reads differ only in which effect they
			// query.
			if (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19596_)
					&& ((entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19607_) ? _livEnt116.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt117
							&& _livEnt117.m_21023_(MobEffects.f_19596_) ? _livEnt117.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19596_) ? _livEnt119.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// Example for f_19597_ with f_19607_ at 1000 and Fire_resistanse at 480: a value of
			// 999 returns false, while 1000 or 479 let the scan go on.
			if (entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(MobEffects.f_19597_)
					&& ((entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19607_) ? _livEnt122.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt123
							&& _livEnt123.m_21023_(MobEffects.f_19597_) ? _livEnt123.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_19597_) ? _livEnt125.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// VULNERABILITY is registry-backed like EARTHPOWER; if the entity holds it with a
			// value inside the window between Fire_resistanse and the f_19607_ value, the method
			// returns false here.
			if (entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& ((entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(MobEffects.f_19607_) ? _livEnt128.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt129
							&& _livEnt129.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt129.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt131.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Fire_resistanse))
				return false;
			// Effects the entity does not hold never affect the outcome, so an entity whose only
			// active effect among those tested is f_19607_ reaches true whenever that value is at
			// least 480.
			if (entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_19606_)
					&& ((entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19607_) ? _livEnt134.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt135
							&& _livEnt135.m_21023_(MobEffects.f_19606_) ? _livEnt135.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(MobEffects.f_19606_) ? _livEnt137.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// VOIDING is the fourth and last registry-backed effect in the scan; the remaining
			// checks use MobEffects constants again.
			if (entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& ((entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(MobEffects.f_19607_) ? _livEnt140.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt141
							&& _livEnt141.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt141.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt143.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Fire_resistanse))
				return false;
			// Example for f_19605_ with Fire_resistanse at 480 and f_19607_ at 700: a value of 650
			// here returns false.
			if (entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21023_(MobEffects.f_19605_)
					&& ((entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_19607_) ? _livEnt146.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt147
							&& _livEnt147.m_21023_(MobEffects.f_19605_) ? _livEnt147.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(MobEffects.f_19605_) ? _livEnt149.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// An entity holding several of the scanned effects returns false as soon as any single
			// one falls inside the window; the effects after it are not evaluated.
			if (entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(MobEffects.f_19615_)
					&& ((entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_(MobEffects.f_19607_) ? _livEnt152.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt153
							&& _livEnt153.m_21023_(MobEffects.f_19615_) ? _livEnt153.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(MobEffects.f_19615_) ? _livEnt155.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			if (entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_19591_)
					&& ((entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(MobEffects.f_19607_) ? _livEnt158.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt159
							&& _livEnt159.m_21023_(MobEffects.f_19591_) ? _livEnt159.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt161 && _livEnt161.m_21023_(MobEffects.f_19591_) ? _livEnt161.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			if (entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21023_(MobEffects.f_216964_)
					&& ((entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_(MobEffects.f_19607_) ? _livEnt164.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt165
							&& _livEnt165.m_21023_(MobEffects.f_216964_) ? _livEnt165.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt167 && _livEnt167.m_21023_(MobEffects.f_216964_) ? _livEnt167.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			if (entity instanceof LivingEntity _livEnt172 && _livEnt172.m_21023_(MobEffects.f_19609_)
					&& ((entity instanceof LivingEntity _livEnt170 && _livEnt170.m_21023_(MobEffects.f_19607_) ? _livEnt170.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt171
							&& _livEnt171.m_21023_(MobEffects.f_19609_) ? _livEnt171.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt173 && _livEnt173.m_21023_(MobEffects.f_19609_) ? _livEnt173.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// Last of the twenty checks; passing it means no scanned effect fell inside the
			// window.
			if (entity instanceof LivingEntity _livEnt178 && _livEnt178.m_21023_(MobEffects.f_19613_)
					&& ((entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21023_(MobEffects.f_19607_) ? _livEnt176.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt177
							&& _livEnt177.m_21023_(MobEffects.f_19613_) ? _livEnt177.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt179 && _livEnt179.m_21023_(MobEffects.f_19613_) ? _livEnt179.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// Reached only from inside the threshold block, after every check has passed.
			return true;
		}
		// Covers an f_19607_ value below 480, including the 0 fallback for a missing effect or a
		// non-LivingEntity; the capability is left untouched on this path.
		return false;
	}
}
