/*
 * Decides a yes/no condition from an entity's active effects: it returns true only when the
 * MobEffects.f_19614_ duration is at least 600 and no listed effect has a duration that is at
 * least the stored Poison value but still below the f_19614_ duration. Once the 600 threshold is
 * met, it writes 600 into the Poison field of the player-variables capability and syncs it, so
 * every later comparison uses that value. Each duration is read the same way: the entity must be a
 * LivingEntity and m_21023_ must report the effect, and then m_21124_(...).m_19557_() gives the
 * value; otherwise the value is 0. The effect checks run in a fixed sequence, and the first match
 * returns false, so their order decides only where the method exits, not the result.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no fields, so each call reads the entity's effects and capability afresh.
 */
public class Poisondrop11Procedure {
    /**
     * Returns false for a null entity or an f_19614_ duration below 600. It also returns false
     * when any listed effect's duration lies in the window from Poison up to but not including the
     * f_19614_ duration; otherwise it returns true. Its only side effect is the capability write
     * once the threshold passes.
     */
    public static boolean execute(Entity entity) {
        // The null guard runs before any instanceof test or capability lookup, so a null entity
        // never reaches the write below.
        if (entity == null)
            return false;
        // A non-living entity, or one without MobEffects.f_19614_, yields 0 here and fails the
        // test, so control drops to the final return false without touching the capability.
        // Exactly 600 passes: a duration of 600 enters the block, while 599 does not.
        if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= 600) {
            // Held in a final local so the lambda below can capture it; this becomes the lower
            // bound of every window check that follows.
            final double _setval = 600;
            // ifPresent runs only when the capability is attached. If it is absent, nothing is
            // stored, and the checks below read Poison from a freshly built PlayerVariables
            // instead of 600.
            entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                // Written before any effect check runs, so the comparisons below see 600 rather
                // than a value left over from earlier calls.
                capability.Poison = _setval;
                // The sync runs each time the threshold is met, including calls where a later
                // check returns false.
                capability.syncPlayerVariables(entity);
            });
            // Each check: the other effect is present, poison outlasts it, and its duration reaches the stored Poison value
            if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_))
                    && (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19614_) ? _livEnt2.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3
                            && _livEnt3.m_21023_(MobEffects.f_19616_) ? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_) ? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Poison) {
                // Worked case: f_19614_ at 900 and MobEffects.f_19616_ at 700 gives 900 > 700 and
                // 700 >= 600, so the method stops here with false. With f_19616_ at 500 the last
                // test fails, and at 1000 the middle test fails; either way evaluation moves on.
                return false;
            }
            // Same three-part test for MobEffects.f_19600_. The leading presence check
            // short-circuits, so when f_19600_ is absent the two duration reads after it are
            // skipped.
            if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_))
                    && (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19614_) ? _livEnt6.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt7
                            && _livEnt7.m_21023_(MobEffects.f_19600_) ? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_) ? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Poison) {
                // The first match ends the method, so later effects are not examined. Adding an
                // effect means adding another block of this shape before the final return true.
                return false;
            }
            // MobEffects.f_19607_ test. Poison is fetched through getCapability again in every
            // block instead of being kept in a local, so each block sees the value written above.
            if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_))
                    && (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19614_) ? _livEnt10.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt11
                            && _livEnt11.m_21023_(MobEffects.f_19607_) ? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_) ? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Poison) {
                // Equal durations do not match: with f_19614_ and f_19607_ both at 800, the strict
                // greater-than fails and the check falls through.
                return false;
            }
            // Mod-registered effect. DoiritsElementalExpansionModMobEffects.EARTHPOWER is resolved
            // with get() at each of its three uses here, as are the other registry-backed effects
            // below.
            if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
                    && (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19614_) ? _livEnt14.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt15
                            && _livEnt15.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
                                    ? _livEnt15.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
                            ? _livEnt16.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
                            : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Poison) {
                // Boundary example: with Poison at 600, f_19614_ at 601 and EARTHPOWER at 600,
                // both 601 > 600 and 600 >= 600 hold, so false is returned here.
                return false;
            }
            // MobEffects.f_19603_ test. The lower bound compares an int duration with the double
            // Poison field, so the int is widened to double first.
            if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_))
                    && (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19614_) ? _livEnt18.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt19
                            && _livEnt19.m_21023_(MobEffects.f_19603_) ? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_) ? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Poison) {
                // A match here or in any other block returns without undoing the capability write,
                // so the stored 600 stays whether the result is true or false.
                return false;
            }
            // MobEffects.f_19611_ test. Each duration read repeats the instanceof and presence
            // check with a fresh pattern variable, so m_21124_ is called only after m_21023_ has
            // reported the effect.
            if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_))
                    && (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19614_) ? _livEnt22.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt23
                            && _livEnt23.m_21023_(MobEffects.f_19611_) ? _livEnt23.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_) ? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Poison) {
                // With f_19614_ at 1200 and f_19611_ at 1199, the window from 600 to 1200 contains
                // 1199, so this block returns false.
                return false;
            }
            // MobEffects.f_19597_ test. An effect that outlasts f_19614_ does not match, so only
            // effects that end sooner but still have at least Poison left stop the method.
            if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19597_))
                    && (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19614_) ? _livEnt26.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt27
                            && _livEnt27.m_21023_(MobEffects.f_19597_) ? _livEnt27.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19597_) ? _livEnt28.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Poison) {
                // Example: f_19614_ at 700 with f_19597_ at 650 returns false here, while f_19597_
                // at 599 or 700 does not.
                return false;
            }
            // Mod-registered IMMUNITY check, with the same window test. The effect is looked up
            // through get() in the presence check and again in both duration reads.
            if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
                    && (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19614_) ? _livEnt30.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt31
                            && _livEnt31.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
                                    ? _livEnt31.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
                            ? _livEnt32.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
                            : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Poison) {
                // An IMMUNITY duration of 0 only counts when the effect is present, and even then
                // it fails the lower bound of 600.
                return false;
            }
            // MobEffects.f_19620_ test, unchanged in shape. The middle comparison reads f_19614_
            // again rather than reusing the value from the threshold test.
            if ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_))
                    && (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19614_) ? _livEnt34.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt35
                            && _livEnt35.m_21023_(MobEffects.f_19620_) ? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_) ? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Poison) {
                return false;
            }
            // MobEffects.f_19596_ test. Like every block here, it needs all three parts true at
            // once; two out of three never returns false.
            if ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_))
                    && (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19614_) ? _livEnt38.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt39
                            && _livEnt39.m_21023_(MobEffects.f_19596_) ? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_) ? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Poison) {
                return false;
            }
            // Mod-registered VOIDING check, resolved through get() at each use like EARTHPOWER and
            // IMMUNITY above.
            if ((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
                    && (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19614_) ? _livEnt42.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt43
                            && _livEnt43.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
                                    ? _livEnt43.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
                            ? _livEnt44.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
                            : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Poison) {
                // f_19614_ at 1000 and VOIDING at 600 returns false here; VOIDING at 1000 or above
                // falls through.
                return false;
            }
            // Mod-registered VULNERABILITY check, the last of the registry-backed effects in this
            // list.
            if ((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
                    && (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19614_) ? _livEnt46.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt47
                            && _livEnt47.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
                                    ? _livEnt47.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
                            ? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
                            : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Poison) {
                return false;
            }
            // MobEffects.f_19606_ test. Its window, like the others, depends on the current
            // f_19614_ duration, so the same f_19606_ duration can match on one call and not on a
            // later one as f_19614_ changes.
            if ((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_))
                    && (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19614_) ? _livEnt50.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt51
                            && _livEnt51.m_21023_(MobEffects.f_19606_) ? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_) ? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Poison) {
                return false;
            }
            // MobEffects.f_216964_ test, with the same structure and bounds as the surrounding
            // blocks.
            if ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_216964_))
                    && (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19614_) ? _livEnt54.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt55
                            && _livEnt55.m_21023_(MobEffects.f_216964_) ? _livEnt55.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_216964_) ? _livEnt56.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Poison) {
                return false;
            }
            // MobEffects.f_19608_ test. A non-living entity never reaches this far, because the
            // threshold test already failed for it.
            if ((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19608_))
                    && (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19614_) ? _livEnt58.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt59
                            && _livEnt59.m_21023_(MobEffects.f_19608_) ? _livEnt59.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19608_) ? _livEnt60.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Poison) {
                return false;
            }
            // MobEffects.f_19615_ test. The lower bound uses >= and the upper bound uses a strict
            // >, so the window includes Poison itself but excludes the f_19614_ duration.
            if ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19615_))
                    && (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19614_) ? _livEnt62.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt63
                            && _livEnt63.m_21023_(MobEffects.f_19615_) ? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_) ? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Poison) {
                return false;
            }
            // MobEffects.f_19605_ test, unchanged in form.
            if ((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19605_))
                    && (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19614_) ? _livEnt66.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt67
                            && _livEnt67.m_21023_(MobEffects.f_19605_) ? _livEnt67.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19605_) ? _livEnt68.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Poison) {
                return false;
            }
            // MobEffects.f_19609_ test. If the capability is missing, the lower bound here is the
            // default PlayerVariables Poison, not 600.
            if ((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19609_))
                    && (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19614_) ? _livEnt70.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt71
                            && _livEnt71.m_21023_(MobEffects.f_19609_) ? _livEnt71.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19609_) ? _livEnt72.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Poison) {
                return false;
            }
            // MobEffects.f_19591_ test.
            if ((entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19591_))
                    && (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19614_) ? _livEnt74.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt75
                            && _livEnt75.m_21023_(MobEffects.f_19591_) ? _livEnt75.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19591_) ? _livEnt76.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Poison) {
                return false;
            }
            // MobEffects.f_19613_ test, the final entry; failing it leads straight to return true.
            if ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19613_))
                    && (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19614_) ? _livEnt78.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt79
                            && _livEnt79.m_21023_(MobEffects.f_19613_) ? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_) ? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Poison) {
                return false;
            }
            // Reached only when the threshold passed and no effect fell in its window. When
            // f_19614_ is exactly 600, the window from 600 up to 600 is empty, so no block can
            // match and this line always runs.
            return true;
        }
        // Reached when the f_19614_ duration is below 600 or the entity is not a LivingEntity; in
        // this path the capability is never written or synced.
        return false;
    }
}
