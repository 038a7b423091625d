/*
 * Decides a true or false answer for an entity from the value that m_19557_ reports for its
 * f_19591_ effect, compared with the same value for a fixed series of other effects. When that
 * value is at least 840, the method first writes 840 into the entity's Slowfalling player variable
 * and syncs it. It then walks twenty effects in order, and the first one that is present, with a
 * value below the f_19591_ value and at or above the stored Slowfalling, makes it return false. If
 * none matches it returns true, while a null or non-living entity, or a value under 840, gets
 * false. The write must come before the checks because every check rereads Slowfalling from the
 * capability.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields, so everything read or written lives on the entity and on its
 * PLAYER_VARIABLES_CAPABILITY instance.
 */
public class Slowfalldrop15Procedure {
    /**
     * Every effect is read the same way: an instanceof LivingEntity test, then m_21023_ for
     * presence, then m_21124_(...).m_19557_() for the value, with 0 as the fallback. Each use
     * binds a fresh pattern variable, which is why the names count upward through the method.
     */
    public static boolean execute(Entity entity) {
        // A null entity ends the call with false before any capability read or write happens.
        if (entity == null) return false;
        // Yields 0 when the entity is not a LivingEntity or when m_21023_ is false for f_19591_,
        // so such entities skip the block and reach the final return false. For example, a value
        // of 839 skips the block, while 840 or 1000 enters it.
        if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19591_)
                ? _livEnt0.m_21124_(MobEffects.f_19591_).m_19557_()
                : 0) >= 840) {
            {
                // The stored value is always the constant 840, not the current f_19591_ value.
                // With a value of 1000 the field still becomes 840, and the checks below compare
                // against 840.
                final double _setval = 840;
                // The write happens only when the entity carries the capability. Without it,
                // ifPresent runs nothing and the comparisons below read a freshly built
                // PlayerVariables instead, so the lower bound becomes whatever Slowfalling default
                // that class assigns.
                entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Slowfalling = _setval;
                    // Runs inside the same lambda right after the assignment, so
                    // syncPlayerVariables always sees the new value. It is called on every pass
                    // through this block, even when Slowfalling already held 840.
                    capability.syncPlayerVariables(entity);
                });
            }
            // First of twenty checks with one shape: effect E must be present, the f_19591_ value
            // must be strictly greater than E's value, and E's value must be at least Slowfalling.
            // With Slowfalling at 840 and an f_19591_ value of 1000, an f_19616_ value of 900
            // matches because 1000 > 900 and 900 >= 840. A value of 500 fails the last test, and
            // 1000 fails the strict comparison, so in those cases the chain moves on.
            if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)
                    && (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19591_)
                    ? _livEnt2.m_21124_(MobEffects.f_19591_).m_19557_()
                    : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_)
                    ? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_()
                    : 0)
                    && (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_)
                    ? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_()
                    : 0) >= (entity
                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
                // A match returns at once, so later effects are never examined. Since every match
                // gives the same false, the order of the checks decides only which branch fires,
                // not the result.
                return false;
            } else {
                // Same test for f_19600_. Because && short-circuits, the capability is read only
                // when the effect is present and its value lies below the f_19591_ value.
                if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_)
                        && (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19591_)
                        ? _livEnt6.m_21124_(MobEffects.f_19591_).m_19557_()
                        : 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_)
                        ? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_()
                        : 0)
                        && (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_)
                        ? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_()
                        : 0) >= (entity
                        .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
                    return false;
                } else {
                    // Checks f_19607_. The leading m_21023_ gate matters because an absent effect
                    // reads as 0 in the ternaries, and 0 would pass the last test whenever
                    // Slowfalling held 0 or less.
                    if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_)
                            && (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19591_)
                            ? _livEnt10.m_21124_(MobEffects.f_19591_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_)
                            ? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_()
                            : 0)
                            && (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_)
                            ? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_()
                            : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
                        return false;
                    } else if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
                            && (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19591_)
                            ? _livEnt14.m_21124_(MobEffects.f_19591_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
                            ? _livEnt15.m_21124_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
                            : 0)
                            && (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
                            ? _livEnt16.m_21124_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
                            : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
                        return false;
                    } else if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_)
                            && (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19591_)
                            ? _livEnt18.m_21124_(MobEffects.f_19591_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_)
                            ? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_()
                            : 0)
                            && (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_)
                            ? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_()
                            : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
                        return false;
                    } else if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_)
                            && (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19591_)
                            ? _livEnt22.m_21124_(MobEffects.f_19591_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19611_)
                            ? _livEnt23.m_21124_(MobEffects.f_19611_).m_19557_()
                            : 0)
                            && (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_)
                            ? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_()
                            : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
                        return false;
                    } else if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19614_)
                            && (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19591_)
                            ? _livEnt26.m_21124_(MobEffects.f_19591_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19614_)
                            ? _livEnt27.m_21124_(MobEffects.f_19614_).m_19557_()
                            : 0)
                            && (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19614_)
                            ? _livEnt28.m_21124_(MobEffects.f_19614_).m_19557_()
                            : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
                        return false;
                    } else if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
                            && (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19591_)
                            ? _livEnt30.m_21124_(MobEffects.f_19591_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
                            ? _livEnt31.m_21124_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
                            : 0)
                            && (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
                            ? _livEnt32.m_21124_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
                            : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
                        return false;
                    } else if ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_)
                            && (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19591_)
                            ? _livEnt34.m_21124_(MobEffects.f_19591_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19620_)
                            ? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_()
                            : 0)
                            && (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_)
                            ? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_()
                            : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
                        return false;
                    } else if ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_)
                            && (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19591_)
                            ? _livEnt38.m_21124_(MobEffects.f_19591_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19596_)
                            ? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_()
                            : 0)
                            && (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_)
                            ? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_()
                            : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
                        return false;
                    } else if ((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19597_)
                            && (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19591_)
                            ? _livEnt42.m_21124_(MobEffects.f_19591_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19597_)
                            ? _livEnt43.m_21124_(MobEffects.f_19597_).m_19557_()
                            : 0)
                            && (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19597_)
                            ? _livEnt44.m_21124_(MobEffects.f_19597_).m_19557_()
                            : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
                        return false;
                    } else if ((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
                            && (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19591_)
                            ? _livEnt46.m_21124_(MobEffects.f_19591_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
                            ? _livEnt47.m_21124_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
                            : 0)
                            && (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
                            ? _livEnt48.m_21124_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
                            : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
                        return false;
                    } else if ((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_)
                            && (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19591_)
                            ? _livEnt50.m_21124_(MobEffects.f_19591_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_)
                            ? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_()
                            : 0)
                            && (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_)
                            ? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_()
                            : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
                        return false;
                    } else if ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
                            && (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19591_)
                            ? _livEnt54.m_21124_(MobEffects.f_19591_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
                            ? _livEnt55.m_21124_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
                            : 0)
                            && (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
                            ? _livEnt56.m_21124_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
                            : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
                        return false;
                    } else if ((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19608_)
                            && (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19591_)
                            ? _livEnt58.m_21124_(MobEffects.f_19591_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19608_)
                            ? _livEnt59.m_21124_(MobEffects.f_19608_).m_19557_()
                            : 0)
                            && (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19608_)
                            ? _livEnt60.m_21124_(MobEffects.f_19608_).m_19557_()
                            : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
                        return false;
                    } else if ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19615_)
                            && (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19591_)
                            ? _livEnt62.m_21124_(MobEffects.f_19591_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19615_)
                            ? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_()
                            : 0)
                            && (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_)
                            ? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_()
                            : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
                        return false;
                    } else if ((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19605_)
                            && (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19591_)
                            ? _livEnt66.m_21124_(MobEffects.f_19591_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19605_)
                            ? _livEnt67.m_21124_(MobEffects.f_19605_).m_19557_()
                            : 0)
                            && (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19605_)
                            ? _livEnt68.m_21124_(MobEffects.f_19605_).m_19557_()
                            : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
                        return false;
                    } else if ((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_216964_)
                            && (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19591_)
                            ? _livEnt70.m_21124_(MobEffects.f_19591_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_216964_)
                            ? _livEnt71.m_21124_(MobEffects.f_216964_).m_19557_()
                            : 0)
                            && (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_216964_)
                            ? _livEnt72.m_21124_(MobEffects.f_216964_).m_19557_()
                            : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
                        return false;
                    } else if ((entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19609_)
                            && (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19591_)
                            ? _livEnt74.m_21124_(MobEffects.f_19591_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19609_)
                            ? _livEnt75.m_21124_(MobEffects.f_19609_).m_19557_()
                            : 0)
                            && (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19609_)
                            ? _livEnt76.m_21124_(MobEffects.f_19609_).m_19557_()
                            : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
                        return false;
                    } else if ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19613_)
                            && (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19591_)
                            ? _livEnt78.m_21124_(MobEffects.f_19591_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19613_)
                            ? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_()
                            : 0)
                            && (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_)
                            ? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_()
                            : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
                        return false;
                    }
                    // Reached only when the f_19591_ value was at least 840 and every one of the
                    // twenty effects was absent or had a value outside the range from Slowfalling
                    // up to, but not including, that value. For example, an f_19591_ value of 1000
                    // with only f_19613_ present at 300 gives true.
                    return true;
                }
            }
        }
        // Reached by non-living entities and by any f_19591_ value under 840. In that case
        // Slowfalling is left untouched and no sync runs.
        return false;
    }
}
