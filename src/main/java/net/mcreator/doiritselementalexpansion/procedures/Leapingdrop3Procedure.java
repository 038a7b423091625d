/*
 * Decides, for one entity, whether a condition holds by comparing status-effect values on a
 * LivingEntity against a threshold kept in the player-variables capability. For any effect E, its
 * value here is m_21124_(E).m_19557_() when the entity is a LivingEntity and m_21023_(E) is true,
 * and 0 otherwise. When the f_19603_ value reaches 120, the method first writes 120 into the
 * capability's Leaping field and syncs it. It then tests twenty other effects in turn and returns
 * false at the first whose value is at least Leaping yet below the f_19603_ value. It returns true
 * only when that value is at least 120 and no tested effect blocks, and the Leaping write stays in
 * place whichever way it returns.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and keeps no state of its own, so each call works from the
 * entity and its capability alone.
 */
public class Leapingdrop3Procedure {

    /**
     * Returns a boolean but can also change the entity's capability, so a caller that only wants
     * the answer still triggers the Leaping write and sync whenever the f_19603_ value is 120 or
     * more.
     */
    public static boolean execute(Entity entity) {
        // A null entity yields false before any capability is touched, so nothing is written or
        // synced.
        if (entity == null)
            return false;

        // Gate on the f_19603_ value: a non-living entity, or one for which m_21023_ is false,
        // reads 0 and falls through to the final false. Example: a value of 119 returns false with
        // no write, while 120 or 600 both enter the block.
        if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)
                ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_()
                : 0) >= 120) {
            {
                // The stored threshold is fixed at 120 however far the f_19603_ value is above it,
                // so the later comparisons use the same lower bound on every call that gets this
                // far.
                double _setval = 120;
                // ifPresent runs the write and syncPlayerVariables only when the entity carries
                // the capability. Without it nothing is stored, and the later reads fall back to a
                // freshly built PlayerVariables whose Leaping is whatever that constructor sets.
                entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    // The assignment comes before the sync inside the same lambda, so the synced
                    // state already holds the new threshold.
                    capability.Leaping = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            // Blocked when another active effect is shorter than the jump effect but still lasts at least Leaping ticks
            if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)
                    && (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19603_)
                            ? _livEnt1.m_21124_(MobEffects.f_19603_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19616_)
                                    ? _livEnt2.m_21124_(MobEffects.f_19616_).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_)
                            ? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
                return false;
            // Same three-part test for f_19600_. The && chain short-circuits, so when m_21023_ is
            // false for this effect the value reads and the capability lookup in the later
            // operands are skipped.
            if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
                    && (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19603_)
                            ? _livEnt1.m_21124_(MobEffects.f_19603_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_)
                                    ? _livEnt2.m_21124_(MobEffects.f_19600_).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19600_)
                            ? _livEnt3.m_21124_(MobEffects.f_19600_).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
                return false;
            // For f_19607_: Java evaluates the orElse argument before the call. Each check that
            // reaches its third operand therefore builds a new PlayerVariables even when the
            // capability exists, though only the capability's own Leaping is compared in that
            // case.
            if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_)
                    && (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19603_)
                            ? _livEnt1.m_21124_(MobEffects.f_19603_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19607_)
                                    ? _livEnt2.m_21124_(MobEffects.f_19607_).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19607_)
                            ? _livEnt3.m_21124_(MobEffects.f_19607_).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
                return false;
            // EARTHPOWER comes from the mod's own effect registry through get() and is cast to
            // MobEffect, then tested like the MobEffects constants. It is looked up afresh in each
            // of the three operands that use it.
            if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) (DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
                    && (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19603_)
                            ? _livEnt1.m_21124_(MobEffects.f_19603_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) (DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
                                    ? _livEnt2.m_21124_((MobEffect) (DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((MobEffect) (DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
                            ? _livEnt3.m_21124_((MobEffect) (DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
                return false;
            // Example with the capability present and Leaping at 120: f_19603_ at 200 and f_19611_
            // at 200 fail the strict greater-than, so this check falls through. An effect whose
            // value equals the f_19603_ value never blocks.
            if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_)
                    && (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19603_)
                            ? _livEnt1.m_21124_(MobEffects.f_19603_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19611_)
                                    ? _livEnt2.m_21124_(MobEffects.f_19611_).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19611_)
                            ? _livEnt3.m_21124_(MobEffects.f_19611_).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
                return false;
            // The first gate already made the f_19603_ value at least 120, and the second operand
            // needs it to be strictly greater. A blocking effect must therefore lie in the band
            // from Leaping up to one below that value. Example: with f_19603_ at 150, an IMMUNITY
            // value from 120 to 149 blocks.
            if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) (DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
                    && (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19603_)
                            ? _livEnt1.m_21124_(MobEffects.f_19603_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) (DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
                                    ? _livEnt2.m_21124_((MobEffect) (DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((MobEffect) (DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
                            ? _livEnt3.m_21124_((MobEffect) (DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
                return false;
            // Example below the band: f_19614_ at 80 with Leaping at 120 fails the third operand,
            // so an effect with a small value never blocks however large the f_19603_ value is.
            if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)
                    && (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19603_)
                            ? _livEnt1.m_21124_(MobEffects.f_19603_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19614_)
                                    ? _livEnt2.m_21124_(MobEffects.f_19614_).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19614_)
                            ? _livEnt3.m_21124_(MobEffects.f_19614_).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
                return false;
            // When the f_19603_ value is exactly 120, no value can be both at least 120 and below
            // 120. With the capability present, this check and every other one then fall through
            // and the method reaches true.
            if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_)
                    && (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19603_)
                            ? _livEnt1.m_21124_(MobEffects.f_19603_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19608_)
                                    ? _livEnt2.m_21124_(MobEffects.f_19608_).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19608_)
                            ? _livEnt3.m_21124_(MobEffects.f_19608_).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
                return false;
            // Leaping is read from the capability again at each check rather than kept in a local,
            // so this comparison sees whatever the capability holds at this point in the call.
            if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_)
                    && (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19603_)
                            ? _livEnt1.m_21124_(MobEffects.f_19603_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19620_)
                                    ? _livEnt2.m_21124_(MobEffects.f_19620_).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19620_)
                            ? _livEnt3.m_21124_(MobEffects.f_19620_).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
                return false;
            // The order of these checks does not change the result, because each one either
            // returns false or falls through and any single match is enough for false. The order
            // only decides how many reads happen before the exit.
            if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
                    && (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19603_)
                            ? _livEnt1.m_21124_(MobEffects.f_19603_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19596_)
                                    ? _livEnt2.m_21124_(MobEffects.f_19596_).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19596_)
                            ? _livEnt3.m_21124_(MobEffects.f_19596_).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
                return false;
            // For f_19597_ the same band applies. Example: with f_19603_ at 400, an f_19597_ value
            // of 399 blocks, while 400 or 119 does not.
            if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)
                    && (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19603_)
                            ? _livEnt1.m_21124_(MobEffects.f_19603_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19597_)
                                    ? _livEnt2.m_21124_(MobEffects.f_19597_).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19597_)
                            ? _livEnt3.m_21124_(MobEffects.f_19597_).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
                return false;
            // VULNERABILITY is registry-sourced like EARTHPOWER and IMMUNITY. The cast to
            // MobEffect lets the registry object go to the same calls that take the MobEffects
            // constants.
            if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) (DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
                    && (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19603_)
                            ? _livEnt1.m_21124_(MobEffects.f_19603_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) (DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
                                    ? _livEnt2.m_21124_((MobEffect) (DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((MobEffect) (DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
                            ? _livEnt3.m_21124_((MobEffect) (DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
                return false;
            // Only an effect for which m_21023_ is true can block. For an absent f_19606_ the
            // first operand already stops the test, so its 0 never reaches the Leaping comparison.
            if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)
                    && (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19603_)
                            ? _livEnt1.m_21124_(MobEffects.f_19603_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19606_)
                                    ? _livEnt2.m_21124_(MobEffects.f_19606_).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19606_)
                            ? _livEnt3.m_21124_(MobEffects.f_19606_).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
                return false;
            // If the entity has no capability, Leaping here comes from a default PlayerVariables.
            // The band's lower edge is then that class's default rather than 120, so the 120
            // examples assume the capability is present.
            if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) (DoiritsElementalExpansionModMobEffects.VOIDING.get()))
                    && (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19603_)
                            ? _livEnt1.m_21124_(MobEffects.f_19603_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) (DoiritsElementalExpansionModMobEffects.VOIDING.get()))
                                    ? _livEnt2.m_21124_((MobEffect) (DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((MobEffect) (DoiritsElementalExpansionModMobEffects.VOIDING.get()))
                            ? _livEnt3.m_21124_((MobEffect) (DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
                return false;
            // Numeric promotion widens the effect value to double before the >= against the double
            // Leaping field, so the comparison stays exact for these magnitudes.
            if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
                    && (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19603_)
                            ? _livEnt1.m_21124_(MobEffects.f_19603_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19605_)
                                    ? _livEnt2.m_21124_(MobEffects.f_19605_).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19605_)
                            ? _livEnt3.m_21124_(MobEffects.f_19605_).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
                return false;
            // Example: f_19603_ at 300 and f_19615_ at 250 give 300 > 250 and 250 >= 120, so the
            // call returns false here even though Leaping was already set to 120 above.
            if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_)
                    && (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19603_)
                            ? _livEnt1.m_21124_(MobEffects.f_19603_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19615_)
                                    ? _livEnt2.m_21124_(MobEffects.f_19615_).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19615_)
                            ? _livEnt3.m_21124_(MobEffects.f_19615_).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
                return false;
            // f_19591_ uses the same band. An entity holding several effects inside the band
            // returns false at whichever comes first in this listed order.
            if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_)
                    && (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19603_)
                            ? _livEnt1.m_21124_(MobEffects.f_19603_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19591_)
                                    ? _livEnt2.m_21124_(MobEffects.f_19591_).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19591_)
                            ? _livEnt3.m_21124_(MobEffects.f_19591_).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
                return false;
            // f_216964_ follows the same pattern. Each operand calls m_21124_ on its own, so one
            // check can query the same effect up to three times.
            if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_216964_)
                    && (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19603_)
                            ? _livEnt1.m_21124_(MobEffects.f_19603_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_216964_)
                                    ? _livEnt2.m_21124_(MobEffects.f_216964_).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_216964_)
                            ? _livEnt3.m_21124_(MobEffects.f_216964_).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
                return false;
            // Adding an effect to this list means copying a whole block and replacing the effect
            // in all three of its places. The f_19603_ reads on the left of the second operand
            // stay unchanged.
            if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_)
                    && (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19603_)
                            ? _livEnt1.m_21124_(MobEffects.f_19603_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19609_)
                                    ? _livEnt2.m_21124_(MobEffects.f_19609_).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19609_)
                            ? _livEnt3.m_21124_(MobEffects.f_19609_).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
                return false;
            // Last of the twenty checks. Passing it means no tested effect fell in the band
            // between Leaping and the f_19603_ value.
            if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)
                    && (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19603_)
                            ? _livEnt1.m_21124_(MobEffects.f_19603_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19613_)
                                    ? _livEnt2.m_21124_(MobEffects.f_19613_).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19613_)
                            ? _livEnt3.m_21124_(MobEffects.f_19613_).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
                return false;
            // Reached only when the f_19603_ value is at least 120 and every check fell through.
            // When the capability exists, Leaping stays at 120 afterward.
            return true;
        }
        // Reached when the entity is not a LivingEntity, lacks f_19603_, or has an f_19603_ value
        // below 120. In that case the capability is left untouched.
        return false;
    }
}
