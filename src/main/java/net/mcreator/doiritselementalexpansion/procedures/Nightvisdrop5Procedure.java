/*
 * Decides whether an entity passes a duration test on the effect MobEffects.f_19611_ and returns
 * the answer as a boolean. The entity must carry that effect with at least 240 ticks remaining.
 * The method then stores 240 in the player-variables capability field Night_vision, syncs it, and
 * checks a fixed list of twenty other effects, both vanilla and mod-registered. Any listed effect
 * that f_19611_ outlasts and that lasts at least as long as the stored Night_vision value makes
 * the result false; otherwise the result is true. The capability write comes before the list is
 * checked, so it remains even when the method returns false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and keeps no instance state, so every call reads the
 * entity's current effects and capability afresh.
 */
public class Nightvisdrop5Procedure {
    /**
     * Returns true only when the f_19611_ gate passes and no listed effect falls in its failing
     * window. Every other path returns false, including null entities and entities that are not
     * LivingEntity.
     */
    public static boolean execute(Entity entity) {
        // A null entity returns false before the capability is touched, so nothing is written or
        // synced.
        if (entity == null)
            return false;
        // Reads the remaining duration of f_19611_, using 0 when the entity is not a LivingEntity
        // or lacks the effect, so both of those cases drop to the else branch. Example: at 239
        // ticks the gate fails and nothing is written; at 240 the gate passes and the write below
        // runs.
        if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19611_) ? _livEnt0.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= 240) {
            {
                // The threshold used by every check below is this constant written into the
                // capability, not a caller-supplied value. Changing 240 here moves the lower edge
                // of every failing window, while the gate on the line above keeps its own separate
                // 240.
                double _setval = 240;
                // ifPresent runs the lambda only when the entity exposes the capability. When it
                // does not, nothing is stored, and each later check reads Night_vision from a
                // freshly built PlayerVariables, so the threshold then comes from that class's
                // default rather than from 240.
                entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Night_vision = _setval;
                    // The sync is given the same entity whose capability was just changed. It runs
                    // once for every call that gets past the gate, whatever result the method
                    // finally returns.
                    capability.syncPlayerVariables(entity);
                });
            }
            // Fails if another active effect is outlasted by night vision but still lasts at least as long as the stored Night_vision value
            if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_))
                    && (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19611_) ? _livEnt2.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3
                            && _livEnt3.m_21023_(MobEffects.f_19616_) ? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_) ? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
                return false;
            // Each block repeats one test with a different effect: it returns false only when the
            // entity has that effect, its duration is strictly below the f_19611_ duration, and it
            // is at least Night_vision. Example with Night_vision at 240 and f_19611_ at 600: an
            // effect at 300 fails, because 600 > 300 and 300 >= 240; at 200 it passes as too
            // short; at 600 it passes because the comparison is strict.
            if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_))
                    && (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19611_) ? _livEnt6.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt7
                            && _livEnt7.m_21023_(MobEffects.f_19600_) ? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_) ? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
                return false;
            // The leading presence test short-circuits the && chain. When the effect is absent,
            // neither duration is read and the capability lookup in the last term is skipped.
            if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_))
                    && (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19611_) ? _livEnt10.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt11
                            && _livEnt11.m_21023_(MobEffects.f_19607_) ? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_) ? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
                return false;
            // Mod effects come from DoiritsElementalExpansionModMobEffects, fetched with get() and
            // cast to MobEffect at every use. The comparison itself is the same as in the vanilla
            // blocks.
            if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
                    && (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19611_) ? _livEnt14.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt15
                            && _livEnt15.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
                                    ? _livEnt15.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
                            ? _livEnt16.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
                            : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
                return false;
            // Effect durations are int ticks and are widened when compared with the stored
            // Night_vision value, so a stored 240.0 behaves exactly like 240.
            if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_))
                    && (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19611_) ? _livEnt18.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt19
                            && _livEnt19.m_21023_(MobEffects.f_19603_) ? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_) ? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
                return false;
            // Every block reads Night_vision again instead of caching it, and nothing inside the
            // blocks writes to it. All of them therefore compare against the value set above, and
            // the order of the blocks decides only which one returns first, not the result.
            if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
                    && (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19611_) ? _livEnt22.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt23
                            && _livEnt23.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
                                    ? _livEnt23.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
                            ? _livEnt24.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
                            : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
                return false;
            // A listed effect whose duration ties with f_19611_ never trips its block. Neither
            // does one that outlasts it, however long that effect is.
            if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19614_))
                    && (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19611_) ? _livEnt26.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt27
                            && _livEnt27.m_21023_(MobEffects.f_19614_) ? _livEnt27.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19614_) ? _livEnt28.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
                return false;
            // When the capability is missing, each block that reaches its last term builds a new
            // PlayerVariables just to read Night_vision, and discards it after the comparison.
            if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19608_))
                    && (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19611_) ? _livEnt30.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt31
                            && _livEnt31.m_21023_(MobEffects.f_19608_) ? _livEnt31.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19608_) ? _livEnt32.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
                return false;
            if ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_))
                    && (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19611_) ? _livEnt34.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt35
                            && _livEnt35.m_21023_(MobEffects.f_19620_) ? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_) ? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
                return false;
            // Only a LivingEntity with f_19611_ at 240 ticks or more gets this far. The instanceof
            // tests repeated in each block therefore always match here; they serve only to bind
            // the variable the effect lookups are made on.
            if ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_))
                    && (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19611_) ? _livEnt38.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt39
                            && _livEnt39.m_21023_(MobEffects.f_19596_) ? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_) ? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
                return false;
            if ((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19597_))
                    && (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19611_) ? _livEnt42.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt43
                            && _livEnt43.m_21023_(MobEffects.f_19597_) ? _livEnt43.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19597_) ? _livEnt44.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
                return false;
            // VULNERABILITY is a mod effect like EARTHPOWER, IMMUNITY and VOIDING, and goes
            // through the same window test as the vanilla effects.
            if ((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
                    && (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19611_) ? _livEnt46.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt47
                            && _livEnt47.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
                                    ? _livEnt47.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
                            ? _livEnt48.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
                            : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
                return false;
            if ((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_))
                    && (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19611_) ? _livEnt50.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt51
                            && _livEnt51.m_21023_(MobEffects.f_19606_) ? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_) ? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
                return false;
            if ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
                    && (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19611_) ? _livEnt54.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt55
                            && _livEnt55.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
                                    ? _livEnt55.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
                            ? _livEnt56.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
                            : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
                return false;
            // Blocks only read effects: the method never adds, removes or shortens any effect,
            // including f_19611_, whichever way it returns.
            if ((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19605_))
                    && (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19611_) ? _livEnt58.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt59
                            && _livEnt59.m_21023_(MobEffects.f_19605_) ? _livEnt59.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19605_) ? _livEnt60.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
                return false;
            // The stored value bounds the failing window from below, and the f_19611_ duration
            // bounds it from above, exclusive. Example: with 240 stored and f_19611_ at 1200,
            // effects lasting 240 to 1199 ticks fail, while 239 or 1200 and above pass.
            if ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19615_))
                    && (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19611_) ? _livEnt62.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt63
                            && _livEnt63.m_21023_(MobEffects.f_19615_) ? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_) ? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
                return false;
            if ((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19591_))
                    && (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19611_) ? _livEnt66.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt67
                            && _livEnt67.m_21023_(MobEffects.f_19591_) ? _livEnt67.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19591_) ? _livEnt68.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
                return false;
            if ((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_216964_))
                    && (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19611_) ? _livEnt70.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt71
                            && _livEnt71.m_21023_(MobEffects.f_216964_) ? _livEnt71.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_216964_) ? _livEnt72.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
                return false;
            if ((entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19609_))
                    && (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19611_) ? _livEnt74.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt75
                            && _livEnt75.m_21023_(MobEffects.f_19609_) ? _livEnt75.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19609_) ? _livEnt76.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
                return false;
            // This is the last listed effect. After it, each of the twenty effects has been found
            // absent, shorter than the threshold, or not outlasted by f_19611_.
            if ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19613_))
                    && (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19611_) ? _livEnt78.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt79
                            && _livEnt79.m_21023_(MobEffects.f_19613_) ? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_) ? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
                return false;
            // Reached only after every block passes; the capability write and sync above have
            // already happened.
            return true;
        } else {
            // Here f_19611_ is missing or below 240 ticks, or the entity is not living. No
            // capability write or sync took place.
            return false;
        }
    }
}
