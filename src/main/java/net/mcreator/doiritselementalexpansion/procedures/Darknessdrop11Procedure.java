/*
 * Decides whether an entity passes a check tied to the effect MobEffects.f_216964_, and when that
 * effect's reading reaches 600 it pins the entity's Darkness player variable to 600. A "reading"
 * here is the m_19557_ value of the instance that m_21124_ returns for an effect, taken only when
 * m_21023_ holds for that effect and 0 otherwise, so an entity that is not a LivingEntity reads 0
 * for every effect. The Darkness write and its sync happen first. Then twenty other effects,
 * vanilla ones and the mod's own, are each tested against both the f_216964_ reading and the
 * Darkness value just stored. The method returns true only when the f_216964_ reading is at least
 * 600 and none of those twenty tests trips.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds one static procedure and no fields; every value it compares is read fresh from the entity
 * and its capability on each call, so the only state that outlives a call is the Darkness field it
 * writes.
 */
public class Darknessdrop11Procedure {

    /**
     * Returns false for a null entity, for an f_216964_ reading below 600, or when any listed
     * effect trips its test, and true otherwise. By the time any of the later false results is
     * returned, Darkness has already been set to 600 and synced.
     */
    public static boolean execute(Entity entity) {
        // A null entity is rejected up front with the same false that a short reading gives,
        // before any member of entity is touched.
        if (entity == null)
            return false;

        // Entry condition: the f_216964_ reading must be at least 600. A reading of 599 skips
        // straight to the final false and leaves Darkness untouched, while 600 enters because the
        // comparison is >=.
        if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_216964_)
                ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= 600) {
            // Fixed value written to Darkness. It is a local that is never reassigned, which is
            // what lets the capability lambda below capture it.
            double _setval = 600.0;
            // ifPresent runs the lambda at once when the capability exists, so the write lands
            // before the tests below read Darkness back. If the capability is absent, nothing is
            // written or synced, and each test falls back to a new PlayerVariables built by
            // orElse.
            entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                // Darkness holds a double while the readings compared with it are ints, so each
                // later comparison widens the int reading to double; 600 compares exactly.
                capability.Darkness = _setval;
                // The sync sits inside the lambda right after the write, so it runs only when the
                // capability exists and always sends the value 600.
                capability.syncPlayerVariables(entity);
            });

            // fails when another active effect is shorter than darkness but lasts at least the stored Darkness value
            if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)
                    && (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_216964_)
                            ? _livEnt2.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_)
                                    ? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_)
                            ? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                return false;
            // Same three-part test as the block above, here for f_19600_: the effect is present,
            // its reading is strictly below the f_216964_ reading, and its reading is at least
            // Darkness. With Darkness at 600, an f_216964_ reading of 900 and an f_19600_ reading
            // of 700 give 900 > 700 and 700 >= 600, so false is returned.
            if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_)
                    && (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_216964_)
                            ? _livEnt6.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_)
                                    ? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_)
                            ? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                return false;
            // Test for f_19607_. A reading of 500 against an f_216964_ reading of 900 passes 900 >
            // 500 but fails 500 >= 600, so this test does not trip and control moves on.
            if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_)
                    && (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_216964_)
                            ? _livEnt10.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_)
                                    ? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_)
                            ? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                return false;
            // Test for the mod's EARTHPOWER effect, in the same form as the vanilla ones; get() is
            // called on the registry object at each of its three uses.
            if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
                    && (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_216964_)
                            ? _livEnt14.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
                                    ? _livEnt15.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
                            ? _livEnt16.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                return false;
            // Test for f_19603_. A reading longer than the f_216964_ reading never trips: with
            // f_216964_ at 800 and f_19603_ at 1200, 800 > 1200 is false.
            if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_)
                    && (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_216964_)
                            ? _livEnt18.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_)
                                    ? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_)
                            ? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                return false;
            // Test for f_19611_. Equal readings do not trip either, because the middle comparison
            // is strict: 900 > 900 is false.
            if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_)
                    && (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_216964_)
                            ? _livEnt22.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19611_)
                                    ? _livEnt23.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_)
                            ? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                return false;
            // Test for f_19614_. Taken together, a listed effect trips only when its reading lies
            // in the half-open range from Darkness up to but not including the f_216964_ reading.
            // For example, that range is 600 to 899 when f_216964_ reads 900.
            if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19614_)
                    && (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_216964_)
                            ? _livEnt26.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19614_)
                                    ? _livEnt27.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19614_)
                            ? _livEnt28.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                return false;
            // Test for the mod's IMMUNITY effect. The bound is read back from the capability on
            // every test rather than taken from _setval, so it reflects the stored field, or the
            // orElse fallback when there is no capability.
            if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
                    && (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_216964_)
                            ? _livEnt30.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
                                    ? _livEnt31.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
                            ? _livEnt32.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                return false;
            // Test for f_19620_. Every test has the same shape and ends in return false, so their
            // order never changes the result; it only decides how many are evaluated before the
            // first match.
            if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_)
                    && (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_216964_)
                            ? _livEnt34.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19620_)
                                    ? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_)
                            ? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                return false;
            // Test for f_19596_. When f_216964_ reads exactly 600 and Darkness is 600, no test can
            // trip, since an effect would need a reading that is both at least 600 and below 600.
            if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_)
                    && (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_216964_)
                            ? _livEnt38.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19596_)
                                    ? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_)
                            ? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                return false;
            // Test for f_19597_. The presence check comes first, so an absent effect
            // short-circuits the && before either reading is taken.
            if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19597_)
                    && (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_216964_)
                            ? _livEnt42.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19597_)
                                    ? _livEnt43.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19597_)
                            ? _livEnt44.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                return false;
            // Test for the mod's VULNERABILITY effect. As with the other mod effects, the presence
            // check and both readings call get() separately.
            if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
                    && (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_216964_)
                            ? _livEnt46.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
                                    ? _livEnt47.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
                            ? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                return false;
            // Test for f_19606_. The f_216964_ reading is taken again in every test instead of
            // being reused from the entry condition, and within this branch it is always at least
            // 600.
            if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_)
                    && (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_216964_)
                            ? _livEnt50.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_)
                                    ? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_)
                            ? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                return false;
            // Test for the mod's VOIDING effect. When the capability is absent, the bound here is
            // the Darkness of a PlayerVariables newly built by orElse for this one comparison, not
            // 600.
            if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
                    && (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_216964_)
                            ? _livEnt54.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
                                    ? _livEnt55.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
                            ? _livEnt56.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                return false;
            // Test for f_19608_. With f_216964_ at 1000, f_19608_ at 999 and Darkness at 600, the
            // test sees 1000 > 999 and 999 >= 600, so false is returned.
            if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19608_)
                    && (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_216964_)
                            ? _livEnt58.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19608_)
                                    ? _livEnt59.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19608_)
                            ? _livEnt60.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                return false;
            // Test for f_19615_. For example, if f_19608_ reads 300, f_19615_ reads 650 and
            // f_216964_ reads 700, the earlier test passes because 300 is below 600, and this one
            // trips because 700 > 650 and 650 >= 600.
            if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19615_)
                    && (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_216964_)
                            ? _livEnt62.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19615_)
                                    ? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_)
                            ? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                return false;
            // Test for f_19605_. Effects missing from this list never affect the result, however
            // their readings compare with f_216964_.
            if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19605_)
                    && (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_216964_)
                            ? _livEnt66.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19605_)
                                    ? _livEnt67.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19605_)
                            ? _livEnt68.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                return false;
            // Test for f_19609_. A reading exactly equal to Darkness trips, because the last
            // comparison is >=: 600 trips when f_216964_ reads 601.
            if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19609_)
                    && (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_216964_)
                            ? _livEnt70.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19609_)
                                    ? _livEnt71.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19609_)
                            ? _livEnt72.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                return false;
            // Test for f_19591_. Like every test here, it can only turn a pending true into false
            // and never the reverse.
            if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19591_)
                    && (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_216964_)
                            ? _livEnt74.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19591_)
                                    ? _livEnt75.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19591_)
                            ? _livEnt76.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                return false;
            // Test for f_19613_, the last of the twenty. Adding or removing an effect means
            // copying or deleting a whole block with all three comparisons and its return false.
            if (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19613_)
                    && (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_216964_)
                            ? _livEnt78.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19613_)
                                    ? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
                    && (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_)
                            ? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                return false;
            // Reached only when the f_216964_ reading is at least 600 and none of the twenty
            // effects has a reading in its tripping range, with Darkness already set to 600.
            return true;
        }

        // Reached when the f_216964_ reading is below 600, including when the effect is absent or
        // the entity is not a LivingEntity. Darkness is neither written nor synced on this path.
        return false;
    }

}
