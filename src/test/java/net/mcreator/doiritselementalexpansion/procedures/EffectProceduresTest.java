package net.mcreator.doiritselementalexpansion.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import example.HostExample;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

/** The effect procedures' rules: earthpower's step height (job 17) and the ranking of an effect by its duration. */
class EffectProceduresTest {
	private ServerPlayer player;

	@BeforeAll
	static void launch() {
		HostExample.launch();
	}

	@BeforeEach
	void makePlayer() {
		player = new ServerPlayer(new ServerLevel());
	}

	private void give(MobEffect effect, int duration) {
		player.m_21195_(effect);
		player.m_7292_(new MobEffectInstance(effect, duration, 0));
	}

	@Test
	void earthpowerRaisesTheStepHeightWhileItLasts() {
		give(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get(), 40);
		player.m_8119_();
		assertEquals(2.0f, player.m_274421_());
		player.m_21195_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get());
		assertEquals(0.6f, player.m_274421_());
	}

	@Test
	void absorptionReachesItsSecondTierUnlessAShorterRivalIsPastTheTier() {
		give(MobEffects.f_19617_, 59);
		assertFalse(Absorptiondrop2Procedure.execute(player));
		give(MobEffects.f_19617_, 100);
		assertTrue(Absorptiondrop2Procedure.execute(player));
		assertEquals(60, player.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Absorption);
		// a rival from the tier up to, not including, absorption's duration outranks it
		give(MobEffects.f_19616_, 60);
		assertFalse(Absorptiondrop2Procedure.execute(player));
		give(MobEffects.f_19616_, 59);
		assertTrue(Absorptiondrop2Procedure.execute(player));
		give(MobEffects.f_19616_, 100);
		assertTrue(Absorptiondrop2Procedure.execute(player));
	}
}
