/*
 * Answers a yes-or-no question about one entity's effects and, on the way, writes to its
 * player-variables capability. Write V(E) for m_21124_(E).m_19557_() when the entity is a
 * LivingEntity and m_21023_(E) holds, and 0 otherwise. The method first requires V(f_19605_) to be
 * at least 720, then stores 720 into the capability's Regeneration field and syncs it. It then
 * walks 20 nested checks, one per other effect, and a check fails when that effect's V is below
 * V(f_19605_) yet at least the stored Regeneration. Only an entity that fails none of them gets
 * true; every other path falls through to false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stateless holder for a single static predicate; it has no fields, so each call reads the
 * entity's current effects and capability afresh.
 */
public class Regenerationdrop13Procedure {
    /**
     * A null entity yields false before any lookup. The result depends both on the entity's
     * effects and on the capability's Regeneration value, which this method itself overwrites
     * first, so a call changes state even when it returns false.
     */
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // Gate on V(f_19605_): a missing effect or a non-LivingEntity gives 0, and 0 >= 720 is
        // false, so such entities reach the final return false without the capability being
        // touched. Example: V = 719 returns false; V = 720 continues.
        if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19605_) ? _livEnt3.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= 720) {
            {
                // The stored threshold is pinned to 720 however far V(f_19605_) exceeds it; with V
                // = 900 the capability still gets 720, not 900.
                double _setval = 720.0;
                // When the capability is absent the lambda does not run and nothing is stored or
                // synced; the later reads then fall back through orElse to a fresh
                // PlayerVariables, whose Regeneration is whatever that class starts with.
                entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Regeneration = _setval;
                    // Sync follows the write inside the same lambda so the new value is what gets
                    // sent; swapping these two lines would send the old value.
                    capability.syncPlayerVariables(entity);
                });
            }
            // First of 20 checks of one shape, here for f_19616_. Because && binds tighter than
            // ?:, it reads (has X && V(f_19605_) > V(X)) ? V(X) >= Regeneration : false, and the
            // leading ! lets the walk go on unless all three hold. Example with Regeneration 720
            // and V(f_19605_) 900: V(f_19616_) 800 fails (800 < 900, 800 >= 720) and false is
            // returned; 600, 1000 or absent passes.
            if (!((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19616_)) && (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19605_) ? _livEnt13.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19616_) ? _livEnt15.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
                    ? (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19616_) ? _livEnt21.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
                    : false)) {
                // Same test for f_19600_. Regeneration is fetched by a new getCapability lookup
                // here, so it sees the 720 stored above when the capability exists; nothing
                // between the checks changes it.
                if (!((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19600_)) && (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19605_) ? _livEnt37.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19600_) ? _livEnt39.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
                        ? (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19600_) ? _livEnt45.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
                                .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
                        : false)) {
                    // Same test for f_19607_. An effect whose V equals V(f_19605_) passes, because
                    // the comparison is a strict >: with both at 900 the ternary yields false and
                    // ! turns it into true.
                    if (!((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19607_)) && (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19605_) ? _livEnt61.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19607_) ? _livEnt63.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
                            ? (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19607_) ? _livEnt69.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
                            : false)) {
                        // Same test against the mod's EARTHPOWER effect, fetched from its registry
                        // holder with get() and cast to MobEffect; it is fetched anew at each of
                        // its uses inside this condition.
                        if (!((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) && (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19605_) ? _livEnt85.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt87.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
                                ? (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt93.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) >= (entity
                                        .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
                                : false)) {
                            // Same test for f_19603_. The failing window is V(X) from Regeneration
                            // up to but not including V(f_19605_). When the capability holds 720
                            // and V(f_19605_) is exactly 720, that window is empty, so every check
                            // passes and the result is true.
                            if (!((entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19603_)) && (entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_19605_) ? _livEnt109.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19603_) ? _livEnt111.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
                                    ? (entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19603_) ? _livEnt117.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
                                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                            .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
                                    : false)) {
                                // Same test for f_19611_. The m_21023_ guard before each m_21124_
                                // call means m_21124_ is reached only for an effect m_21023_
                                // reports; otherwise the expression uses 0 instead.
                                if (!((entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(MobEffects.f_19611_)) && (entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MobEffects.f_19605_) ? _livEnt133.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MobEffects.f_19611_) ? _livEnt135.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
                                        ? (entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21023_(MobEffects.f_19611_) ? _livEnt141.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
                                                .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
                                        : false)) {
                                    // Same test for f_19614_. A non-LivingEntity never gets this
                                    // far, because the gate already required V(f_19605_) >= 720,
                                    // and that can hold only for a LivingEntity.
                                    if (!((entity instanceof LivingEntity _livEnt153 && _livEnt153.m_21023_(MobEffects.f_19614_)) && (entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(MobEffects.f_19605_) ? _livEnt157.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(MobEffects.f_19614_) ? _livEnt159.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
                                            ? (entity instanceof LivingEntity _livEnt165 && _livEnt165.m_21023_(MobEffects.f_19614_) ? _livEnt165.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
                                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
                                            : false)) {
                                        // Same test against the mod's IMMUNITY effect. Example:
                                        // V(f_19605_) 1200 and V(IMMUNITY) 720 with Regeneration
                                        // 720 fails, since 1200 > 720 and 720 >= 720; V(IMMUNITY)
                                        // 719 passes.
                                        if (!((entity instanceof LivingEntity _livEnt177 && _livEnt177.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) && (entity instanceof LivingEntity _livEnt181 && _livEnt181.m_21023_(MobEffects.f_19605_) ? _livEnt181.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt183 && _livEnt183.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt183.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
                                                ? (entity instanceof LivingEntity _livEnt189 && _livEnt189.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt189.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) >= (entity
                                                        .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                        .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
                                                : false)) {
                                            // Same test for f_19620_. The checks run in this fixed
                                            // order and the first failing one ends the walk, so
                                            // later effects are not inspected. The outcome does
                                            // not depend on the order, since no check changes
                                            // anything another check reads.
                                            if (!((entity instanceof LivingEntity _livEnt201 && _livEnt201.m_21023_(MobEffects.f_19620_)) && (entity instanceof LivingEntity _livEnt205 && _livEnt205.m_21023_(MobEffects.f_19605_) ? _livEnt205.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt207 && _livEnt207.m_21023_(MobEffects.f_19620_) ? _livEnt207.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
                                                    ? (entity instanceof LivingEntity _livEnt213 && _livEnt213.m_21023_(MobEffects.f_19620_) ? _livEnt213.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
                                                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                            .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
                                                    : false)) {
                                                // Same test for f_19596_. V values are ints while
                                                // Regeneration is compared as a double, so the int
                                                // is widened before >=; 720 against 720.0 counts as
                                                // equal and fails the check if V(f_19605_) is
                                                // larger.
                                                if (!((entity instanceof LivingEntity _livEnt225 && _livEnt225.m_21023_(MobEffects.f_19596_)) && (entity instanceof LivingEntity _livEnt229 && _livEnt229.m_21023_(MobEffects.f_19605_) ? _livEnt229.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt231 && _livEnt231.m_21023_(MobEffects.f_19596_) ? _livEnt231.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
                                                        ? (entity instanceof LivingEntity _livEnt237 && _livEnt237.m_21023_(MobEffects.f_19596_) ? _livEnt237.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
                                                                .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                                .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
                                                        : false)) {
                                                    // Same test for f_19597_. Each check recomputes
                                                    // V(f_19605_) from the entity instead of keeping it
                                                    // in a local; all 20 comparisons see one value only
                                                    // because nothing in the method alters the entity's
                                                    // effects.
                                                    if (!((entity instanceof LivingEntity _livEnt249 && _livEnt249.m_21023_(MobEffects.f_19597_)) && (entity instanceof LivingEntity _livEnt253 && _livEnt253.m_21023_(MobEffects.f_19605_) ? _livEnt253.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt255 && _livEnt255.m_21023_(MobEffects.f_19597_) ? _livEnt255.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
                                                            ? (entity instanceof LivingEntity _livEnt261 && _livEnt261.m_21023_(MobEffects.f_19597_) ? _livEnt261.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
                                                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
                                                            : false)) {
                                                        // Same test against the mod's VULNERABILITY effect.
                                                        // The line wrapping differs from its neighbours, but
                                                        // the expression has the same (has && V(f_19605_) >
                                                        // V(X)) ? V(X) >= Regeneration : false shape.
                                                        if (!((entity instanceof LivingEntity _livEnt273
                                                                && _livEnt273.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
                                                                        && (entity instanceof LivingEntity _livEnt277 && _livEnt277.m_21023_(MobEffects.f_19605_)
                                                                                ? _livEnt277.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt279
                                                                                        && _livEnt279.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
                                                                                                ? _livEnt279.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
                                                                                                : 0)
                                                                                        ? (entity instanceof LivingEntity _livEnt285 && _livEnt285.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
                                                                                                ? _livEnt285.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0) >= (entity
                                                                                                        .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                                                                        .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
                                                                                        : false)) {
                                                            // Same test for f_19606_. Adding an effect to the
                                                            // walk means nesting one more block of this form,
                                                            // with the innermost return true kept inside all of
                                                            // them.
                                                            if (!((entity instanceof LivingEntity _livEnt297 && _livEnt297.m_21023_(MobEffects.f_19606_)) && (entity instanceof LivingEntity _livEnt301 && _livEnt301.m_21023_(MobEffects.f_19605_) ? _livEnt301.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt303 && _livEnt303.m_21023_(MobEffects.f_19606_) ? _livEnt303.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
                                                                    ? (entity instanceof LivingEntity _livEnt309 && _livEnt309.m_21023_(MobEffects.f_19606_) ? _livEnt309.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
                                                                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                                            .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
                                                                    : false)) {
                                                                // Same test against the mod's VOIDING effect.
                                                                // Example: V(f_19605_) 2000, V(VOIDING) 1500,
                                                                // Regeneration 720 gives 2000 > 1500 and 1500 >=
                                                                // 720, so the block is skipped and false is
                                                                // returned.
                                                                if (!((entity instanceof LivingEntity _livEnt321
                                                                        && _livEnt321.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
                                                                                && (entity instanceof LivingEntity _livEnt325 && _livEnt325.m_21023_(MobEffects.f_19605_)
                                                                                        ? _livEnt325.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt327
                                                                                                && _livEnt327.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
                                                                                                        ? _livEnt327.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
                                                                                                        : 0)
                                                                                                ? (entity instanceof LivingEntity _livEnt333 && _livEnt333.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
                                                                                                        ? _livEnt333.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) >= (entity
                                                                                                                .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                                                                                .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
                                                                                                : false)) {
                                                                    // Same test for f_19608_. When the capability is
                                                                    // missing, orElse builds a throwaway PlayerVariables
                                                                    // on each of these reads, so its starting
                                                                    // Regeneration sets the threshold for every check.
                                                                    if (!((entity instanceof LivingEntity _livEnt345 && _livEnt345.m_21023_(MobEffects.f_19608_)) && (entity instanceof LivingEntity _livEnt349 && _livEnt349.m_21023_(MobEffects.f_19605_) ? _livEnt349.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt351 && _livEnt351.m_21023_(MobEffects.f_19608_) ? _livEnt351.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
                                                                            ? (entity instanceof LivingEntity _livEnt357 && _livEnt357.m_21023_(MobEffects.f_19608_) ? _livEnt357.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
                                                                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
                                                                            : false)) {
                                                                        // Same test for f_19615_. An effect whose V is
                                                                        // higher than V(f_19605_) does not fail: V(X) 3000
                                                                        // against V(f_19605_) 900 makes the > false, so the
                                                                        // ternary gives false and ! gives true.
                                                                        if (!((entity instanceof LivingEntity _livEnt369 && _livEnt369.m_21023_(MobEffects.f_19615_)) && (entity instanceof LivingEntity _livEnt373 && _livEnt373.m_21023_(MobEffects.f_19605_) ? _livEnt373.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt375 && _livEnt375.m_21023_(MobEffects.f_19615_) ? _livEnt375.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
                                                                                ? (entity instanceof LivingEntity _livEnt381 && _livEnt381.m_21023_(MobEffects.f_19615_) ? _livEnt381.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
                                                                                        .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                                                        .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
                                                                                : false)) {
                                                                            // Same test for f_19591_. Passing here leaves three
                                                                            // more checks, and the result is still false if any
                                                                            // one of them fails.
                                                                            if (!((entity instanceof LivingEntity _livEnt393 && _livEnt393.m_21023_(MobEffects.f_19591_)) && (entity instanceof LivingEntity _livEnt397 && _livEnt397.m_21023_(MobEffects.f_19605_) ? _livEnt397.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt399 && _livEnt399.m_21023_(MobEffects.f_19591_) ? _livEnt399.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
                                                                                    ? (entity instanceof LivingEntity _livEnt405 && _livEnt405.m_21023_(MobEffects.f_19591_) ? _livEnt405.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
                                                                                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                                                            .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
                                                                                    : false)) {
                                                                                // Same test for f_216964_. An effect the entity has
                                                                                // with V(X) 0 still goes through the ternary when
                                                                                // V(f_19605_) is larger; with Regeneration 720, 0 >=
                                                                                // 720 is false, so it passes.
                                                                                if (!((entity instanceof LivingEntity _livEnt417 && _livEnt417.m_21023_(MobEffects.f_216964_)) && (entity instanceof LivingEntity _livEnt421 && _livEnt421.m_21023_(MobEffects.f_19605_) ? _livEnt421.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt423 && _livEnt423.m_21023_(MobEffects.f_216964_) ? _livEnt423.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
                                                                                        ? (entity instanceof LivingEntity _livEnt429 && _livEnt429.m_21023_(MobEffects.f_216964_) ? _livEnt429.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
                                                                                                .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                                                                .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
                                                                                        : false)) {
                                                                                    // Same test for f_19609_. Each check makes several
                                                                                    // m_21023_ and m_21124_ calls on the entity plus one
                                                                                    // capability lookup, so every effect added to the
                                                                                    // walk adds that many calls.
                                                                                    if (!((entity instanceof LivingEntity _livEnt441 && _livEnt441.m_21023_(MobEffects.f_19609_)) && (entity instanceof LivingEntity _livEnt445 && _livEnt445.m_21023_(MobEffects.f_19605_) ? _livEnt445.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt447 && _livEnt447.m_21023_(MobEffects.f_19609_) ? _livEnt447.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
                                                                                            ? (entity instanceof LivingEntity _livEnt453 && _livEnt453.m_21023_(MobEffects.f_19609_) ? _livEnt453.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
                                                                                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                                                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
                                                                                            : false)) {
                                                                                        // Last check, for f_19613_; passing it means none of
                                                                                        // the 20 effects fell in the failing window between
                                                                                        // the stored Regeneration and V(f_19605_).
                                                                                        if (!((entity instanceof LivingEntity _livEnt465 && _livEnt465.m_21023_(MobEffects.f_19613_)) && (entity instanceof LivingEntity _livEnt469 && _livEnt469.m_21023_(MobEffects.f_19605_) ? _livEnt469.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt471 && _livEnt471.m_21023_(MobEffects.f_19613_) ? _livEnt471.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
                                                                                                ? (entity instanceof LivingEntity _livEnt477 && _livEnt477.m_21023_(MobEffects.f_19613_) ? _livEnt477.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
                                                                                                        .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                                                                        .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
                                                                                                : false)) {
                                                                                            // Reached only when the gate held and all 20 checks
                                                                                            // passed; if the capability exists it now holds the
                                                                                            // 720 written at the start.
                                                                                            return true;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every remaining path ends here: V(f_19605_) below 720, where the capability is
        // untouched, or any failed check, where 720 has already been stored and synced.
        return false;
    }
}
