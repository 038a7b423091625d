/*
 * Decides for an entity whether a condition tied to the effect f_19591_ holds. It returns true
 * only when that effect's m_19557_ value is at least 960 and none of the listed other effects
 * falls inside a blocking window. Once the first test passes, it stores 960 into the Slowfalling
 * field of the player-variables capability and syncs it. Every later comparison reads that field
 * back as the lower bound of the window. Twenty effects, sixteen from MobEffects and four from
 * DoiritsElementalExpansionModMobEffects, are then checked one after another with the same
 * three-part test, and the first match ends the method with false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds one static predicate and keeps no fields of its own. All the state it reads or writes
 * lives on the entity and its capability.
 */
public class Slowfalldrop17Procedure {
    /**
     * Returns false for a null entity, or when the f_19591_ value is under 960. It also returns
     * false for the first listed effect whose value v meets Slowfalling <= v < the f_19591_ value,
     * and returns true otherwise. The capability write and sync happen on every call that gets
     * past the 960 test, even when the result is then false.
     */
    public static boolean execute(Entity entity) {
        // This guard has to come first, because every later step dereferences entity, including
        // the getCapability calls.
        if (entity == null)
            return false;
        // Reads the f_19591_ value, using 0 when the entity is not a LivingEntity or m_21023_
        // reports the effect absent, so m_21124_ is only called for an effect that is present.
        // Example: a value of 959 fails here and the method returns false without touching the
        // capability, while 960 passes.
        if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19591_) ? _livEnt3.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= 960) {
            {
                // The value stored is the same 960 used in the entry test above. After this write,
                // the lower bound of every window below equals that entry bound.
                double _setval = 960;
                // ifPresent runs the lambda only when the capability exists. If it is absent,
                // nothing is stored or synced, and the later reads fall back to a fresh
                // PlayerVariables whose Slowfalling value comes from that class's own
                // initialisation rather than from this 960.
                entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    // This write must come before the blocks below, because each of them compares
                    // against Slowfalling read back from the same capability.
                    capability.Slowfalling = _setval;
                    // Runs after every write here, not only when the stored value changed, so each
                    // call that passes the 960 test also triggers a sync.
                    capability.syncPlayerVariables(entity);
                });
            }
            // An effect that is shorter than slow falling but at least the stored threshold blocks the drop
            if (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19616_)) {
                // The strict greater-than means an f_19616_ value equal to the f_19591_ value does
                // not block. Example: both at 1200 falls through to the next block.
                if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19591_) ? _livEnt21.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19616_)
                        ? _livEnt23.m_21124_(MobEffects.f_19616_).m_19557_() : 0)) {
                    // Worked case: f_19591_ at 1200, f_19616_ at 1000 and Slowfalling at 960 give
                    // 1200 > 1000 and 1000 >= 960, so false is returned. With f_19616_ at 500,
                    // this test fails and control falls through.
                    if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19616_) ? _livEnt26.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                        return false;
                }
            }
            // Same window test for f_19600_. The blocks are independent, so their order only
            // decides which one returns first, never the final result.
            if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19600_)) {
                // The f_19591_ value is re-read in every block rather than held in a local, so
                // each comparison uses whatever m_21124_ reports at that moment.
                if ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19591_) ? _livEnt31.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19600_)
                        ? _livEnt33.m_21124_(MobEffects.f_19600_).m_19557_() : 0)) {
                    // An f_19600_ value at or above the f_19591_ value was already excluded just
                    // above. Reaching this test only requires f_19600_ to be at least Slowfalling.
                    if ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19600_) ? _livEnt36.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                        return false;
                }
            }
            // With f_19591_ at 2000 and Slowfalling at 960, any f_19607_ value from 960 through
            // 1999 returns false here. Values of 959 or 2000 pass on.
            if (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19607_)) {
                if ((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19591_) ? _livEnt41.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19607_)
                        ? _livEnt43.m_21124_(MobEffects.f_19607_).m_19557_() : 0)) {
                    if ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19607_) ? _livEnt46.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                        return false;
                }
            }
            // This is the first of the four mod effects. The registry object's get() result is
            // cast to MobEffect so it can go through the same m_21023_ and m_21124_ calls used for
            // the vanilla effects.
            if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
                if ((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19591_) ? _livEnt51.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt53
                        && _livEnt53.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
                                ? _livEnt53.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
                                : 0)) {
                    // Every read of the capability in these tests builds a new PlayerVariables as
                    // the orElse argument, even when the capability is present. Java evaluates
                    // that argument before orElse runs.
                    if ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
                            ? _livEnt56.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
                            : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                        return false;
                }
            }
            // The f_19603_ block has the same shape as the others: an outer presence check, then a
            // strictly-smaller check against f_19591_, then the lower bound from Slowfalling.
            if (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19603_)) {
                if ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19591_) ? _livEnt61.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19603_)
                        ? _livEnt63.m_21124_(MobEffects.f_19603_).m_19557_() : 0)) {
                    if ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19603_) ? _livEnt66.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                        return false;
                }
            }
            // When the f_19591_ value is exactly 960 and Slowfalling holds 960, no value can be
            // both at least 960 and below 960. In that case this block, like every other, falls
            // through. Example: f_19591_ at 961 with f_19611_ at 960 is the narrowest case that
            // blocks.
            if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19611_)) {
                if ((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19591_) ? _livEnt71.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19611_)
                        ? _livEnt73.m_21124_(MobEffects.f_19611_).m_19557_() : 0)) {
                    if ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19611_) ? _livEnt76.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                        return false;
                }
            }
            // An f_19614_ value under Slowfalling never blocks, however it compares with the
            // f_19591_ value.
            if (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19614_)) {
                if ((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19591_) ? _livEnt81.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19614_)
                        ? _livEnt83.m_21124_(MobEffects.f_19614_).m_19557_() : 0)) {
                    if ((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19614_) ? _livEnt86.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                        return false;
                }
            }
            // IMMUNITY is looked up through the same get() and cast as EARTHPOWER, and that lookup
            // repeats in each of the three tests of this block.
            if (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) {
                if ((entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19591_) ? _livEnt91.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt93
                        && _livEnt93.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
                                ? _livEnt93.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
                                : 0)) {
                    if ((entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
                            ? _livEnt96.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
                            : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                        return false;
                }
            }
            // The absent-effect fallback of 0 in the inner ternaries cannot be reached here,
            // because the outer m_21023_ check already required f_19620_ to be present. The
            // ternaries only repeat that guard.
            if (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19620_)) {
                if ((entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19591_) ? _livEnt101.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt103
                        && _livEnt103.m_21023_(MobEffects.f_19620_) ? _livEnt103.m_21124_(MobEffects.f_19620_).m_19557_() : 0)) {
                    if ((entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_19620_) ? _livEnt106.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                        return false;
                }
            }
            // Once any block returns false, the blocks after it are not evaluated, so later
            // effects are never examined on that call.
            if (entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_19596_)) {
                if ((entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19591_) ? _livEnt111.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt113
                        && _livEnt113.m_21023_(MobEffects.f_19596_) ? _livEnt113.m_21124_(MobEffects.f_19596_).m_19557_() : 0)) {
                    if ((entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19596_) ? _livEnt116.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                        return false;
                }
            }
            // f_19597_ uses the same window. Example: f_19591_ at 1500 with f_19597_ at 1499
            // blocks, while f_19597_ at 1500 does not.
            if (entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19597_)) {
                if ((entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(MobEffects.f_19591_) ? _livEnt121.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt123
                        && _livEnt123.m_21023_(MobEffects.f_19597_) ? _livEnt123.m_21124_(MobEffects.f_19597_).m_19557_() : 0)) {
                    if ((entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(MobEffects.f_19597_) ? _livEnt126.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                        return false;
                }
            }
            // VULNERABILITY follows the same pattern as the other mod effects: presence check,
            // strictly smaller than f_19591_, at least Slowfalling.
            if (entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) {
                if ((entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21023_(MobEffects.f_19591_) ? _livEnt131.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt133
                        && _livEnt133.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
                                ? _livEnt133.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
                                : 0)) {
                    if ((entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
                            ? _livEnt136.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
                            : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                        return false;
                }
            }
            // f_19606_ is tested the same way. A value of 0 could only arise if the effect were
            // absent, which the outer check has already ruled out.
            if (entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MobEffects.f_19606_)) {
                if ((entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21023_(MobEffects.f_19591_) ? _livEnt141.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt143
                        && _livEnt143.m_21023_(MobEffects.f_19606_) ? _livEnt143.m_21124_(MobEffects.f_19606_).m_19557_() : 0)) {
                    if ((entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_19606_) ? _livEnt146.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                        return false;
                }
            }
            // This is the last of the four mod effects. After it, the remaining blocks use only
            // MobEffects fields.
            if (entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())) {
                if ((entity instanceof LivingEntity _livEnt151 && _livEnt151.m_21023_(MobEffects.f_19591_) ? _livEnt151.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt153
                        && _livEnt153.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
                                ? _livEnt153.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
                                : 0)) {
                    if ((entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
                            ? _livEnt156.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
                            : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                        return false;
                }
            }
            // f_19608_ block. Example: with Slowfalling at 960 and f_19591_ at 1100, an f_19608_
            // value of 1050 blocks and 900 does not.
            if (entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(MobEffects.f_19608_)) {
                if ((entity instanceof LivingEntity _livEnt161 && _livEnt161.m_21023_(MobEffects.f_19591_) ? _livEnt161.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt163
                        && _livEnt163.m_21023_(MobEffects.f_19608_) ? _livEnt163.m_21124_(MobEffects.f_19608_).m_19557_() : 0)) {
                    if ((entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21023_(MobEffects.f_19608_) ? _livEnt166.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                        return false;
                }
            }
            // f_19615_ block, with the same window bounded below by Slowfalling and above,
            // exclusively, by the f_19591_ value.
            if (entity instanceof LivingEntity _livEnt169 && _livEnt169.m_21023_(MobEffects.f_19615_)) {
                if ((entity instanceof LivingEntity _livEnt171 && _livEnt171.m_21023_(MobEffects.f_19591_) ? _livEnt171.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt173
                        && _livEnt173.m_21023_(MobEffects.f_19615_) ? _livEnt173.m_21124_(MobEffects.f_19615_).m_19557_() : 0)) {
                    if ((entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21023_(MobEffects.f_19615_) ? _livEnt176.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                        return false;
                }
            }
            // f_19605_ block. Having several effects inside the window gives the same false as
            // having one, since the first one found returns.
            if (entity instanceof LivingEntity _livEnt179 && _livEnt179.m_21023_(MobEffects.f_19605_)) {
                if ((entity instanceof LivingEntity _livEnt181 && _livEnt181.m_21023_(MobEffects.f_19591_) ? _livEnt181.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt183
                        && _livEnt183.m_21023_(MobEffects.f_19605_) ? _livEnt183.m_21124_(MobEffects.f_19605_).m_19557_() : 0)) {
                    if ((entity instanceof LivingEntity _livEnt186 && _livEnt186.m_21023_(MobEffects.f_19605_) ? _livEnt186.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                        return false;
                }
            }
            // f_216964_ is checked with the same three tests as the neighbouring MobEffects
            // blocks.
            if (entity instanceof LivingEntity _livEnt189 && _livEnt189.m_21023_(MobEffects.f_216964_)) {
                if ((entity instanceof LivingEntity _livEnt191 && _livEnt191.m_21023_(MobEffects.f_19591_) ? _livEnt191.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt193
                        && _livEnt193.m_21023_(MobEffects.f_216964_) ? _livEnt193.m_21124_(MobEffects.f_216964_).m_19557_() : 0)) {
                    if ((entity instanceof LivingEntity _livEnt196 && _livEnt196.m_21023_(MobEffects.f_216964_) ? _livEnt196.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                        return false;
                }
            }
            // f_19609_ block. An f_19609_ value longer than the f_19591_ value never blocks,
            // whatever Slowfalling holds.
            if (entity instanceof LivingEntity _livEnt199 && _livEnt199.m_21023_(MobEffects.f_19609_)) {
                if ((entity instanceof LivingEntity _livEnt201 && _livEnt201.m_21023_(MobEffects.f_19591_) ? _livEnt201.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt203
                        && _livEnt203.m_21023_(MobEffects.f_19609_) ? _livEnt203.m_21124_(MobEffects.f_19609_).m_19557_() : 0)) {
                    if ((entity instanceof LivingEntity _livEnt206 && _livEnt206.m_21023_(MobEffects.f_19609_) ? _livEnt206.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                        return false;
                }
            }
            // f_19613_ is the final check, and the last chance to return false before the method
            // reports true.
            if (entity instanceof LivingEntity _livEnt209 && _livEnt209.m_21023_(MobEffects.f_19613_)) {
                if ((entity instanceof LivingEntity _livEnt211 && _livEnt211.m_21023_(MobEffects.f_19591_) ? _livEnt211.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt213
                        && _livEnt213.m_21023_(MobEffects.f_19613_) ? _livEnt213.m_21124_(MobEffects.f_19613_).m_19557_() : 0)) {
                    if ((entity instanceof LivingEntity _livEnt216 && _livEnt216.m_21023_(MobEffects.f_19613_) ? _livEnt216.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                        return false;
                }
            }
            // Reached only when the f_19591_ value is at least 960 and none of the twenty effects
            // lies inside its window; having none of those effects at all also ends here. Example:
            // f_19591_ at 1200 with only f_19613_ at 1500 returns true, since 1200 > 1500 fails.
            return true;
        }
        // Covers an f_19591_ value below 960, or the effect being absent and read as 0. In that
        // case the capability was neither written nor synced.
        return false;
    }
}
