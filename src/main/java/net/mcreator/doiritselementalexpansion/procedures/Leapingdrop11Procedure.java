/*
 * Computes a yes/no result for an entity from its effect readings. A reading is the m_19557_ value
 * of the instance that m_21124_ returns for an effect, or 0 when m_21023_ returns false for that
 * effect or the entity is not a LivingEntity. The result is true only when the MobEffects.f_19603_
 * reading is at least 600 and none of twenty other effects has a reading that is both at least the
 * player variable Leaping and strictly below the f_19603_ reading. Before those twenty checks run,
 * Leaping is written as 600 in the entity's player-variables capability and synced, so when the
 * capability is present the checks compare against the value just stored.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields and one static method, so each call works only from the entity passed in and the
 * capability data attached to it.
 */
public class Leapingdrop11Procedure {
   /**
    * Returns false for a null entity, for an entity that is not a LivingEntity, and whenever the
    * f_19603_ reading is below 600. Once that first threshold is passed, Leaping is overwritten
    * even if a later check then returns false.
    */
   public static boolean execute(Entity entity) {
      // Must come first because getCapability is called on entity further down and would throw
      // NullPointerException on null.
      if (entity == null) {
         return false;
      }
      // The pattern variable _livEnt exists only inside the ternary. If the instanceof test fails
      // or m_21023_ is false, the expression is 0, so a non-living entity or one without f_19603_
      // goes to the final return false. Example: a reading of 599 fails this test, and 600 passes
      // it.
      if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)
               ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_()
               : 0)
            >= 600) {
         // Holds the same 600 as the threshold above in a local that is never reassigned, which is
         // what lets the lambda below capture it.
         double _setval = 600.0;
         // ifPresent runs the lambda only when the capability is attached. Without the capability
         // nothing is stored or synced, and each later check falls back to the Leaping field of a
         // newly constructed PlayerVariables, so the lower bound becomes whatever that default
         // holds instead of 600.
         entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.Leaping = _setval;
            // Runs after the assignment, so the sync already sees Leaping at 600.
            capability.syncPlayerVariables(entity);
         });
         // Any other effect lasting at least the stored leaping value, but shorter than jump boost, blocks the drop
         if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)
               && (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19603_)
                     ? _livEnt2.m_21124_(MobEffects.f_19603_).m_19557_()
                     : 0)
                  > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_)
                     ? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_()
                     : 0)
               && (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_)
                     ? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_()
                     : 0)
                  >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping) {
            // First of twenty checks that share this shape, here for MobEffects.f_19616_. The
            // leading m_21023_ test short-circuits the && chain, so m_21124_ is never reached for
            // an absent effect. Worked example with Leaping at 600 and f_19603_ at 900: an
            // f_19616_ reading of 700 gives 900 > 700 and 700 >= 600, so the method returns false.
            return false;
         }
         // Same test for f_19600_. At the boundary, a reading of exactly 600 blocks because the
         // Leaping comparison uses >=. A reading of 599 does not block, and control moves on to
         // the next effect.
         if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_)
               && (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19603_)
                     ? _livEnt6.m_21124_(MobEffects.f_19603_).m_19557_()
                     : 0)
                  > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_)
                     ? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_()
                     : 0)
               && (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_)
                     ? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_()
                     : 0)
                  >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping) {
            return false;
         }
         // Same test for f_19607_. The comparison with the f_19603_ reading is strict, so an equal
         // reading does not block: with both at 800, 800 > 800 is false and the method continues.
         if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_)
               && (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19603_)
                     ? _livEnt10.m_21124_(MobEffects.f_19603_).m_19557_()
                     : 0)
                  > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_)
                     ? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_()
                     : 0)
               && (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_)
                     ? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_()
                     : 0)
                  >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping) {
            return false;
         }
         // EARTHPOWER comes from the mod's registered effects. It is resolved with get() and cast
         // to MobEffect at each of its three uses, and the comparison logic matches the MobEffects
         // checks.
         if (entity instanceof LivingEntity _livEnt13
               && _livEnt13.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
               && (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19603_)
                     ? _livEnt14.m_21124_(MobEffects.f_19603_).m_19557_()
                     : 0)
                  > (entity instanceof LivingEntity _livEnt15
                        && _livEnt15.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
                     ? _livEnt15.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
                     : 0)
               && (entity instanceof LivingEntity _livEnt16
                        && _livEnt16.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
                     ? _livEnt16.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
                     : 0)
                  >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping) {
            return false;
         }
         // Same test for f_19611_. A reading longer than the f_19603_ one does not block either:
         // f_19603_ at 700 and f_19611_ at 1200 fails 700 > 1200. Only readings from Leaping up to
         // one below the f_19603_ reading lead to false.
         if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19611_)
               && (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19603_)
                     ? _livEnt18.m_21124_(MobEffects.f_19603_).m_19557_()
                     : 0)
                  > (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19611_)
                     ? _livEnt19.m_21124_(MobEffects.f_19611_).m_19557_()
                     : 0)
               && (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19611_)
                     ? _livEnt20.m_21124_(MobEffects.f_19611_).m_19557_()
                     : 0)
                  >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping) {
            return false;
         }
         // IMMUNITY is another registered effect handled like EARTHPOWER. Every blocking branch
         // returns the same false, so the order of these checks affects only how many run before
         // an exit, never the result.
         if (entity instanceof LivingEntity _livEnt21
               && _livEnt21.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
               && (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19603_)
                     ? _livEnt22.m_21124_(MobEffects.f_19603_).m_19557_()
                     : 0)
                  > (entity instanceof LivingEntity _livEnt23
                        && _livEnt23.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
                     ? _livEnt23.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
                     : 0)
               && (entity instanceof LivingEntity _livEnt24
                        && _livEnt24.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
                     ? _livEnt24.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
                     : 0)
                  >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping) {
            return false;
         }
         // Same test for f_19614_. If the f_19603_ reading is exactly 600 and the capability is
         // present, no effect can block, because a blocking reading would have to be at least 600
         // and below 600 at once. In that case all twenty checks pass and the method returns true.
         if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19614_)
               && (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19603_)
                     ? _livEnt26.m_21124_(MobEffects.f_19603_).m_19557_()
                     : 0)
                  > (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19614_)
                     ? _livEnt27.m_21124_(MobEffects.f_19614_).m_19557_()
                     : 0)
               && (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19614_)
                     ? _livEnt28.m_21124_(MobEffects.f_19614_).m_19557_()
                     : 0)
                  >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping) {
            return false;
         }
         // Same test for f_19608_. The Leaping lookup is the last conjunct, so it runs only when
         // the effect is present and below the f_19603_ reading. Its orElse argument, a new
         // PlayerVariables, is then constructed even though the capability exists, because Java
         // evaluates arguments before the call.
         if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19608_)
               && (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19603_)
                     ? _livEnt30.m_21124_(MobEffects.f_19603_).m_19557_()
                     : 0)
                  > (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19608_)
                     ? _livEnt31.m_21124_(MobEffects.f_19608_).m_19557_()
                     : 0)
               && (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19608_)
                     ? _livEnt32.m_21124_(MobEffects.f_19608_).m_19557_()
                     : 0)
                  >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping) {
            return false;
         }
         // Same test for f_19620_. Example of a present effect that does not block: f_19603_ at
         // 1000 and f_19620_ at 300 satisfies 1000 > 300 but fails 300 >= 600, so the check
         // passes.
         if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_)
               && (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19603_)
                     ? _livEnt34.m_21124_(MobEffects.f_19603_).m_19557_()
                     : 0)
                  > (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19620_)
                     ? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_()
                     : 0)
               && (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_)
                     ? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_()
                     : 0)
                  >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping) {
            return false;
         }
         // Same test for f_19596_. The ternary's fallback of 0 would never reach the 600 bound
         // anyway, but the leading m_21023_ test already rules out the absent case before any
         // reading is taken.
         if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_)
               && (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19603_)
                     ? _livEnt38.m_21124_(MobEffects.f_19603_).m_19557_()
                     : 0)
                  > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19596_)
                     ? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_()
                     : 0)
               && (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_)
                     ? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_()
                     : 0)
                  >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping) {
            return false;
         }
         // Same test for f_19597_. Worked example: f_19603_ at 2400 and f_19597_ at 2399 gives
         // 2400 > 2399 and 2399 >= 600, so the method returns false.
         if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19597_)
               && (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19603_)
                     ? _livEnt42.m_21124_(MobEffects.f_19603_).m_19557_()
                     : 0)
                  > (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19597_)
                     ? _livEnt43.m_21124_(MobEffects.f_19597_).m_19557_()
                     : 0)
               && (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19597_)
                     ? _livEnt44.m_21124_(MobEffects.f_19597_).m_19557_()
                     : 0)
                  >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping) {
            return false;
         }
         // VULNERABILITY is a registered effect fetched through get() with a MobEffect cast, like
         // EARTHPOWER and IMMUNITY. If it is absent, the check ends at the first conjunct.
         if (entity instanceof LivingEntity _livEnt45
               && _livEnt45.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
               && (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19603_)
                     ? _livEnt46.m_21124_(MobEffects.f_19603_).m_19557_()
                     : 0)
                  > (entity instanceof LivingEntity _livEnt47
                        && _livEnt47.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
                     ? _livEnt47.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
                     : 0)
               && (entity instanceof LivingEntity _livEnt48
                        && _livEnt48.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
                     ? _livEnt48.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
                     : 0)
                  >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping) {
            return false;
         }
         // Same test for f_19606_. If several effects fall in the blocking band at once, the first
         // one in this order returns, and the checks after it never run.
         if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_)
               && (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19603_)
                     ? _livEnt50.m_21124_(MobEffects.f_19603_).m_19557_()
                     : 0)
                  > (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_)
                     ? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_()
                     : 0)
               && (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_)
                     ? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_()
                     : 0)
                  >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping) {
            return false;
         }
         // VOIDING is a registered effect. If the entity has no player-variables capability, the
         // lower bound here is the default Leaping of a fresh PlayerVariables rather than 600, so
         // the band differs from the capability case.
         if (entity instanceof LivingEntity _livEnt53
               && _livEnt53.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
               && (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19603_)
                     ? _livEnt54.m_21124_(MobEffects.f_19603_).m_19557_()
                     : 0)
                  > (entity instanceof LivingEntity _livEnt55
                        && _livEnt55.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
                     ? _livEnt55.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
                     : 0)
               && (entity instanceof LivingEntity _livEnt56
                        && _livEnt56.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
                     ? _livEnt56.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
                     : 0)
                  >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping) {
            return false;
         }
         // Same test for f_19605_. This is the narrowest case that blocks: f_19603_ at 601 and
         // f_19605_ at 600 satisfies both 601 > 600 and 600 >= 600.
         if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19605_)
               && (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19603_)
                     ? _livEnt58.m_21124_(MobEffects.f_19603_).m_19557_()
                     : 0)
                  > (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19605_)
                     ? _livEnt59.m_21124_(MobEffects.f_19605_).m_19557_()
                     : 0)
               && (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19605_)
                     ? _livEnt60.m_21124_(MobEffects.f_19605_).m_19557_()
                     : 0)
                  >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping) {
            return false;
         }
         // Same test for f_19615_. The readings are ints and Leaping is a double, so each
         // comparison widens the int. A reading of 600 therefore equals the stored 600.0 and
         // counts as reaching it.
         if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19615_)
               && (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19603_)
                     ? _livEnt62.m_21124_(MobEffects.f_19603_).m_19557_()
                     : 0)
                  > (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19615_)
                     ? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_()
                     : 0)
               && (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_)
                     ? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_()
                     : 0)
                  >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping) {
            return false;
         }
         // Same test for f_19591_. With f_19603_ at 1200, an f_19591_ reading of 1199 blocks,
         // while a reading of 1200 passes because the strict comparison fails.
         if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19591_)
               && (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19603_)
                     ? _livEnt66.m_21124_(MobEffects.f_19603_).m_19557_()
                     : 0)
                  > (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19591_)
                     ? _livEnt67.m_21124_(MobEffects.f_19591_).m_19557_()
                     : 0)
               && (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19591_)
                     ? _livEnt68.m_21124_(MobEffects.f_19591_).m_19557_()
                     : 0)
                  >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping) {
            return false;
         }
         // Same test for f_216964_. To add an effect to this list, copy a block and point the
         // presence test and both readings at the new effect. A copy that still names the previous
         // effect in one place would compare the wrong reading.
         if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_216964_)
               && (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19603_)
                     ? _livEnt70.m_21124_(MobEffects.f_19603_).m_19557_()
                     : 0)
                  > (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_216964_)
                     ? _livEnt71.m_21124_(MobEffects.f_216964_).m_19557_()
                     : 0)
               && (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_216964_)
                     ? _livEnt72.m_21124_(MobEffects.f_216964_).m_19557_()
                     : 0)
                  >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping) {
            return false;
         }
         // Same test for f_19609_. Each check reads the f_19603_ reading again through its own
         // ternary instead of reusing the value from the outer test.
         if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19609_)
               && (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19603_)
                     ? _livEnt74.m_21124_(MobEffects.f_19603_).m_19557_()
                     : 0)
                  > (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19609_)
                     ? _livEnt75.m_21124_(MobEffects.f_19609_).m_19557_()
                     : 0)
               && (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19609_)
                     ? _livEnt76.m_21124_(MobEffects.f_19609_).m_19557_()
                     : 0)
                  >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping) {
            return false;
         }
         // Last of the twenty checks, for f_19613_. Passing it leads directly to return true.
         if (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19613_)
               && (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19603_)
                     ? _livEnt78.m_21124_(MobEffects.f_19603_).m_19557_()
                     : 0)
                  > (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19613_)
                     ? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_()
                     : 0)
               && (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_)
                     ? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_()
                     : 0)
                  >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping) {
            return false;
         }
         // Reached only when the f_19603_ reading is at least 600 and each of the twenty effects
         // was either absent or outside its blocking band. Leaping stays at the 600 written above.
         return true;
      }
      // Reached when the f_19603_ reading is below 600, including for non-living entities. No
      // capability write happens on this path, so Leaping keeps its earlier value.
      return false;
   }
}
