/*
 * Tests the mod's mobs in the fixture's server level: starting health per type, the swampdrowned
 * baby rule, wraize damage refusal and shield drop, the sunken skeleton's night-only spawn check,
 * and soul magma on a frostbited. Mobs are created from their registered types and driven through
 * their hooks directly. The private damage helper builds a DamageSource from the level's
 * damage-type registry for a given key.
 */
package net.mcreator.doiritselementalexpansion.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.doiritselementalexpansion.HostFixture;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModEntities;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.mcreator.doiritselementalexpansion.procedures.SoulmagmaEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;

class MobsTest extends HostFixture {
	@Test
	void eachMobTypeIsMadeWithTheMaxHealthItWasGivenAtTheStart() {
		// Map.of accepts at most ten pairs; here eight map each type to the health it must have as
		// maximum and as current health right after creation.
		Map<EntityType<?>, Float> maxHealth = Map.of(DoiritsElementalExpansionModEntities.FROSTBITED.get(), 20f, DoiritsElementalExpansionModEntities.SWAMPDROWNED.get(), 20f,
				DoiritsElementalExpansionModEntities.NEBULAZE.get(), 30f, DoiritsElementalExpansionModEntities.WRAIZE.get(), 35f, DoiritsElementalExpansionModEntities.WATCHLING.get(), 25f,
				DoiritsElementalExpansionModEntities.BLASTLING.get(), 40f, DoiritsElementalExpansionModEntities.SNARELING.get(), 25f, DoiritsElementalExpansionModEntities.SUNKENSKELTON.get(), 20f);
		maxHealth.forEach((type, health) -> {
			// The entity is only created here, never added to the level, so only its starting
			// values are read.
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			assertEquals(health, mob.m_21233_(), type.toString());
			assertEquals(health, mob.m_21223_(), type.toString());
		});
	}

	@Test
	void aSwampdrownedThatSpawnsAsABabyLeavesTheLevel() {
		SwampdrownedEntity baby = DoiritsElementalExpansionModEntities.SWAMPDROWNED.get().m_20615_(level);
		// The baby flag is set before the next call, which must then mark the mob removed.
		baby.m_6863_(true);
		baby.m_6518_(level, new DifficultyInstance(), MobSpawnType.MOB_SUMMONED, null, null);
		assertTrue(baby.m_213877_());
		// A spawn through the type may come out baby or adult, so the test only requires that
		// removal match being a baby.
		SwampdrownedEntity spawned = DoiritsElementalExpansionModEntities.SWAMPDROWNED.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		assertEquals(spawned.m_6162_(), spawned.m_213877_());
	}

	@Test
	void aWraizeRefusesItsListedDamageAndDropsItsShieldWhenKilled() {
		WraizeEntity wraize = DoiritsElementalExpansionModEntities.WRAIZE.get().m_20615_(level);
		// The first damage key is refused, so health stays at the full 35. The second is accepted,
		// and 35 damage from 35 health kills the wraize, which must leave the shield item in the
		// level.
		assertFalse(wraize.m_6469_(damage(level, DamageTypes.f_268631_), 10));
		assertEquals(35, wraize.m_21223_());
		assertTrue(wraize.m_6469_(damage(level, DamageTypes.f_268444_), 35));
		assertFalse(wraize.m_6084_());
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == DoiritsElementalExpansionModItems.WRAIZESHIELD.get()));
	}

	@Test
	void sunkenSkeletonsSpawnNaturallyOnlyAtNight() {
		EntityType<SunkenskeltonEntity> type = DoiritsElementalExpansionModEntities.SUNKENSKELTON.get();
		// 18000 is midnight and 6000 noon in a 24000-tick day; the same spot at y 40 must pass
		// only at midnight.
		level.m_8615_(18000);
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.MOB_SUMMONED, new BlockPos(0, 40, 0), RandomSource.m_216327_()));
		level.m_8615_(6000);
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.MOB_SUMMONED, new BlockPos(0, 40, 0), RandomSource.m_216327_()));
		// the day time keeps counting, and each later night counts as night too
		level.m_8615_(3 * 24000 + 18000);
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.MOB_SUMMONED, new BlockPos(0, 40, 0), RandomSource.m_216327_()));
	}

	@Test
	void onSoulMagmaAFreezeImmuneMobOnlyLosesItsEffects() {
		FrostbitedEntity frostbited = DoiritsElementalExpansionModEntities.FROSTBITED.get().m_20615_(level);
		// The frostbited starts with one 100-tick effect; the procedure must strip it while health
		// stays 20 and the mob is not removed.
		frostbited.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
		SoulmagmaEntityWalksOnTheBlockProcedure.execute(level, 0, 64, 0, frostbited);
		assertFalse(frostbited.m_21023_(MobEffects.f_19600_));
		assertEquals(20, frostbited.m_21223_());
		assertFalse(frostbited.m_213877_());
	}

	/**
	 * Looks the key up in the level's damage-type registry and wraps the holder, so the source
	 * carries no attacker or position.
	 */
	private static DamageSource damage(ServerLevel level, ResourceKey<DamageType> type) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}
}
