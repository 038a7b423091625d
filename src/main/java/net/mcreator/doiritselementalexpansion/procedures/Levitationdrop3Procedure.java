/*
 * Decides whether an entity qualifies: it returns true only when its f_19620_ effect has an
 * m_19557_ value of at least 120 and no other tracked effect has a value that is below the
 * f_19620_ value and at least the stored Levitation threshold. Once the 120 gate passes, it writes
 * 120 into the entity's PLAYER_VARIABLES_CAPABILITY and calls syncPlayerVariables, and only then
 * runs twenty checks of the same shape. Sixteen of these checks use MobEffects fields and four use
 * effects from DoiritsElementalExpansionModMobEffects. The first check that matches ends the call
 * with false, but the capability write has already happened by then.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and keeps no state of its own; everything it reads or
 * writes lives in the entity's effects and its PLAYER_VARIABLES_CAPABILITY.
 */
public class Levitationdrop3Procedure {

    /**
     * Returns false for a null entity, for one that is not a LivingEntity, for an f_19620_ value
     * under 120, and for any matching effect check, and true otherwise. The capability write is
     * its only side effect.
     */
    public static boolean execute(Entity entity) {
        // A null entity is rejected before any capability lookup, so nothing is written for it.
        if (entity == null)
            return false;
        // The nested ternaries turn both a non-LivingEntity and a LivingEntity failing m_21023_
        // for f_19620_ into 0, which fails the >= 120 test and falls through to the final return
        // false. m_21124_ is only reached after m_21023_ passes for the same effect. For example,
        // a value of 119 returns false without touching the capability, while 120 enters the
        // block.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) >= 120)) {
            {
                // The threshold written is fixed at 120, the same number as the gate above. The
                // comparisons that follow read the capability again after this write rather than
                // any value held before the call.
                double _setval = (double) 120;
                // The lambda runs only if the capability is present. When it is absent, nothing is
                // stored and each later check falls back to a freshly constructed PlayerVariables,
                // so its threshold is that object's default Levitation value rather than 120.
                entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
                        null).ifPresent(capability -> {
                    capability.Levitation = _setval;
                    // syncPlayerVariables is called inside the same lambda right after the
                    // assignment, so it runs with Levitation already set to 120. It also runs on
                    // calls that go on to return false.
                    capability.syncPlayerVariables(entity);
                });
            }
            // Fails when another active effect is outlasted by the levitation but still lasts at least the stored Levitation value
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0 : 0)) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
                    null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
                return false;
            // Every check has three conjuncts: the effect passes m_21023_, the f_19620_ value is
            // strictly greater than that effect's m_19557_ value, and that value is at least the
            // threshold. Example with threshold 120 and f_19620_ at 200: f_19600_ at 150 gives 200
            // > 150 and 150 >= 120, so the call returns false. At 100 it fails the threshold test,
            // and at 200 or 250 it fails the strict comparison.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0)) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
                    null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
                return false;
            // A match needs the f_19620_ value to be above 120 when the capability is present. If
            // that value is exactly 120, no effect can be both below 120 and at least 120, so this
            // check and all the others fail and the method reaches return true.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0)) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
                    null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
                return false;
            // EARTHPOWER is fetched with .get() at each of its three uses in this condition. It is
            // the first of the checks that take an effect from
            // DoiritsElementalExpansionModMobEffects instead of MobEffects, and its comparison
            // logic is identical.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0 : 0)) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
                    null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
                return false;
            // Each condition reads the f_19620_ value and the capability afresh rather than
            // reusing earlier results. Because && short-circuits, the capability is only read when
            // the first two conjuncts hold.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0)) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
                    null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
                return false;
            // The order of the checks only decides which one ends the call first. Every match
            // returns the same false and the checks only read state, so reordering them does not
            // change the result.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0)) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
                    null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
                return false;
            // An effect that fails m_21023_ makes the first conjunct false, so only effects the
            // entity passes m_21023_ for can block a true result.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0)) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
                    null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
                return false;
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0 : 0)) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
                    null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
                return false;
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0)) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
                    null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
                return false;
            // An effect whose m_19557_ value equals or exceeds the f_19620_ value never blocks,
            // however large it is, because the middle test is a strict greater-than.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0)) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
                    null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
                return false;
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0)) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
                    null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
                return false;
            // To add another effect, copy the whole three-part condition with the new effect in
            // all three places and keep the >= comparison against Levitation. Otherwise the new
            // check would not use the same window as the rest.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0 : 0)) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
                    null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
                return false;
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0 : 0)) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
                    null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
                return false;
            // VOIDING is the last of the four DoiritsElementalExpansionModMobEffects entries. Like
            // the others, it is compared against the threshold read back from the capability
            // rather than against a literal 120.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0 : 0)) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
                    null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
                return false;
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0 : 0)) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
                    null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
                return false;
            // With the capability absent, every check including this one compares against the
            // default Levitation of a new PlayerVariables. Which effects can block then depends on
            // that default rather than on 120.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0 : 0)) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
                    null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
                return false;
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0)) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
                    null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
                return false;
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0)) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
                    null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
                return false;
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0)) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
                    null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
                return false;
            // This is the last of the twenty checks. If none of them matched, control falls
            // through to return true.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0 : 0)) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
                    null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
                return false;
            // True means the 120 gate passed and no tracked effect fell in the window from the
            // threshold up to one below the f_19620_ value. For example, with f_19620_ at 300 and
            // the threshold at 120, any tracked effect with a value from 120 to 299 would already
            // have forced false.
            return true;
        }
        // Reached only when the entity is not a LivingEntity, fails m_21023_ for f_19620_, or has
        // a value under 120. In that case the capability is left unchanged.
        return false;
    }
}
