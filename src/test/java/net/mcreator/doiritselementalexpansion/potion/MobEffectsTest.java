/*
 * Checks the mod's mob effects and potions on the fixture's player: effects are added, one player
 * tick runs their per-tick code, and the resulting state and effect instances are read back. The
 * potion check reads the first effect instance listed by each registered potion.
 */
package net.mcreator.doiritselementalexpansion.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.doiritselementalexpansion.HostFixture;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModPotions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

class MobEffectsTest extends HostFixture {
	@Test
	void earthpowerTickPutsOutFireAndRaisesTheStepHeightUntilItsEnd() {
		MobEffect earthpower = DoiritsElementalExpansionModMobEffects.EARTHPOWER.get();
		// The player is set on fire first, so the tick below can be seen to put the fire out.
		player.m_20254_(5);
		assertTrue(player.m_6060_());
		player.m_7292_(new MobEffectInstance(earthpower, 40, 0));
		player.m_8119_();
		assertFalse(player.m_6060_());
		// The value is 2.0 while earthpower lasts and returns to 0.6 once the effect is removed,
		// so the effect's end resets it rather than leaving it raised.
		assertEquals(2.0f, player.m_274421_());
		player.m_21195_(earthpower);
		assertEquals(0.6f, player.m_274421_());
		assertFalse(player.m_21023_(earthpower));
	}

	@Test
	void immunityTurnsHarmfulEffectsIntoTheirCounterparts() {
		MobEffect vulnerability = DoiritsElementalExpansionModMobEffects.VULNERABILITY.get();
		player.m_7292_(new MobEffectInstance(DoiritsElementalExpansionModMobEffects.IMMUNITY.get(), 100, 0));
		// The harmful effect f_19597_ at level 1 for 90 ticks becomes f_19596_ with the same 90
		// ticks and the same level.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 1));
		// 301 ticks at level 1 become 150 at level 0: 301 halved is 150.5, and the half tick is
		// dropped.
		player.m_7292_(new MobEffectInstance(vulnerability, 301, 1));
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		assertEquals(90, player.m_21124_(MobEffects.f_19596_).m_19557_());
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		// A nonzero level is halved in time and dropped to level I, CONVERTER holding it between.
		assertEquals(150, player.m_21124_(vulnerability).m_19557_());
		assertEquals(0, player.m_21124_(vulnerability).m_19564_());
		assertFalse(player.m_21023_(DoiritsElementalExpansionModMobEffects.CONVERTER.get()));
	}

	@Test
	void potionsGiveTheirEffects() {
		MobEffectInstance voiding = DoiritsElementalExpansionModPotions.VOIDINGPOTION.get().m_43547_().get(0);
		// Each potion's single effect is checked by effect, duration and level in one condition,
		// so a failure does not say which of the three differs.
		assertTrue(voiding.m_19544_() == DoiritsElementalExpansionModMobEffects.VOIDING.get() && voiding.m_19557_() == 3600 && voiding.m_19564_() == 0);
		MobEffectInstance earthpower = DoiritsElementalExpansionModPotions.EARTHPOWERPOTION.get().m_43547_().get(0);
		assertTrue(earthpower.m_19544_() == DoiritsElementalExpansionModMobEffects.EARTHPOWER.get() && earthpower.m_19557_() == 4500 && earthpower.m_19564_() == 1);
	}
}
