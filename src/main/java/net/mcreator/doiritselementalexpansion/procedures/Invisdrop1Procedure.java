/*
 * Decides whether an entity passes a set of comparisons between effect values, and writes the
 * player-variable capability along the way. The one static method first reads a value d for
 * MobEffects.f_19609_. Only when d is at least 1 does it set Invisiblity to 1, sync it, and then
 * run nineteen checks, one for each of the other listed effects. Any check can return false early,
 * and true comes only when none of them fires. The capability write has to come before the checks,
 * because every check reads Invisiblity back as its lower bound.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields and holds only the static execute, so callers never need an instance and no state
 * carries over between calls.
 */
public class Invisdrop1Procedure {

	/**
	 * Returns true only when d is at least 1 and, for each listed effect E the entity has, it is
	 * not the case that d > e >= Invisiblity, where e is E's value. Example with Invisiblity 1: d
	 * = 200 and e = 100 gives 200 > 100 and 100 >= 1, so false. With e = 300 the first comparison
	 * fails and the scan moves on to the next effect.
	 */
	public static boolean execute(Entity entity) {
		// Stops here so the getCapability calls below are never made on null.
		if (entity == null)
			return false;
		// d is m_19557_() of what m_21124_ returns, or 0 for a non-LivingEntity or when m_21023_
		// is false. Those cases fail >= 1 and reach the final return false. The same expression is
		// recomputed inline as the middle term of every check below.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= 1) {
			{
				// Final so the lambda below can capture it. Invisiblity is overwritten with 1 on
				// each call that gets this far; it never accumulates.
				final double _setval = 1;
				// ifPresent runs the lambda only when the entity carries the capability. Without
				// it nothing is written or synced, and every later read falls back to a fresh
				// PlayerVariables, so the checks then compare against that object's default
				// Invisiblity instead of 1.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Written before the checks because each check's last comparison reads it
					// back. With the value 1, that comparison reduces to e >= 1.
					capability.Invisiblity = _setval;
					// The sync runs right after the write, so it happens whenever d >= 1, even if
					// a check below then returns false.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each check: the effect is active, invisibility outlasts it, and it still lasts at least Invisiblity ticks
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19609_) ? _livEnt2.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_)
							? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_) ? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				// An early false skips all later checks. The order of the checks cannot change the
				// outcome, since the checks write nothing and any single one firing gives false.
				return false;
			}
			// Same three-part test for MobEffects.f_19600_. The m_21023_ guard comes first and
			// short-circuits, so when the later terms run, e is the real value rather than the 0
			// fallback.
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19609_) ? _livEnt6.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_)
							? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_) ? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Ties pass. If d equals e, the strict > fails, so an effect whose value matches d's
			// exactly never forces false.
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19609_) ? _livEnt10.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_)
							? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_) ? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// EARTHPOWER comes from the mod's own effect holder through get() and is cast to
			// MobEffect. get() is evaluated at each of its five uses in this test; the && chain
			// skips the later ones when an earlier term is false.
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19609_) ? _livEnt14.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt15
							&& _livEnt15.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt15.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt16.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Example with Invisiblity 1: d = 40 and the effect present with e = 0 gives 40 > 0,
			// but 0 >= 1 fails, so this effect does not force false.
			if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19609_) ? _livEnt18.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_)
							? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_) ? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Each lower bound is read fresh through getCapability, so all nineteen checks see the
			// same Invisiblity as long as nothing else writes it during this call.
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19609_) ? _livEnt22.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19611_)
							? _livEnt23.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_) ? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// The orElse argument is evaluated before the call, so a new PlayerVariables is built
			// for every comparison that reaches this term, even when the capability is present.
			// Only its Invisiblity field is read, and it is never stored.
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19609_) ? _livEnt26.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19614_)
							? _livEnt27.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19614_) ? _livEnt28.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// IMMUNITY, like the other effects held by DoiritsElementalExpansionModMobEffects,
			// follows exactly the same rule as the MobEffects constants.
			if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19609_) ? _livEnt30.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt31
							&& _livEnt31.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt31.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt32.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Only effects the entity has can matter. An absent effect fails the m_21023_ guard,
			// so it can never make the method return false.
			if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19609_) ? _livEnt34.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19620_)
							? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_) ? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Example: d = 600 and e = 599 gives 600 > 599 and 599 >= 1, so false, even though the
			// two values differ by one.
			if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19609_) ? _livEnt38.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19596_)
							? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_) ? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// To add an effect to the list, copy one whole block and put that effect in all three
			// of its positions. The middle term must keep MobEffects.f_19609_, because that term
			// is d.
			if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19609_) ? _livEnt42.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19597_)
							? _livEnt43.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19597_) ? _livEnt44.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// VULNERABILITY goes through get() and a MobEffect cast in each of its terms, the same
			// as EARTHPOWER.
			if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19609_) ? _livEnt46.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt47
							&& _livEnt47.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt47.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt48.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// For MobEffects.f_19606_ the test is the same: false when d is strictly greater than
			// e and e is at least Invisiblity.
			if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19609_) ? _livEnt50.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_)
							? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_) ? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// VOIDING is another effect from the mod's holder, checked with the same pattern and
			// the same capability-backed lower bound.
			if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19609_) ? _livEnt54.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt55
							&& _livEnt55.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt55.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt56.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// With the capability present and Invisiblity at 1, this check fires for any positive
			// e below d, for example d = 10 and e = 5.
			if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19609_) ? _livEnt58.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19608_)
							? _livEnt59.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19608_) ? _livEnt60.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// An e that exceeds d, for example d = 20 and e = 80, lets the method continue past
			// this check.
			if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19609_) ? _livEnt62.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19615_)
							? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_) ? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// When e equals Invisiblity exactly, the >= still holds. With the bound 1, e = 1 and d
			// = 2 make this check fire.
			if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19609_) ? _livEnt66.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19605_)
							? _livEnt67.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19605_) ? _livEnt68.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// MobEffects.f_216964_ is handled the same way as the other MobEffects constants.
			if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19609_) ? _livEnt70.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_216964_)
							? _livEnt71.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_216964_) ? _livEnt72.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// For the second-to-last effect the same three comparisons apply. Returning false here
			// leaves only one effect unchecked.
			if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19609_) ? _livEnt74.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19591_)
							? _livEnt75.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19591_) ? _livEnt76.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Last check. If it does not fire, execution falls through to return true.
			if (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19609_) ? _livEnt78.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19613_)
							? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_) ? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Reached only when d >= 1 and none of the nineteen checks fired. That happens when
			// the entity has no other listed effect, or when each one it has either lasts at least
			// as long as d or has a value below Invisiblity.
			return true;
		}
		// Null was already handled. This covers non-LivingEntity entities and d below 1, and
		// returns false without any capability write or sync.
		return false;
	}
}
