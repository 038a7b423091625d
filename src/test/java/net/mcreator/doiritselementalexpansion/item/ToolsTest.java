/*
 * Drives the mod's tool items straight through their item methods on the fixture's level and
 * player, then checks the blocks, entities and values those calls leave behind. Each test builds
 * its own blocks or targets, then calls the item method once or in a loop. Where drops matter, it
 * calls the tool's method and the block break in the game's order and runs one server tick before
 * reading entities. The tests share nothing beyond the HostFixture's level, player and
 * serverTicks.
 */
package net.mcreator.doiritselementalexpansion.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.doiritselementalexpansion.HostFixture;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlocks;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

class ToolsTest extends HostFixture {
	/**
	 * Each call gets a fresh one-item stack of the weapon, so no stack state such as damage
	 * carries from one hit to the next.
	 */
	private static boolean hit(Item weapon, ServerPlayer target, ServerPlayer attacker) {
		return weapon.m_7579_(new ItemStack(weapon), target, attacker);
	}

	@Test
	void hitsRunTheWeaponsProcedures() {
		// A second ServerPlayer on the same level is the target, so the weapon's effects on it can
		// be read the same way as on the attacker.
		ServerPlayer target = new ServerPlayer(level);
		float targetHealth = target.m_21223_();
		// The wielder's value is set to 5 first, which leaves room for the void axe's healing to
		// show in the greater-than check below.
		player.m_21153_(5);
		// the void axe heals its wielder on three hits in four; 40 hits all missing is out of reach
		for (int i = 0; i < 40; i++)
			hit(DoiritsElementalExpansionModItems.VOIDAXE.get(), target, player);
		assertTrue(player.m_21223_() > 5);
		// The target's value is unchanged after 40 hits: the hit method applies only the
		// procedures' effects here, not damage.
		assertEquals(targetHealth, target.m_21223_());
		hit(DoiritsElementalExpansionModItems.EARTHSCYTHE.get(), target, player);
		// 60 is the duration the earth scythe gives its target; the next check shows the attacker
		// does not receive the same effect.
		assertEquals(60, target.m_21124_(MobEffects.f_19620_).m_19557_());
		assertFalse(player.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void voidAchorBreaksTheNeighboursButNotBedrock() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Five of the six face neighbours of pos; the sixth, at z - 1, is kept for the bedrock
		// block, so every direction around pos is covered.
		List<BlockPos> sides = List.of(new BlockPos(0, 65, 0), new BlockPos(0, 63, 0), new BlockPos(1, 64, 0), new BlockPos(-1, 64, 0), new BlockPos(0, 64, 1));
		BlockPos bedrock = new BlockPos(0, 64, -1);
		Block stone = DoiritsElementalExpansionModBlocks.MALACHITEBLOCK.get();
		for (BlockPos side : sides)
			level.m_7731_(side, stone.m_49966_(), 3);
		level.m_7731_(bedrock, Blocks.f_50752_.m_49966_(), 3);
		Item achor = DoiritsElementalExpansionModItems.VOIDACHOR.get();
		// The achor is called as if it had just mined a malachite block at pos; pos itself is
		// never set, and only its neighbours are checked.
		achor.m_6813_(new ItemStack(achor), level, stone.m_49966_(), pos, player);
		for (BlockPos side : sides)
			assertSame(Blocks.f_50016_, level.m_8055_(side).m_60734_());
		// The bedrock block is still there, so the achor skips it while clearing every other
		// neighbour.
		assertSame(Blocks.f_50752_, level.m_8055_(bedrock).m_60734_());
	}

	@Test
	void fireGlaiveSmeltsTheDropsByTheSmeltingRecipes() {
		BlockPos ore = new BlockPos(3, 64, 3);
		BlockPos stone = new BlockPos(5, 64, 5);
		Item oreItem = DoiritsElementalExpansionModItems.ENDERITEORE.get();
		// An ore item already lying in the ore's cell must come out unchanged, which shows only
		// the drops of this break are smelted.
		ItemEntity lying = new ItemEntity(level, 3.5, 64.5, 3.5, new ItemStack(oreItem));
		level.m_7967_(lying);
		level.m_7731_(ore, DoiritsElementalExpansionModBlocks.ENDERITEORE.get().m_49966_(), 3);
		level.m_7731_(stone, DoiritsElementalExpansionModBlocks.MALACHITEBLOCK.get().m_49966_(), 3);
		// the game's order: the tool's mineBlock, then the block's drops, then the server tick ends
		Item glaive = DoiritsElementalExpansionModItems.FIREGLAIVE.get();
		// The malachite block is mined the same way and is expected to drop as itself, so the
		// glaive changes only drops that a smelting recipe maps.
		for (BlockPos pos : List.of(ore, stone)) {
			glaive.m_6813_(new ItemStack(glaive), level, level.m_8055_(pos), pos, player);
			level.m_46961_(pos, true);
		}
		serverTicks(1);
		List<ItemEntity> atOre = level.m_6443_(ItemEntity.class, new AABB(3, 64, 3, 4, 65, 4), e -> true);
		// Two entities in the ore's cell: the one that was already lying there and the ingot that
		// took the place of the ore's own drop.
		assertEquals(2, atOre.size());
		assertTrue(atOre.contains(lying));
		assertSame(oreItem, lying.m_32055_().m_41720_());
		atOre.remove(lying);
		assertSame(DoiritsElementalExpansionModItems.ENDERITEIGNOT.get(), atOre.get(0).m_32055_().m_41720_());
		List<ItemEntity> atStone = level.m_6443_(ItemEntity.class, new AABB(5, 64, 5, 6, 65, 6), e -> true);
		assertEquals(1, atStone.size());
		assertSame(DoiritsElementalExpansionModItems.MALACHITEBLOCK.get(), atStone.get(0).m_32055_().m_41720_());
	}

	@Test
	void pickaxesMineAsTheirTier() {
		BlockPos pos = new BlockPos(0, 64, 0);
		Block wall = DoiritsElementalExpansionModBlocks.ANCIENTPRISMARINEWALL.get();
		BlockState state = wall.m_49966_();
		// Only the stack in this one slot changes between the two checks, so the outcome depends
		// on which pickaxe sits there.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(DoiritsElementalExpansionModItems.FIREPICKAXE.get()));
		assertTrue(wall.canHarvestBlock(state, level, pos, player));
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(DoiritsElementalExpansionModItems.EARTHPICKAXE.get()));
		// The earth pickaxe fails where the fire pickaxe succeeds on the same wall state, so the
		// two are set at different tiers.
		assertFalse(wall.canHarvestBlock(state, level, pos, player));
	}
}
