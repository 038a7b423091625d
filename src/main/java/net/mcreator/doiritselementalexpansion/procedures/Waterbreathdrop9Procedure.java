/*
 * Decides for one entity whether to answer true, using the duration of the MobEffects.f_19608_
 * effect. Each effect's duration is read as m_21124_(effect).m_19557_() when the entity is a
 * LivingEntity and m_21023_(effect) is true, and as 0 otherwise. If the f_19608_ duration is at
 * least 480, execute first stores 480 in the player-variables capability's Water_breathing field
 * and syncs it. It then checks twenty other effects, and any one of them can block the result. The
 * answer is true only when the 480 threshold is met and none of those twenty checks fires.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields or instance state. The only state it changes is the capability written inside
 * execute, so calls from different places do not affect each other through this class.
 */
public class Waterbreathdrop9Procedure {
	/**
	 * Returns true only when the f_19608_ duration is at least 480 and no listed effect has a
	 * duration in the half-open range [Water_breathing, f_19608_ duration). For example, durations
	 * of 600 for f_19608_ and 500 for f_19616_ give false, because 600 > 500 and 500 >= 480. If
	 * f_19616_ is 300 instead, that check does not fire.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability is read or written, so nothing is
		// synced for it.
		if (entity == null)
			return false;
		// The instanceof pattern and the m_21023_ guard make an entity that is not living, or that
		// lacks f_19608_, read as 0. That is below 480, so control drops to the final return false
		// without writing anything. A duration of exactly 480 passes because the test is >=.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19608_)
				? _livEnt1.m_21124_(MobEffects.f_19608_).m_19557_()
				: 0) >= 480) {
			{
				// This local holds the threshold as a double to match the Water_breathing field.
				// The lambda below can capture it only because it is never reassigned (effectively
				// final).
				double _setval = 480;
				// ifPresent runs the lambda only when the capability is attached. If it is absent,
				// nothing is written or synced, and each later orElse compares against a newly
				// constructed PlayerVariables instead of a stored value.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The write comes before the twenty checks, so each check reads the freshly
					// stored value (480, unless syncPlayerVariables changes it). The write stays
					// in place even when execute later returns false.
					capability.Water_breathing = _setval;
					// The sync is inside the lambda, so it runs only together with a successful
					// write and never for an entity without the capability.
					capability.syncPlayerVariables(entity);
				});
			}
			// Every check below has the same three-part shape, joined by short-circuit &&. First,
			// the other effect must be present. Second, the f_19608_ duration must be strictly
			// greater than that effect's duration. Third, that effect's duration must be at least
			// Water_breathing, fetched again from the capability here. Because of the strict >,
			// equal durations never fire: 480 against 480 lets the scan continue.
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19608_)
							? _livEnt3.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_)
									? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19616_)
							? _livEnt5.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				// This is the first possible early exit. Every check returns the same false, so
				// their order decides only which check ends the scan, never the result.
				return false;
			}
			// This check applies the same test to MobEffects.f_19600_. If that effect is missing,
			// the && stops after m_21023_ and no duration is read.
			if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19608_)
							? _livEnt7.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_)
									? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19600_)
							? _livEnt9.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				// This return is reached only when f_19600_'s duration sits in the blocking range,
				// such as 500 against an f_19608_ of 700.
				return false;
			}
			// This check applies the same test to MobEffects.f_19607_. The Water_breathing bound
			// is read from the capability again rather than reused from an earlier check.
			if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19608_)
							? _livEnt11.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_)
									? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19607_)
							? _livEnt13.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				return false;
			}
			// This check targets the mod's EARTHPOWER effect. Each conjunct calls get() on the
			// registry object again and casts the result to MobEffect, so m_21023_ and m_21124_
			// receive the same effect object.
			if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19608_)
							? _livEnt15.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt16.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt17.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				// A blocking EARTHPOWER duration ends the scan here, and the remaining effects are
				// never examined.
				return false;
			}
			// This check applies the same test to MobEffects.f_19603_.
			if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19608_)
							? _livEnt19.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_)
									? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19603_)
							? _livEnt21.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				return false;
			}
			// This check applies the same test to MobEffects.f_19611_. A duration of 0 can block
			// only if Water_breathing is 0 or below, which does not happen after a successful
			// write of 480.
			if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19608_)
							? _livEnt23.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_)
									? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19611_)
							? _livEnt25.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				return false;
			}
			// This check applies the same test to MobEffects.f_19614_.
			if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19608_)
							? _livEnt27.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19614_)
									? _livEnt28.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19614_)
							? _livEnt29.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				return false;
			}
			// This check applies the same test to the mod's IMMUNITY effect. Like EARTHPOWER, it
			// is fetched from the registry and cast in each conjunct.
			if ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19608_)
							? _livEnt31.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt32.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt33.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				return false;
			}
			// This check applies the same test to MobEffects.f_19620_.
			if ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19608_)
							? _livEnt35.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_)
									? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19620_)
							? _livEnt37.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				return false;
			}
			// This check applies the same test to MobEffects.f_19596_.
			if ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19608_)
							? _livEnt39.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_)
									? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19596_)
							? _livEnt41.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				return false;
			}
			// This check applies the same test to MobEffects.f_19597_.
			if ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19608_)
							? _livEnt43.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19597_)
									? _livEnt44.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19597_)
							? _livEnt45.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				return false;
			}
			// This check applies the same test to the mod's VULNERABILITY effect, fetched and cast
			// the same way as the other mod effects.
			if ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19608_)
							? _livEnt47.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt48.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt49.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				return false;
			}
			// This check applies the same test to MobEffects.f_19606_.
			if ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19608_)
							? _livEnt51.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_)
									? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19606_)
							? _livEnt53.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				return false;
			}
			// This check applies the same test to the mod's VOIDING effect.
			if ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19608_)
							? _livEnt55.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt56.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt57.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				return false;
			}
			// This check applies the same test to MobEffects.f_19605_.
			if ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19608_)
							? _livEnt59.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19605_)
									? _livEnt60.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19605_)
							? _livEnt61.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				return false;
			}
			// This check applies the same test to MobEffects.f_19615_.
			if ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19608_)
							? _livEnt63.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_)
									? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19615_)
							? _livEnt65.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				return false;
			}
			// This check applies the same test to MobEffects.f_19591_.
			if ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19608_)
							? _livEnt67.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19591_)
									? _livEnt68.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19591_)
							? _livEnt69.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				return false;
			}
			// This check applies the same test to MobEffects.f_216964_.
			if ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19608_)
							? _livEnt71.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_216964_)
									? _livEnt72.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_216964_)
							? _livEnt73.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				return false;
			}
			// This check applies the same test to MobEffects.f_19609_.
			if ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19608_)
							? _livEnt75.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19609_)
									? _livEnt76.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19609_)
							? _livEnt77.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				return false;
			}
			// This is the last of the twenty checks, for MobEffects.f_19613_. Effects not listed
			// in any check never block the result, whatever their durations.
			if ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19608_)
							? _livEnt79.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_)
									? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19613_)
							? _livEnt81.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				return false;
			}
			// This line is reached only when all twenty checks failed, either because the effect
			// was absent or because its duration fell outside [Water_breathing, f_19608_
			// duration). The Water_breathing write and sync have already happened by this point.
			return true;
		}
		// This line is reached when the f_19608_ duration is below 480, including when the effect
		// is absent or the entity is not living. The capability is left untouched in that case.
		return false;
	}
}
