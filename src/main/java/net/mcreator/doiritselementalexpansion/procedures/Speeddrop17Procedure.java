/*
 * Decides a yes-or-no condition for an entity from the m_19557_ readings of its mob effects, and
 * along the way stores 960 into the Speed field of the entity's player-variables capability. The
 * f_19596_ effect's reading must first be at least 960; if it is not, or the entity is null or not
 * living, the result is false. Once that holds, the method writes and syncs Speed. It then walks a
 * fixed list of vanilla MobEffects constants and effects from
 * DoiritsElementalExpansionModMobEffects, returning false at the first effect whose reading is at
 * or above Speed and below the f_19596_ reading, and true if none is. The Speed write must come
 * before these checks, because each check reads Speed back as its lower bound.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and keeps no state of its own; everything it reads or
 * writes lives in the entity's mob effects and in its player-variables capability.
 */
public class Speeddrop17Procedure {
   /**
    * Returns true only when the entity is living, its f_19596_ reading is at least 960, and no
    * checked effect falls in the window from Speed up to, but not including, the f_19596_ reading.
    * Callers should expect Speed to have been overwritten with 960 even when the result is false,
    * since the write happens before the window checks. Example: f_19596_ at 1200 with f_19616_ at
    * 1000 gives false, while the same entity with f_19616_ at 1300 or at 900 passes that check.
    */
   public static boolean execute(Entity entity) {
      // A null entity returns false before any capability access, so in that case nothing is
      // written to Speed and nothing is synced.
      if (entity == null) {
         return false;
      } else {
         // Only applies while Speed lasts at least 960 ticks; any listed effect that outlasts the stored
         // Speed value but not the Speed effect itself blocks the drop.
         if ((
               entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
                  ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_()
                  : 0
            )
            >= 960
         ) {
            {
               // The stored value matches the 960 entry threshold above, so whenever the
               // capability is present every later check compares effect readings against 960.
               // Changing one of these numbers without the other moves the window. With entry at
               // 960 and Speed at 960, an f_19596_ reading of exactly 960 leaves the window 960 <=
               // x < 960 empty, so that entity gets true whatever its other effects are, provided
               // the capability is present.
               double setval = 960.0D;
               // The capability is looked up with a null side argument. If it is absent, ifPresent
               // skips the lambda and Speed is not written. The later checks then fall back,
               // through orElse, to the Speed value of a freshly constructed PlayerVariables
               // rather than to 960.
               entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY
                     , null
                  )
                  .ifPresent(
                     capability -> {
                        ((DoiritsElementalExpansionModVariables.PlayerVariables)capability).Speed = setval;
                        // The sync call follows the write so that it carries the new value. It
                        // runs on every call that gets past the 960 entry check, including calls
                        // that later return false.
                        capability.syncPlayerVariables(entity);
                     }
                  );
            }
            // First window check, on f_19616_; all three parts must hold to reject: the effect is
            // present, the f_19596_ reading is strictly greater than its reading, and its reading
            // is at least Speed. The && chain stops at the first false part, so an absent effect
            // never reaches the capability read. The m_19557_ values are ints and Speed is a
            // double, so the last comparison widens the int. With Speed at 960, a reading of 960
            // counts as inside the window and 959 does not.
            if ((
                     entity instanceof LivingEntity _livEnt
                        ? _livEnt.m_21023_(MobEffects.f_19616_)
                        : false
                  )
                  && (
                     entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
                        ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_()
                        : 0
                  )
                     > (
                        entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)
                           ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_()
                           : 0
                     )
                  && (
                        entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)
                           ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_()
                           : 0
                     )
                     >= ((DoiritsElementalExpansionModVariables.PlayerVariables)entity.getCapability(
                              DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY
                                 , null
                           )
                           .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
                        .Speed
            ) {
               // Any single match ends the method with false and leaves the later effects in the
               // list unexamined. The order of checks therefore affects only how much work is
               // done, not the result.
               return false;
            }

            // Same window test, for f_19600_. Worked case: f_19596_ at 2400 and f_19600_ at 2400
            // gives 2400 > 2400, which is false, so an equal reading never rejects. The upper
            // bound is strict while the lower bound is inclusive.
            if ((
                     entity instanceof LivingEntity _livEnt
                        ? _livEnt.m_21023_(MobEffects.f_19600_)
                        : false
                  )
                  && (
                     entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
                        ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_()
                        : 0
                  )
                     > (
                        entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
                           ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_()
                           : 0
                     )
                  && (
                        entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
                           ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_()
                           : 0
                     )
                     >= ((DoiritsElementalExpansionModVariables.PlayerVariables)entity.getCapability(
                              DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY
                                 , null
                           )
                           .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
                        .Speed
            ) {
               return false;
            }

            // Same test, for f_19607_. Speed is fetched from the capability afresh inside each
            // condition rather than held in a local. Within this method its only write is the 960
            // above, so every check here sees the same bound.
            if ((
                     entity instanceof LivingEntity _livEnt
                        ? _livEnt.m_21023_(MobEffects.f_19607_)
                        : false
                  )
                  && (
                     entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
                        ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_()
                        : 0
                  )
                     > (
                        entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_)
                           ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_()
                           : 0
                     )
                  && (
                        entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_)
                           ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_()
                           : 0
                     )
                     >= ((DoiritsElementalExpansionModVariables.PlayerVariables)entity.getCapability(
                              DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY
                                 , null
                           )
                           .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
                        .Speed
            ) {
               return false;
            }

            // EARTHPOWER is the first mod-defined effect in the list. It is obtained through
            // DoiritsElementalExpansionModMobEffects and cast to MobEffect so it fits the same
            // m_21023_ and m_21124_ calls used for the vanilla MobEffects constants. Example with
            // Speed at 960: f_19596_ at 1500 and EARTHPOWER at 1100 rejects, while EARTHPOWER at
            // 500 does not.
            if ((
                     entity instanceof LivingEntity _livEnt
                        ? _livEnt.m_21023_((MobEffect)DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
                        : false
                  )
                  && (
                     entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
                        ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_()
                        : 0
                  )
                     > (
                        entity instanceof LivingEntity _livEnt
                              && _livEnt.m_21023_((MobEffect)DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
                           ? _livEnt.m_21124_(
                                 (MobEffect)DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()
                              )
                              .m_19557_()
                           : 0
                     )
                  && (
                        entity instanceof LivingEntity _livEnt
                              && _livEnt.m_21023_((MobEffect)DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
                           ? _livEnt.m_21124_(
                                 (MobEffect)DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()
                              )
                              .m_19557_()
                           : 0
                     )
                     >= ((DoiritsElementalExpansionModVariables.PlayerVariables)entity.getCapability(
                              DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY
                                 , null
                           )
                           .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
                        .Speed
            ) {
               return false;
            }

            // Same test, for f_19603_. Each inner ternary checks presence with m_21023_ before
            // calling m_21124_ for the same effect and falls back to 0 otherwise. An absent effect
            // would therefore read as 0, and 0 never meets the lower bound while Speed is 960.
            if ((
                     entity instanceof LivingEntity _livEnt
                        ? _livEnt.m_21023_(MobEffects.f_19603_)
                        : false
                  )
                  && (
                     entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
                        ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_()
                        : 0
                  )
                     > (
                        entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)
                           ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_()
                           : 0
                     )
                  && (
                        entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)
                           ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_()
                           : 0
                     )
                     >= ((DoiritsElementalExpansionModVariables.PlayerVariables)entity.getCapability(
                              DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY
                                 , null
                           )
                           .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
                        .Speed
            ) {
               return false;
            }

            // Same test, for f_19611_. The f_19596_ reading on the left of the strict comparison
            // is also guarded and defaults to 0. It is fetched again here rather than reused from
            // the entry check, which found it to be at least 960.
            if ((
                     entity instanceof LivingEntity _livEnt
                        ? _livEnt.m_21023_(MobEffects.f_19611_)
                        : false
                  )
                  && (
                     entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
                        ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_()
                        : 0
                  )
                     > (
                        entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_)
                           ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_()
                           : 0
                     )
                  && (
                        entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_)
                           ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_()
                           : 0
                     )
                     >= ((DoiritsElementalExpansionModVariables.PlayerVariables)entity.getCapability(
                              DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY
                                 , null
                           )
                           .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
                        .Speed
            ) {
               return false;
            }

            // Same test, for f_19614_. Worked case with the capability present: f_19596_ at 3000
            // and f_19614_ at 2999 gives 3000 > 2999 and 2999 >= 960, so false is returned here.
            if ((
                     entity instanceof LivingEntity _livEnt
                        ? _livEnt.m_21023_(MobEffects.f_19614_)
                        : false
                  )
                  && (
                     entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
                        ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_()
                        : 0
                  )
                     > (
                        entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)
                           ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_()
                           : 0
                     )
                  && (
                        entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)
                           ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_()
                           : 0
                     )
                     >= ((DoiritsElementalExpansionModVariables.PlayerVariables)entity.getCapability(
                              DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY
                                 , null
                           )
                           .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
                        .Speed
            ) {
               return false;
            }

            // IMMUNITY, the second mod effect, is checked the same way as EARTHPOWER. Java
            // evaluates the argument of orElse eagerly, so each check builds a new PlayerVariables
            // even when the capability is present, and that instance is then discarded unused.
            if ((
                     entity instanceof LivingEntity _livEnt
                        ? _livEnt.m_21023_((MobEffect)DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
                        : false
                  )
                  && (
                     entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
                        ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_()
                        : 0
                  )
                     > (
                        entity instanceof LivingEntity _livEnt
                              && _livEnt.m_21023_((MobEffect)DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
                           ? _livEnt.m_21124_(
                                 (MobEffect)DoiritsElementalExpansionModMobEffects.IMMUNITY.get()
                              )
                              .m_19557_()
                           : 0
                     )
                  && (
                        entity instanceof LivingEntity _livEnt
                              && _livEnt.m_21023_((MobEffect)DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
                           ? _livEnt.m_21124_(
                                 (MobEffect)DoiritsElementalExpansionModMobEffects.IMMUNITY.get()
                              )
                              .m_19557_()
                           : 0
                     )
                     >= ((DoiritsElementalExpansionModVariables.PlayerVariables)entity.getCapability(
                              DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY
                                 , null
                           )
                           .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
                        .Speed
            ) {
               return false;
            }

            // Same test, for f_19608_. An effect whose reading equals or exceeds the f_19596_
            // reading never rejects; only readings strictly smaller than f_19596_'s and not below
            // Speed do.
            if ((
                     entity instanceof LivingEntity _livEnt
                        ? _livEnt.m_21023_(MobEffects.f_19608_)
                        : false
                  )
                  && (
                     entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
                        ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_()
                        : 0
                  )
                     > (
                        entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_)
                           ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_()
                           : 0
                     )
                  && (
                        entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_)
                           ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_()
                           : 0
                     )
                     >= ((DoiritsElementalExpansionModVariables.PlayerVariables)entity.getCapability(
                              DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY
                                 , null
                           )
                           .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
                        .Speed
            ) {
               return false;
            }

            // Same test, for f_19620_. Example at the lower edge: f_19596_ at 1000 and f_19620_ at
            // 960 gives 1000 > 960 and 960 >= 960.0, so the method rejects. With f_19620_ at 959
            // the last part fails and the scan continues.
            if ((
                     entity instanceof LivingEntity _livEnt
                        ? _livEnt.m_21023_(MobEffects.f_19620_)
                        : false
                  )
                  && (
                     entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
                        ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_()
                        : 0
                  )
                     > (
                        entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_)
                           ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_()
                           : 0
                     )
                  && (
                        entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_)
                           ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_()
                           : 0
                     )
                     >= ((DoiritsElementalExpansionModVariables.PlayerVariables)entity.getCapability(
                              DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY
                                 , null
                           )
                           .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
                        .Speed
            ) {
               return false;
            }

            // Same test, for f_19597_. The window width is the f_19596_ reading minus 960. At an
            // f_19596_ reading of 1020, only effect readings from 960 through 1019 reject.
            if ((
                     entity instanceof LivingEntity _livEnt
                        ? _livEnt.m_21023_(MobEffects.f_19597_)
                        : false
                  )
                  && (
                     entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
                        ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_()
                        : 0
                  )
                     > (
                        entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)
                           ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
                           : 0
                     )
                  && (
                        entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)
                           ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
                           : 0
                     )
                     >= ((DoiritsElementalExpansionModVariables.PlayerVariables)entity.getCapability(
                              DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY
                                 , null
                           )
                           .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
                        .Speed
            ) {
               return false;
            }

            // VULNERABILITY, the third mod effect, is read through its registry object the same
            // way as EARTHPOWER and IMMUNITY, with the same three-part rule.
            if ((
                     entity instanceof LivingEntity _livEnt
                        ? _livEnt.m_21023_(
                              (MobEffect)DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()
                           )
                        : false
                  )
                  && (
                     entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
                        ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_()
                        : 0
                  )
                     > (
                        entity instanceof LivingEntity _livEnt
                              && _livEnt.m_21023_((MobEffect)DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
                           ? _livEnt.m_21124_(
                                 (MobEffect)DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()
                              )
                              .m_19557_()
                           : 0
                     )
                  && (
                        entity instanceof LivingEntity _livEnt
                              && _livEnt.m_21023_((MobEffect)DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
                           ? _livEnt.m_21124_(
                                 (MobEffect)DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()
                              )
                              .m_19557_()
                           : 0
                     )
                     >= ((DoiritsElementalExpansionModVariables.PlayerVariables)entity.getCapability(
                              DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY
                                 , null
                           )
                           .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
                        .Speed
            ) {
               // As in every block above, this early false skips the remaining effects. The Speed
               // value written earlier stays at 960.
               return false;
            }

            // Same test, for f_19606_. With Speed at 960, f_19596_ at 1100 and f_19606_ at 1050
            // rejects, and f_19606_ at 1100 does not.
            if ((
                     entity instanceof LivingEntity _livEnt
                        ? _livEnt.m_21023_(MobEffects.f_19606_)
                        : false
                  )
                  && (
                     entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
                        ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_()
                        : 0
                  )
                     > (
                        entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)
                           ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_()
                           : 0
                     )
                  && (
                        entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)
                           ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_()
                           : 0
                     )
                     >= ((DoiritsElementalExpansionModVariables.PlayerVariables)entity.getCapability(
                              DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY
                                 , null
                           )
                           .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
                        .Speed
            ) {
               return false;
            }

            // VOIDING, the fourth mod effect. Its get() lookup and cast run once per use, up to
            // five times in this block when every part is evaluated.
            if ((
                     entity instanceof LivingEntity _livEnt
                        ? _livEnt.m_21023_((MobEffect)DoiritsElementalExpansionModMobEffects.VOIDING.get())
                        : false
                  )
                  && (
                     entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
                        ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_()
                        : 0
                  )
                     > (
                        entity instanceof LivingEntity _livEnt
                              && _livEnt.m_21023_((MobEffect)DoiritsElementalExpansionModMobEffects.VOIDING.get())
                           ? _livEnt.m_21124_(
                                 (MobEffect)DoiritsElementalExpansionModMobEffects.VOIDING.get()
                              )
                              .m_19557_()
                           : 0
                     )
                  && (
                        entity instanceof LivingEntity _livEnt
                              && _livEnt.m_21023_((MobEffect)DoiritsElementalExpansionModMobEffects.VOIDING.get())
                           ? _livEnt.m_21124_(
                                 (MobEffect)DoiritsElementalExpansionModMobEffects.VOIDING.get()
                              )
                              .m_19557_()
                           : 0
                     )
                     >= ((DoiritsElementalExpansionModVariables.PlayerVariables)entity.getCapability(
                              DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY
                                 , null
                           )
                           .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
                        .Speed
            ) {
               return false;
            }

            // Same test, for f_19605_. A reading of 0 here reflects only the fallback of the
            // ternary when the effect is absent, and the leading presence test already excludes
            // that case.
            if ((
                     entity instanceof LivingEntity _livEnt
                        ? _livEnt.m_21023_(MobEffects.f_19605_)
                        : false
                  )
                  && (
                     entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
                        ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_()
                        : 0
                  )
                     > (
                        entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
                           ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_()
                           : 0
                     )
                  && (
                        entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
                           ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_()
                           : 0
                     )
                     >= ((DoiritsElementalExpansionModVariables.PlayerVariables)entity.getCapability(
                              DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY
                                 , null
                           )
                           .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
                        .Speed
            ) {
               return false;
            }

            // Same test, for f_19615_. If the capability is absent, the bound here comes from a
            // new PlayerVariables instead of 960, just as in every other check.
            if ((
                     entity instanceof LivingEntity _livEnt
                        ? _livEnt.m_21023_(MobEffects.f_19615_)
                        : false
                  )
                  && (
                     entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
                        ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_()
                        : 0
                  )
                     > (
                        entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_)
                           ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_()
                           : 0
                     )
                  && (
                        entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_)
                           ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_()
                           : 0
                     )
                     >= ((DoiritsElementalExpansionModVariables.PlayerVariables)entity.getCapability(
                              DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY
                                 , null
                           )
                           .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
                        .Speed
            ) {
               return false;
            }

            // Same test, for f_19591_. Rejection needs Speed <= reading < f_19596_ reading; with
            // Speed at 960 and f_19596_ at 970, only readings 960 to 969 reject.
            if ((
                     entity instanceof LivingEntity _livEnt
                        ? _livEnt.m_21023_(MobEffects.f_19591_)
                        : false
                  )
                  && (
                     entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
                        ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_()
                        : 0
                  )
                     > (
                        entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_)
                           ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_()
                           : 0
                     )
                  && (
                        entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_)
                           ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_()
                           : 0
                     )
                     >= ((DoiritsElementalExpansionModVariables.PlayerVariables)entity.getCapability(
                              DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY
                                 , null
                           )
                           .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
                        .Speed
            ) {
               return false;
            }

            // Same test, for f_216964_. Like the other vanilla entries, this constant comes from
            // MobEffects and is checked with the same three-part rule.
            if ((
                     entity instanceof LivingEntity _livEnt
                        ? _livEnt.m_21023_(MobEffects.f_216964_)
                        : false
                  )
                  && (
                     entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
                        ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_()
                        : 0
                  )
                     > (
                        entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_216964_)
                           ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_()
                           : 0
                     )
                  && (
                        entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_216964_)
                           ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_()
                           : 0
                     )
                     >= ((DoiritsElementalExpansionModVariables.PlayerVariables)entity.getCapability(
                              DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY
                                 , null
                           )
                           .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
                        .Speed
            ) {
               return false;
            }

            // Same test, for f_19609_. This is the last effect handled by an if block before the
            // final return.
            if ((
                     entity instanceof LivingEntity _livEnt
                        ? _livEnt.m_21023_(MobEffects.f_19609_)
                        : false
                  )
                  && (
                     entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
                        ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_()
                        : 0
                  )
                     > (
                        entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_)
                           ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_()
                           : 0
                     )
                  && (
                        entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_)
                           ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_()
                           : 0
                     )
                     >= ((DoiritsElementalExpansionModVariables.PlayerVariables)entity.getCapability(
                              DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY
                                 , null
                           )
                           .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
                        .Speed
            ) {
               return false;
            }

            // The last effect, f_19613_, is folded into the return instead of an if. By De Morgan,
            // !A || !B || !C is true unless all three hold, which matches the reject rule of the
            // blocks above. True therefore comes back when f_19613_ is absent, or its reading is
            // not below the f_19596_ reading, or its reading is below Speed. Example: f_19596_ at
            // 1200 and f_19613_ at 1100 makes all three hold, so the result is false; with
            // f_19613_ at 800 the third part fails and the result is true.
            return !(
               entity instanceof LivingEntity _livEnt
                     ? _livEnt.m_21023_(MobEffects.f_19613_)
                     : false
            )
               || !(
                  (
                        entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
                           ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_()
                           : 0
                     )
                     > (
                        entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)
                           ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_()
                           : 0
                     )
               )
               || !(
                  (
                        entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)
                           ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_()
                           : 0
                     )
                     >= ((DoiritsElementalExpansionModVariables.PlayerVariables)entity.getCapability(
                              DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY
                                 , null
                           )
                           .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
                        .Speed
            );
         }

         // Reached when the entity is not living or its f_19596_ reading is below 960, with an
         // absent effect reading as 0. In that case Speed is left untouched and nothing is synced.
         return false;
      }
   }
}
