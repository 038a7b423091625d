/*
 * Decides a yes-or-no answer for an entity from the m_19557_ readings of its active effects, and
 * stores a threshold in the entity's PlayerVariables capability along the way. An entity passes
 * only if its f_19607_ reading is at least 120 and none of a fixed list of twenty effects has a
 * reading from the stored Fire_resistanse value up to, but not including, that f_19607_ reading.
 * The threshold 120.0 is written before the list is checked, so with the capability present every
 * later comparison reads back that same 120. With the capability absent, each comparison falls
 * back to a newly built PlayerVariables instead.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables.PlayerVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import static net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY;

/**
 * Holds a single static check and keeps no fields, so all state it touches lives in the entity's
 * effects and its PlayerVariables capability.
 */
public class Fireresistansedrop3Procedure {
   /**
    * Returns true only for a non-null LivingEntity whose f_19607_ reading is at least 120 and
    * which clears all twenty band checks below. The null guard, the 120 gate and every band check
    * return false. Even when the result is false, any entity that passes the 120 gate has
    * Fire_resistanse written.
    */
   public static boolean execute(Entity entity) {
      // Guard first, since every later branch dereferences entity through instanceof patterns and
      // getCapability.
      if (entity == null) {
         // Null yields false rather than an exception, the same answer as an entity that fails the
         // 120 gate.
         return false;
      } else if ((
            entity instanceof LivingEntity _livEnt1
                  && _livEnt1.m_21023_(MobEffects.f_19607_)
                  ? _livEnt1.m_21124_(MobEffects.f_19607_).m_19557_()
                  : 0
         )
            >= 120) {
         // Stored into Fire_resistanse and used as the lower bound of every band check below. A
         // reading of exactly 120 passes the gate above, while 119 falls to the final else.
         double _setval = 120.0;
         // ifPresent runs the lambda only when the capability exists; otherwise nothing is written
         // and the later orElse calls compare against a new PlayerVariables. The write repeats on
         // every call that passes the gate, even when the value is already 120.
         entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
            .ifPresent(
               capability -> {
                  // Copies the local into a fresh final name for the lambda body; the value is
                  // unchanged.
                  final double setval = _setval;
                  PlayerVariables _vars = capability;
                  // Overwrites whatever Fire_resistanse held before, so a value set elsewhere is
                  // replaced by 120.0 for this entity.
                  _vars.Fire_resistanse = setval;
                  // Called after the assignment, so whatever syncPlayerVariables reads from _vars
                  // already includes 120.0; calling it first would act on the old value.
                  _vars.syncPlayerVariables(entity);
               }
            );
         // false when another active effect is shorter than fire resistance but still at least the stored value
         if (entity instanceof LivingEntity _livEnt4
         && _livEnt4.m_21023_(MobEffects.f_19616_)
         && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19607_)
            ? _livEnt3.m_21124_(MobEffects.f_19607_).m_19557_()
            : 0)
            > (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19616_) ? _livEnt5.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
         && (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19616_) ? _livEnt2.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
            >= ((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Fire_resistanse) {
         // Band check for f_19616_, and the template for the nineteen that follow. Because the
         // first conjunct makes entity a LivingEntity carrying the effect, the later instanceof
         // tests always hold and the ternaries take the real m_19557_ value. Example with
         // Fire_resistanse at 120: an f_19607_ reading of 300 against an f_19616_ reading of 200
         // gives 300 > 200 and 200 >= 120, so false. An f_19616_ reading of 100 is below the band,
         // and 300 ties rather than trails, so either one moves on to the next check.
         return false;
      } else if (entity instanceof LivingEntity _livEnt9
         && _livEnt9.m_21023_(MobEffects.f_19600_)
         && (
            entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19607_)
               ? _livEnt8.m_21124_(MobEffects.f_19607_).m_19557_()
               : 0
         )
            > (
               entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19600_)
                  ? _livEnt10.m_21124_(MobEffects.f_19600_).m_19557_()
                  : 0
            )
         && (
            entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_)
               ? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_()
               : 0
         )
            >= ((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Fire_resistanse) {
         // Same band test for f_19600_. The f_19607_ reading must be strictly greater, so an
         // effect that ties it never returns false here. Example: f_19607_ 240 with f_19600_ 240
         // moves on; f_19600_ 239 returns false, since 239 >= 120.
         return false;
      } else if (entity instanceof LivingEntity _livEnt14
         && _livEnt14.m_21023_(MobEffects.f_19603_)
         && (
            entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19607_)
               ? _livEnt13.m_21124_(MobEffects.f_19607_).m_19557_()
               : 0
         )
            > (
               entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19603_)
                  ? _livEnt15.m_21124_(MobEffects.f_19603_).m_19557_()
                  : 0
            )
         && (
            entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19603_)
               ? _livEnt12.m_21124_(MobEffects.f_19603_).m_19557_()
               : 0
         )
            >= ((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Fire_resistanse) {
         // f_19603_ band. Each branch reads Fire_resistanse afresh through getCapability; with the
         // capability present this is the 120.0 just written. An int reading of 120 widens to a
         // double and satisfies >= exactly.
         return false;
      } else if (entity instanceof LivingEntity _livA19
         && _livA19.m_21023_(
            DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()
         )
         && (
            entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19607_)
               ? _livEnt18.m_21124_(MobEffects.f_19607_).m_19557_()
               : 0
         )
            > (
               entity instanceof LivingEntity _livA20
                     && _livA20.m_21023_(
                        DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()
                     )
                  ? _livA20.m_21124_(
                        DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()
                     )
                     .m_19557_()
                  : 0
            )
         && (
            entity instanceof LivingEntity _livA17
                  && _livA17.m_21023_(
                     DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()
                  )
               ? _livA17.m_21124_(
                     DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()
                  )
                  .m_19557_()
               : 0
         )
            >= ((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Fire_resistanse) {
         // EARTHPOWER is the first mod-registered effect in the list. Its get() is called three
         // times here, once for the presence check and once for each reading. The band test itself
         // matches the MobEffects ones.
         return false;
      } else if (entity instanceof LivingEntity _livEnt24
         && _livEnt24.m_21023_(MobEffects.f_19611_)
         && (
            entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19607_)
               ? _livEnt23.m_21124_(MobEffects.f_19607_).m_19557_()
               : 0
         )
            > (
               entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19611_)
                  ? _livEnt25.m_21124_(MobEffects.f_19611_).m_19557_()
                  : 0
            )
         && (
            entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19611_)
               ? _livEnt22.m_21124_(MobEffects.f_19611_).m_19557_()
               : 0
         )
            >= ((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Fire_resistanse) {
         // f_19611_ band. Every branch returns the same false, so the order of the twenty checks
         // decides only which one stops the chain, never the result.
         return false;
      } else if (entity instanceof LivingEntity _livA29
         && _livA29.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
         && (
            entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19607_)
               ? _livEnt28.m_21124_(MobEffects.f_19607_).m_19557_()
               : 0
         )
            > (
               entity instanceof LivingEntity _livA30
                     && _livA30.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
                  ? _livA30.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
                  : 0
            )
         && (
            entity instanceof LivingEntity _livA27
                  && _livA27.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
               ? _livA27.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
               : 0
         )
            >= ((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Fire_resistanse) {
         // IMMUNITY is the one custom effect passed through an explicit MobEffect cast. The
         // comparison still follows the same strict-greater-then-at-least pattern.
         return false;
      } else if (entity instanceof LivingEntity _livEnt34
         && _livEnt34.m_21023_(MobEffects.f_19614_)
         && (
            entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19607_)
               ? _livEnt33.m_21124_(MobEffects.f_19607_).m_19557_()
               : 0
         )
            > (
               entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19614_)
                  ? _livEnt35.m_21124_(MobEffects.f_19614_).m_19557_()
                  : 0
            )
         && (
            entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19614_)
               ? _livEnt32.m_21124_(MobEffects.f_19614_).m_19557_()
               : 0
         )
            >= ((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Fire_resistanse) {
         // f_19614_ band. An entity without f_19614_ fails the first conjunct, so &&
         // short-circuits and the remaining readings are never taken.
         return false;
      } else if (entity instanceof LivingEntity _livEnt39
         && _livEnt39.m_21023_(MobEffects.f_19608_)
         && (
            entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19607_)
               ? _livEnt38.m_21124_(MobEffects.f_19607_).m_19557_()
               : 0
         )
            > (
               entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19608_)
                  ? _livEnt40.m_21124_(MobEffects.f_19608_).m_19557_()
                  : 0
            )
         && (
            entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19608_)
               ? _livEnt37.m_21124_(MobEffects.f_19608_).m_19557_()
               : 0
         )
            >= ((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Fire_resistanse) {
         // f_19608_ band. Example: f_19607_ 600 with f_19608_ 120 returns false, because 120 >=
         // 120; at 119 the check moves on.
         return false;
      } else if (entity instanceof LivingEntity _livEnt44
         && _livEnt44.m_21023_(MobEffects.f_19620_)
         && (
            entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19607_)
               ? _livEnt43.m_21124_(MobEffects.f_19607_).m_19557_()
               : 0
         )
            > (
               entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19620_)
                  ? _livEnt45.m_21124_(MobEffects.f_19620_).m_19557_()
                  : 0
            )
         && (
            entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19620_)
               ? _livEnt42.m_21124_(MobEffects.f_19620_).m_19557_()
               : 0
         )
            >= ((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Fire_resistanse) {
         // f_19620_ band. Absence of the effect never causes false; only its presence with a
         // reading inside the band does.
         return false;
      } else if (entity instanceof LivingEntity _livEnt49
         && _livEnt49.m_21023_(MobEffects.f_19596_)
         && (
            entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19607_)
               ? _livEnt48.m_21124_(MobEffects.f_19607_).m_19557_()
               : 0
         )
            > (
               entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19596_)
                  ? _livEnt50.m_21124_(MobEffects.f_19596_).m_19557_()
                  : 0
            )
         && (
            entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19596_)
               ? _livEnt47.m_21124_(MobEffects.f_19596_).m_19557_()
               : 0
         )
            >= ((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Fire_resistanse) {
         // f_19596_ band. An effect reading longer than the f_19607_ reading, say 900 against 600,
         // fails the strict > and moves on, whatever the stored value.
         return false;
      } else if (entity instanceof LivingEntity _livEnt54
         && _livEnt54.m_21023_(MobEffects.f_19597_)
         && (
            entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19607_)
               ? _livEnt53.m_21124_(MobEffects.f_19607_).m_19557_()
               : 0
         )
            > (
               entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19597_)
                  ? _livEnt55.m_21124_(MobEffects.f_19597_).m_19557_()
                  : 0
            )
         && (
            entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19597_)
               ? _livEnt52.m_21124_(MobEffects.f_19597_).m_19557_()
               : 0
         )
            >= ((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Fire_resistanse) {
         // f_19597_ band, reached only when the ten earlier checks have all moved on.
         return false;
      } else if (entity instanceof LivingEntity _livA59
         && _livA59.m_21023_(
            DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()
         )
         && (
            entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19607_)
               ? _livEnt58.m_21124_(MobEffects.f_19607_).m_19557_()
               : 0
         )
            > (
               entity instanceof LivingEntity _livA60
                     && _livA60.m_21023_(
                        DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()
                     )
                  ? _livA60.m_21124_(
                        DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()
                     )
                     .m_19557_()
                  : 0
            )
         && (
            entity instanceof LivingEntity _livA57
                  && _livA57.m_21023_(
                     DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()
                  )
               ? _livA57.m_21124_(
                     DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()
                  )
                  .m_19557_()
               : 0
         )
            >= ((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Fire_resistanse) {
         // VULNERABILITY band, written with the same repeated get() calls as EARTHPOWER. The
         // ternary's 0 fallback never applies here, because the first conjunct already required
         // the effect.
         return false;
      } else if (entity instanceof LivingEntity _livEnt64
         && _livEnt64.m_21023_(MobEffects.f_19606_)
         && (
            entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19607_)
               ? _livEnt63.m_21124_(MobEffects.f_19607_).m_19557_()
               : 0
         )
            > (
               entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19606_)
                  ? _livEnt65.m_21124_(MobEffects.f_19606_).m_19557_()
                  : 0
            )
         && (
            entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19606_)
               ? _livEnt62.m_21124_(MobEffects.f_19606_).m_19557_()
               : 0
         )
            >= ((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Fire_resistanse) {
         // f_19606_ band. Example: f_19607_ 1000 with f_19606_ 500 gives false; raising f_19606_
         // to 1000 or above lets this branch move on.
         return false;
      } else if (entity instanceof LivingEntity _livA69
         && _livA69.m_21023_(
            DoiritsElementalExpansionModMobEffects.VOIDING.get()
         )
         && (
            entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19607_)
               ? _livEnt68.m_21124_(MobEffects.f_19607_).m_19557_()
               : 0
         )
            > (
               entity instanceof LivingEntity _livA70
                     && _livA70.m_21023_(
                        DoiritsElementalExpansionModMobEffects.VOIDING.get()
                     )
                  ? _livA70.m_21124_(
                        DoiritsElementalExpansionModMobEffects.VOIDING.get()
                     )
                     .m_19557_()
                  : 0
            )
         && (
            entity instanceof LivingEntity _livA67
                  && _livA67.m_21023_(
                     DoiritsElementalExpansionModMobEffects.VOIDING.get()
                  )
               ? _livA67.m_21124_(
                     DoiritsElementalExpansionModMobEffects.VOIDING.get()
                  )
                  .m_19557_()
               : 0
         )
            >= ((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Fire_resistanse) {
         // VOIDING band, the last mod-registered effect in the list. Changing _setval moves the
         // lower bound of every band at once, including this one.
         return false;
      } else if (entity instanceof LivingEntity _livEnt74
         && _livEnt74.m_21023_(MobEffects.f_19605_)
         && (
            entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19607_)
               ? _livEnt73.m_21124_(MobEffects.f_19607_).m_19557_()
               : 0
         )
            > (
               entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19605_)
                  ? _livEnt75.m_21124_(MobEffects.f_19605_).m_19557_()
                  : 0
            )
         && (
            entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19605_)
               ? _livEnt72.m_21124_(MobEffects.f_19605_).m_19557_()
               : 0
         )
            >= ((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Fire_resistanse) {
         // f_19605_ band, with f_19605_ used in the presence test and in both effect readings.
         return false;
      } else if (entity instanceof LivingEntity _livEnt79
         && _livEnt79.m_21023_(MobEffects.f_19615_)
         && (
            entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19607_)
               ? _livEnt78.m_21124_(MobEffects.f_19607_).m_19557_()
               : 0
         )
            > (
               entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19615_)
                  ? _livEnt80.m_21124_(MobEffects.f_19615_).m_19557_()
                  : 0
            )
         && (
            entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19615_)
               ? _livEnt77.m_21124_(MobEffects.f_19615_).m_19557_()
               : 0
         )
            >= ((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Fire_resistanse) {
         // f_19615_ band. A short f_19615_ reading such as 40 lies below 120, so it does not
         // trigger false even though it trails f_19607_.
         return false;
      } else if (entity instanceof LivingEntity _livEnt84
         && _livEnt84.m_21023_(MobEffects.f_19591_)
         && (
            entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19607_)
               ? _livEnt83.m_21124_(MobEffects.f_19607_).m_19557_()
               : 0
         )
            > (
               entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19591_)
                  ? _livEnt85.m_21124_(MobEffects.f_19591_).m_19557_()
                  : 0
            )
         && (
            entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19591_)
               ? _livEnt82.m_21124_(MobEffects.f_19591_).m_19557_()
               : 0
         )
            >= ((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Fire_resistanse) {
         // f_19591_ band. With the capability absent, this comparison uses the Fire_resistanse of
         // a PlayerVariables built new for this branch alone.
         return false;
      } else if (entity instanceof LivingEntity _livEnt89
         && _livEnt89.m_21023_(MobEffects.f_216964_)
         && (
            entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19607_)
               ? _livEnt88.m_21124_(MobEffects.f_19607_).m_19557_()
               : 0
         )
            > (
               entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_216964_)
                  ? _livEnt90.m_21124_(MobEffects.f_216964_).m_19557_()
                  : 0
            )
         && (
            entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_216964_)
               ? _livEnt87.m_21124_(MobEffects.f_216964_).m_19557_()
               : 0
         )
            >= ((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Fire_resistanse) {
         // f_216964_ band, checked in the same way as the rest.
         return false;
      } else if (entity instanceof LivingEntity _livEnt94
         && _livEnt94.m_21023_(MobEffects.f_19609_)
         && (
            entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19607_)
               ? _livEnt93.m_21124_(MobEffects.f_19607_).m_19557_()
               : 0
         )
            > (
               entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19609_)
                  ? _livEnt95.m_21124_(MobEffects.f_19609_).m_19557_()
                  : 0
            )
         && (
            entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19609_)
               ? _livEnt92.m_21124_(MobEffects.f_19609_).m_19557_()
               : 0
         )
            >= ((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Fire_resistanse) {
         // f_19609_ band, the second-to-last check.
         return false;
      } else if (entity instanceof LivingEntity _livEnt99
         && _livEnt99.m_21023_(MobEffects.f_19613_)
         && (
            entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19607_)
               ? _livEnt98.m_21124_(MobEffects.f_19607_).m_19557_()
               : 0
         )
            > (
               entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19613_)
                  ? _livEnt100.m_21124_(MobEffects.f_19613_).m_19557_()
                  : 0
            )
         && (
            entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19613_)
               ? _livEnt97.m_21124_(MobEffects.f_19613_).m_19557_()
               : 0
         )
            >= ((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Fire_resistanse) {
         // f_19613_ band, the last of the twenty; no further effect is consulted after it.
         return false;
      } else {
         // Reached when the f_19607_ reading is at least 120 and none of the twenty effects has a
         // reading in the band from Fire_resistanse up to that reading. This includes an entity
         // that carries none of them.
         return true;
      }
      } else {
         // Taken when the f_19607_ reading is below 120. This covers an entity that is not a
         // LivingEntity or that lacks f_19607_, since both read as 0. No capability write happens
         // on this path.
         return false;
      }
   }
}
