/*
 * Decides, for one entity, whether a yes/no condition holds, based on values read from its active
 * effects and on a player capability field. It first needs the value read for MobEffects.f_19617_
 * to be at least 180. If it is, it writes 180 into the capability's Absorption field and syncs it.
 * It then runs twenty checks of the same shape, one per other effect; each returns false when its
 * effect is present with a value below the f_19617_ value but at least the stored Absorption. The
 * write must come before the checks, because every check reads Absorption back as its lower bound.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and no fields, so each call works directly on the given
 * entity and its capability.
 */
public class Absorptiondrop4Procedure {
    /**
     * Returns true only when the f_19617_ value is at least 180 and none of the twenty listed
     * effects is present with a value in the band from Absorption up to, but not including, the
     * f_19617_ value. For example, with f_19617_ at 400 and Absorption at 180, an f_19600_ value
     * of 250 falls in the band and gives false, while 90 does not. The capability write has
     * already happened whenever the first test passes, even if a check then returns false.
     */
    public static boolean execute(Entity entity) {
        // A null entity counts as not meeting the condition, and returning here keeps the
        // getCapability calls below from being made on null.
        if (entity == null)
            return false;
        // Every "value" in this method is computed the same way: if the entity is a LivingEntity
        // and m_21023_ holds for the effect, it is m_21124_(effect).m_19557_(); otherwise it is 0.
        // A non-living entity therefore reads 0 here and falls through to the final false. The
        // bound is inclusive, so a value of exactly 180 enters the block and 179 does not.
        if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19617_)
                ? _livEnt0.m_21124_(MobEffects.f_19617_).m_19557_()
                : 0) >= 180) {
            {
                // This equals the entry threshold above, so whenever the capability is present,
                // every later check compares against 180. The int read from each effect is widened
                // to double in those comparisons, so 180 compares exactly.
                double _setval = (double) 180;
                // The lambda runs only if the entity carries the capability. If it does not,
                // nothing is written, and the later orElse reads fall back to a freshly built
                // PlayerVariables, whose Absorption then serves as the bound. The write sits
                // before any early return, so it stays in place even when the method returns
                // false.
                entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    // This replaces whatever Absorption held before. Each entry into this block
                    // resets it to 180 rather than adding to it.
                    capability.Absorption = _setval;
                    // The sync runs inside the same lambda, right after the write, so it is
                    // skipped along with the write when the capability is absent.
                    capability.syncPlayerVariables(entity);
                });
            }
            // First of twenty checks that differ only in the effect tested, here
            // MobEffects.f_19616_. A check fires when three conditions all hold: m_21023_ is true
            // for the effect, the f_19617_ value is strictly greater than this effect's value, and
            // this effect's value is at least the stored Absorption. With Absorption at 180 and
            // f_19617_ at 300, an f_19616_ value of 200 fires. A value of 120 fails the last test,
            // and a value of 300 fails the strict one.
            if ((entity instanceof LivingEntity
                    _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)
                    && (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19617_)
                            ? _livEnt2.m_21124_(MobEffects.f_19617_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19616_)
                                    ? _livEnt5.m_21124_(MobEffects.f_19616_).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19616_)
                            ? _livEnt6.m_21124_(MobEffects.f_19616_).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))) {
                // One firing check decides the result. No later check runs, and the Absorption
                // write above is not undone.
                return false;
            }
            // Same test for f_19600_. The checks have no side effects and all exit with the same
            // false, so their order changes only how many are evaluated, never the result.
            if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19600_)
                    && (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19617_)
                            ? _livEnt17.m_21124_(MobEffects.f_19617_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19600_)
                                    ? _livEnt20.m_21124_(MobEffects.f_19600_).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19600_)
                            ? _livEnt21.m_21124_(MobEffects.f_19600_).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))) {
                return false;
            }
            // Same test for f_19607_. The leading m_21023_ clause stops an absent effect, which
            // reads 0, from firing even if the Absorption bound read back were 0 or below. That
            // could happen only when the capability is missing and the default object supplies the
            // bound.
            if ((entity instanceof LivingEntity
                    _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19607_)
                    && (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19617_)
                            ? _livEnt26.m_21124_(MobEffects.f_19617_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19607_)
                                    ? _livEnt29.m_21124_(MobEffects.f_19607_).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19607_)
                            ? _livEnt30.m_21124_(MobEffects.f_19607_).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))) {
                return false;
            }
            // Same test for f_19615_. Each check reads Absorption again through getCapability
            // rather than keeping it in a local. All twenty see the same bound because nothing
            // between them writes the field.
            if ((entity instanceof LivingEntity
                    _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19615_)
                    && (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19617_)
                            ? _livEnt35.m_21124_(MobEffects.f_19617_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19615_)
                                    ? _livEnt38.m_21124_(MobEffects.f_19615_).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19615_)
                            ? _livEnt39.m_21124_(MobEffects.f_19615_).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))) {
                return false;
            }
            // Same test for f_19603_. When the two values are equal, say f_19617_ and f_19603_
            // both at 250, the strict comparison fails and this check does not fire.
            if ((entity instanceof LivingEntity
                    _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19603_)
                    && (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19617_)
                            ? _livEnt44.m_21124_(MobEffects.f_19617_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19603_)
                                    ? _livEnt47.m_21124_(MobEffects.f_19603_).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19603_)
                            ? _livEnt48.m_21124_(MobEffects.f_19603_).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))) {
                return false;
            }
            // Same test for f_19611_. The lower bound is inclusive: an f_19611_ value of exactly
            // 180, with f_19617_ at 181 and Absorption at 180, fires.
            if ((entity instanceof LivingEntity
                    _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19611_)
                    && (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19617_)
                            ? _livEnt53.m_21124_(MobEffects.f_19617_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19611_)
                                    ? _livEnt56.m_21124_(MobEffects.f_19611_).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19611_)
                            ? _livEnt57.m_21124_(MobEffects.f_19611_).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))) {
                return false;
            }
            // Same test for f_19597_. An effect whose value exceeds the f_19617_ value never
            // fires. For example, f_19597_ at 500 against f_19617_ at 300 passes through.
            if ((entity instanceof LivingEntity
                    _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19597_)
                    && (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19617_)
                            ? _livEnt62.m_21124_(MobEffects.f_19617_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19597_)
                                    ? _livEnt65.m_21124_(MobEffects.f_19597_).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19597_)
                            ? _livEnt66.m_21124_(MobEffects.f_19597_).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))) {
                return false;
            }
            // The mod's own IMMUNITY effect is resolved through IMMUNITY.get() at each of its
            // three uses. After that it is tested exactly like the MobEffects entries.
            if ((entity instanceof LivingEntity
                    _livEnt70 && _livEnt70.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
                    && (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19617_)
                            ? _livEnt71.m_21124_(MobEffects.f_19617_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
                                    ? _livEnt74.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
                            ? _livEnt75.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))) {
                return false;
            }
            // Same test for f_19620_. Checks are independent: an f_19620_ value of 100 is
            // harmless, but another listed effect at 200 under an f_19617_ value of 300 still
            // fires its own check.
            if ((entity instanceof LivingEntity
                    _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19620_)
                    && (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19617_)
                            ? _livEnt80.m_21124_(MobEffects.f_19617_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19620_)
                                    ? _livEnt83.m_21124_(MobEffects.f_19620_).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19620_)
                            ? _livEnt84.m_21124_(MobEffects.f_19620_).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))) {
                return false;
            }
            // Same test for f_19596_. The band narrows as the f_19617_ value nears the bound. At
            // exactly 180 with Absorption 180, no value can satisfy both 180 <= v and v < 180, so
            // no check can fire and the method returns true.
            if ((entity instanceof LivingEntity
                    _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19596_)
                    && (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19617_)
                            ? _livEnt89.m_21124_(MobEffects.f_19617_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19596_)
                                    ? _livEnt92.m_21124_(MobEffects.f_19596_).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19596_)
                            ? _livEnt93.m_21124_(MobEffects.f_19596_).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))) {
                return false;
            }
            // Same test for the mod's VOIDING effect, resolved through get() as with IMMUNITY.
            // With f_19617_ at 181 and Absorption at 180, only a VOIDING value of exactly 180
            // fires here.
            if ((entity instanceof LivingEntity
                    _livEnt97 && _livEnt97.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
                    && (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19617_)
                            ? _livEnt98.m_21124_(MobEffects.f_19617_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
                                    ? _livEnt101.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
                            ? _livEnt102.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))) {
                return false;
            }
            // Same test for the mod's VULNERABILITY effect. A large f_19617_ value widens the
            // band: at 1000, any VULNERABILITY value from 180 to 999 fires.
            if ((entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
                    && (entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19617_)
                            ? _livEnt107.m_21124_(MobEffects.f_19617_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
                                    ? _livEnt110.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
                            ? _livEnt111.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))) {
                return false;
            }
            // Same test for f_19606_. The f_19617_ value is read again in every check, three reads
            // per check counting the presence test. All reads agree because nothing in the method
            // changes the entity's effects.
            if ((entity instanceof LivingEntity
                    _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19606_)
                    && (entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19617_)
                            ? _livEnt116.m_21124_(MobEffects.f_19617_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19606_)
                                    ? _livEnt119.m_21124_(MobEffects.f_19606_).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19606_)
                            ? _livEnt120.m_21124_(MobEffects.f_19606_).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))) {
                return false;
            }
            // Same test for f_216964_. Its value is read twice, once for the strict comparison and
            // once for the inclusive one, with the same m_21023_ guard each time.
            if ((entity instanceof LivingEntity
                    _livEnt124 && _livEnt124.m_21023_(MobEffects.f_216964_)
                    && (entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_19617_)
                            ? _livEnt125.m_21124_(MobEffects.f_19617_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(MobEffects.f_216964_)
                                    ? _livEnt128.m_21124_(MobEffects.f_216964_).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(MobEffects.f_216964_)
                            ? _livEnt129.m_21124_(MobEffects.f_216964_).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))) {
                return false;
            }
            // Same test for f_19608_. If the capability is missing, the bound comes from the
            // default PlayerVariables, so the band's lower edge is no longer 180.
            if ((entity instanceof LivingEntity
                    _livEnt133 && _livEnt133.m_21023_(MobEffects.f_19608_)
                    && (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19617_)
                            ? _livEnt134.m_21124_(MobEffects.f_19617_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(MobEffects.f_19608_)
                                    ? _livEnt137.m_21124_(MobEffects.f_19608_).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(MobEffects.f_19608_)
                            ? _livEnt138.m_21124_(MobEffects.f_19608_).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))) {
                return false;
            }
            // Same test for f_19614_. In every check, m_21124_ is reached only after m_21023_ has
            // held for the same effect on the same entity.
            if ((entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_(MobEffects.f_19614_)
                    && (entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21023_(MobEffects.f_19617_)
                            ? _livEnt143.m_21124_(MobEffects.f_19617_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_19614_)
                                    ? _livEnt146.m_21124_(MobEffects.f_19614_).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt147 && _livEnt147.m_21023_(MobEffects.f_19614_)
                            ? _livEnt147.m_21124_(MobEffects.f_19614_).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))) {
                return false;
            }
            // Same test for f_19605_. A value of 179 is just below the bound and never fires while
            // Absorption is 180, whatever the f_19617_ value.
            if ((entity instanceof LivingEntity _livEnt151 && _livEnt151.m_21023_(MobEffects.f_19605_)
                    && (entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_(MobEffects.f_19617_)
                            ? _livEnt152.m_21124_(MobEffects.f_19617_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(MobEffects.f_19605_)
                                    ? _livEnt155.m_21124_(MobEffects.f_19605_).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_(MobEffects.f_19605_)
                            ? _livEnt156.m_21124_(MobEffects.f_19605_).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))) {
                return false;
            }
            // Same test for f_19609_. An entity carrying none of the twenty effects fails the
            // presence clause of every check and reaches the final true.
            if ((entity instanceof LivingEntity
                    _livEnt160 && _livEnt160.m_21023_(MobEffects.f_19609_)
                    && (entity instanceof LivingEntity _livEnt161 && _livEnt161.m_21023_(MobEffects.f_19617_)
                            ? _livEnt161.m_21124_(MobEffects.f_19617_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_(MobEffects.f_19609_)
                                    ? _livEnt164.m_21124_(MobEffects.f_19609_).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt165 && _livEnt165.m_21023_(MobEffects.f_19609_)
                            ? _livEnt165.m_21124_(MobEffects.f_19609_).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))) {
                return false;
            }
            // Same test for f_19591_, with the same three conditions and the same early false.
            if ((entity instanceof LivingEntity
                    _livEnt169 && _livEnt169.m_21023_(MobEffects.f_19591_)
                    && (entity instanceof LivingEntity _livEnt170 && _livEnt170.m_21023_(MobEffects.f_19617_)
                            ? _livEnt170.m_21124_(MobEffects.f_19617_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt173 && _livEnt173.m_21023_(MobEffects.f_19591_)
                                    ? _livEnt173.m_21124_(MobEffects.f_19591_).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt174 && _livEnt174.m_21023_(MobEffects.f_19591_)
                            ? _livEnt174.m_21124_(MobEffects.f_19591_).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))) {
                return false;
            }
            // Last check, for the mod's EARTHPOWER effect. Adding another effect means copying
            // this block and putting the new effect in all three places: the presence test, the
            // right side of the strict comparison, and the left side of the inclusive one.
            if ((entity instanceof LivingEntity _livEnt178 && _livEnt178.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
                    && (entity instanceof LivingEntity _livEnt179 && _livEnt179.m_21023_(MobEffects.f_19617_)
                            ? _livEnt179.m_21124_(MobEffects.f_19617_).m_19557_()
                            : 0) > (entity instanceof LivingEntity _livEnt182 && _livEnt182.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
                                    ? _livEnt182.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
                                    : 0)
                    && (entity instanceof LivingEntity _livEnt183 && _livEnt183.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
                            ? _livEnt183.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
                            : 0) >= (entity
                                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))) {
                return false;
            }
            // Reached only when the f_19617_ value was at least 180 and, for each of the twenty
            // effects, at least one of the three conditions failed. For example, an entity whose
            // only effect is f_19617_ at 200 returns true here.
            return true;
        }
        // Reached when the f_19617_ value is below 180. This includes a non-living entity and one
        // without f_19617_, since both read 0. No capability write happens on this path.
        return false;
    }
}
