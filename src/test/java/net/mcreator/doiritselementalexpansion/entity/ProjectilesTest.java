/*
 * Places a wraize and a watchling five blocks apart and has the wraize fire at the watchling. The
 * resulting snow charge is ticked by hand until removed or ten ticks pass. The charge must then be
 * gone and the target below its 25 health, slowed for 32 ticks at amplifier 4.
 */
package net.mcreator.doiritselementalexpansion.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.doiritselementalexpansion.HostFixture;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModEntities;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

class ProjectilesTest extends HostFixture {
	@Test
	void aWraizesSnowChargeFliesToItsTargetAndSlowsIt() {
		WraizeEntity wraize = DoiritsElementalExpansionModEntities.WRAIZE.get().m_20615_(level);
		WatchlingEntity target = DoiritsElementalExpansionModEntities.WATCHLING.get().m_20615_(level);
		wraize.m_6021_(0, 64, 0);
		target.m_6021_(0, 64, 5);
		level.m_7967_(wraize);
		level.m_7967_(target);
		wraize.m_6504_(target, 1);
		// The charge is found among the level's entities, so firing must have added it;
		// orElseThrow fails the test if none exists.
		SnowchargeEntity charge = (SnowchargeEntity) level.entities().stream().filter(e -> e instanceof SnowchargeEntity).findFirst().orElseThrow();
		for (int tick = 0; tick < 10 && !charge.m_213877_(); tick++)
			charge.m_8119_();
		assertTrue(charge.m_213877_());
		assertTrue(target.m_21223_() < 25);
		MobEffectInstance slowness = target.m_21124_(MobEffects.f_19597_);
		assertEquals(32, slowness.m_19557_());
		assertEquals(4, slowness.m_19564_());
	}
}
