/*
 * Decides whether an entity's reading for the effect MobEffects.f_19597_ is at least 840 and, if
 * so, whether any of twenty other effects cancels that result. A reading here means
 * m_21124_(effect).m_19557_() when m_21023_(effect) holds, and 0 otherwise. Once the 840 gate is
 * passed, the method writes 840.0 into the Slowness field of the entity's player-variables
 * capability and syncs it. It then reads that field back as the threshold for every later
 * comparison, so the write has to come before the checks. It returns true only when no listed
 * effect is present with a reading that is both below the f_19597_ reading and at or above that
 * threshold.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no fields. All state lives in the entity's effects and in its player-variables capability,
 * so each call starts fresh from what the entity currently carries.
 */
public class Slowness15Procedure {
    /**
     * Static and stateless, so callers can invoke it on any entity at any time. Its only lasting
     * side effect is the capability write and sync, which happens only when the gate on the next
     * lines passes.
     */
    public static boolean execute(Entity entity) {
        // Needed before anything else, because entity.getCapability is called directly on the
        // entity further down. A null entity returns false with no capability write.
        if (entity == null) {
            return false;
        }
        // The ternary yields 0 when the entity is not a LivingEntity or lacks the effect. Because
        // 0 >= 840 is false, such entities drop straight to the final return false. Example: a
        // reading of 840 passes the gate, while 839 does not.
        if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= 840) {
            // Uses the same value as the gate. When the capability is present, every check below
            // compares against 840, so another effect counts only once its reading reaches 840 as
            // well.
            double _setval = 840.0d;
            // ifPresent means that an entity without this capability gets no write and no sync.
            // The later reads then fall back to a new PlayerVariables built by orElse, and
            // whatever Slowness value that fresh object holds becomes the threshold.
            entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                // The capability arrives untyped from the lambda, so it is cast to PlayerVariables
                // to reach the Slowness field and the sync method.
                DoiritsElementalExpansionModVariables.PlayerVariables _vars = (DoiritsElementalExpansionModVariables.PlayerVariables) capability;
                _vars.Slowness = _setval;
                // Sync runs right after the set, so the synced state already holds 840. It runs on
                // every call that passes the gate, including calls that end in false a few lines
                // below.
                _vars.syncPlayerVariables(entity);
            });
            // Each check: another effect that is shorter than slowness but still at least the stored threshold cancels the result
            if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)
                    && (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19597_) ? _livEnt2.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_) ? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_) ? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
                // The first matching check returns immediately and the remaining ones are skipped.
                // The capability write above has already happened and is not undone.
                return false;
            }
            // Worked example: the f_19597_ reading is 900 and the f_19600_ reading is 850. Then
            // 900 > 850 and 850 >= 840 both hold, so the result is false. With an f_19600_ reading
            // of 500, the last condition fails, and the flow moves on to the next check.
            if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_)
                    && (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19597_) ? _livEnt6.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_) ? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_) ? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
                // Reached only when all three conditions hold. The m_21023_ test at the head of
                // the check keeps an absent effect, whose reading would be 0, from matching even
                // if the threshold were 0 or below.
                return false;
            }
            // Ties never cancel. If the f_19607_ and f_19597_ readings are both 900, then 900 >
            // 900 is false and this check is passed over.
            if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_)
                    && (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19597_) ? _livEnt10.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_) ? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_) ? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
                return false;
            }
            // The mod's own effect is fetched with EARTHPOWER.get() three separate times within
            // this one check. The same pattern applies to IMMUNITY, VOIDING and VULNERABILITY
            // below.
            if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
                    && (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19597_) ? _livEnt14.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt15.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt16.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
                // An EARTHPOWER reading of 1000 against a f_19597_ reading of 900 does not cancel,
                // because the first reading must be strictly greater. Only readings in the range
                // [threshold, f_19597_ reading) return here.
                return false;
            }
            // Each check re-reads the capability. When it is absent, each check also builds its
            // own new PlayerVariables default, so the threshold is recomputed twenty times rather
            // than held in a local.
            if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_)
                    && (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19597_) ? _livEnt18.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_) ? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_) ? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
                return false;
            }
            // The checks have the same shape as the ones above. Adding another effect means
            // copying the three conditions and swapping the effect in all four places it appears
            // in a check.
            if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_)
                    && (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19597_) ? _livEnt22.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19611_) ? _livEnt23.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_) ? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
                return false;
            }
            // Every check returns the same value, false. Reordering the checks therefore changes
            // only which one short-circuits first, not the method's result.
            if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19614_)
                    && (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19597_) ? _livEnt26.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19614_) ? _livEnt27.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19614_) ? _livEnt28.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
                return false;
            }
            // This check uses the mod's IMMUNITY registry entry instead of a MobEffects constant.
            // It follows the same three-condition test against the shared threshold.
            if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
                    && (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19597_) ? _livEnt30.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt31.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt32.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
                return false;
            }
            // The f_19597_ reading is fetched again inside every check instead of being reused
            // from the gate. It is read from the same entity within one call, so it is expected to
            // match the gate's value.
            if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_)
                    && (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19597_) ? _livEnt34.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19620_) ? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_) ? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
                return false;
            }
            // With a f_19597_ reading of 840 and a f_19596_ reading of 840, this check does not
            // cancel, because 840 > 840 is false. A f_19597_ reading of exactly 840 can only be
            // cancelled by a reading that is at least the threshold and still below 840.
            if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_)
                    && (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19597_) ? _livEnt38.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19596_) ? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_) ? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
                return false;
            }
            // This check uses the mod's VOIDING registry entry. Like every other check, it reads
            // the capability after the write at the top of the block.
            if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
                    && (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19597_) ? _livEnt42.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt43.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt44.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
                // When the capability is present, this return fires only when VOIDING's reading is
                // at least 840 and below the f_19597_ reading. Example: a VOIDING reading of 860
                // against a f_19597_ reading of 870 returns here.
                return false;
            }
            // This check uses the mod's VULNERABILITY registry entry, with the same three
            // conditions as the vanilla effects.
            if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
                    && (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19597_) ? _livEnt46.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt47.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
                return false;
            }
            // Example: f_19597_ at 2000 and f_19606_ at 1999 cancels, because 2000 > 1999 and 1999
            // >= 840.
            if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_)
                    && (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19597_) ? _livEnt50.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_) ? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_) ? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
                return false;
            }
            // f_216964_ is checked with the identical pattern. The only difference from the
            // neighbouring checks is the MobEffects constant used.
            if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_216964_)
                    && (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19597_) ? _livEnt54.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_216964_) ? _livEnt55.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_216964_) ? _livEnt56.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
                return false;
            }
            if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19608_)
                    && (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19597_) ? _livEnt58.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19608_) ? _livEnt59.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19608_) ? _livEnt60.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
                return false;
            }
            // The first condition on the effect's presence short-circuits the whole &&. When the
            // effect is absent, neither the reading lookups nor the capability read are evaluated.
            if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19615_)
                    && (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19597_) ? _livEnt62.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19615_) ? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_) ? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
                return false;
            }
            if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19605_)
                    && (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19597_) ? _livEnt66.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19605_) ? _livEnt67.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19605_) ? _livEnt68.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
                return false;
            }
            // This check repeats the same comparison for f_19609_ against the shared threshold.
            if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19609_)
                    && (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19597_) ? _livEnt70.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19609_) ? _livEnt71.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19609_) ? _livEnt72.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
                return false;
            }
            // This check repeats the same comparison for f_19591_. A match returns false, leaving
            // the synced Slowness value at whatever was written above.
            if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19591_)
                    && (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19597_) ? _livEnt74.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19591_) ? _livEnt75.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19591_) ? _livEnt76.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
                return false;
            }
            // The last of the twenty checks. Passing it means no listed effect fell in the
            // cancelling range.
            if (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19613_)
                    && (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19597_) ? _livEnt78.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19613_) ? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_) ? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
                return false;
            }
            // Example: f_19597_ at 900, with f_19600_ at 1200 and no other listed effect present.
            // Every check fails its second or first condition, so the result is true.
            return true;
        }
        // Reached for entities that are not LivingEntity or whose f_19597_ reading is below 840.
        // On this path the capability is neither written nor synced.
        return false;
    }
}
