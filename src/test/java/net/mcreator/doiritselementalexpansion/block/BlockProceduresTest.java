/*
 * Exercises the mod's interactive blocks in the fixture's server level with its player. Each test
 * places blocks, drives one hook and asserts the resulting block, effect, entity or health. The
 * hooks are stepping, using, ticking, a neighbour change, attacking and a posted break event. The
 * shared positions POS and ABOVE and the helpers place and bonemeal do the setup. Two tests also
 * build a ClientLevel copy and expect it to stay unchanged where the server level changes.
 */
package net.mcreator.doiritselementalexpansion.block;

import static net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.doiritselementalexpansion.HostFixture;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.registries.RegistryObject;

/** The blocks that act, and the rules their procedures rest on. */
class BlockProceduresTest extends HostFixture {
	/**
	 * Ground position for most tests; ABOVE is the cell directly on top of it, y + 1, where void
	 * fire and bone-meal plants are expected.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	/**
	 * Puts the block's default state at pos and returns the state read back from the level, so
	 * callers hand hooks exactly what the level stored.
	 */
	private BlockState place(RegistryObject<Block> block, BlockPos pos) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
		return level.m_8055_(pos);
	}

	@Test
	void steppingOnKarstElectrifiesAndOnSoulMagmaSlowsAndHurts() {
		KARST.get().m_141947_(level, POS, place(KARST, POS), player);
		MobEffectInstance electrified = player.m_21124_(DoiritsElementalExpansionModMobEffects.ELECTRIFIED.get());
		assertEquals(340, electrified.m_19557_());
		assertEquals(1, electrified.m_19564_());
		// Soul magma is placed at the same POS, replacing the karst, so the player's second step
		// is checked on its own.
		SOULMAGMA.get().m_141947_(level, POS, place(SOULMAGMA, POS), player);
		assertEquals(5, player.m_21124_(MobEffects.f_19597_).m_19564_());
		// Only health below maximum is required for the hurt part, so any nonzero damage passes.
		assertTrue(player.m_21223_() < player.m_21233_());
	}

	@Test
	void usingConcentratedVoidLightsVoidFireAboveOnlyWithFlintAndSteel() {
		BlockState state = place(CONCENTRATEDVOID, POS);
		// This first use comes before the main hand is given any item, and the cell above must
		// stay air.
		CONCENTRATEDVOID.get().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, null);
		assertSame(Blocks.f_50016_, level.m_8055_(ABOVE).m_60734_());
		// After the main hand is given this item, the same call puts void fire above, so the held
		// item is what gates the lighting.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42409_));
		CONCENTRATEDVOID.get().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, null);
		assertSame(VOIDFIRE.get(), level.m_8055_(ABOVE).m_60734_());
	}

	@Test
	void placedFirewalkTurnsToLavaAfter90ServerTicksButNotOnTheClient() {
		// The client copy is set up the same way and must still hold firewalk after the server
		// level has turned its own block to lava.
		Level client = new ClientLevel();
		client.m_7731_(POS, FIREWALK.get().m_49966_(), 3);
		place(FIREWALK, POS);
		// The block is checked before each of the 90 ticks, so it must survive the first 89 and
		// change only on the 90th.
		for (int tick = 0; tick < 90; tick++) {
			assertSame(FIREWALK.get(), level.m_8055_(POS).m_60734_());
			serverTicks(1);
		}
		assertSame(Blocks.f_49991_, level.m_8055_(POS).m_60734_());
		assertSame(FIREWALK.get(), client.m_8055_(POS).m_60734_());
	}

	/** Bone meal on the block at pos, as the item does it: only where the block takes it. */
	private void bonemeal(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// The short-circuit order means a block that refuses bone meal never touches the level's
		// random source, and a failed roll leaves the level unchanged.
		if (state.m_60734_() instanceof BonemealableBlock block && block.m_7370_(level, pos, state, false) && block.m_214167_(level, level.f_46441_, pos, state))
			block.m_214148_(level, level.f_46441_, pos, state);
	}

	@Test
	void bonemealOnHumusGrowsAPlantOfItsTagWhereThereIsAir() {
		BlockPos yellow = new BlockPos(5, 64, 5);
		// The two humus kinds are placed apart so their plants land in separate columns and each
		// is checked against its own tag.
		place(HORUSHUMUS, POS);
		place(YELLOWHUMUS, yellow);
		bonemeal(POS);
		bonemeal(yellow);
		assertTrue(level.m_8055_(ABOVE).m_204336_(BlockTags.create(new ResourceLocation("forge:horusplants"))));
		assertTrue(level.m_8055_(new BlockPos(5, 65, 5)).m_204336_(BlockTags.create(new ResourceLocation("forge:yellowplants"))));
		// With karst filling the cell above, bone meal must grow nothing and the karst must
		// remain.
		place(KARST, ABOVE);
		bonemeal(POS);
		assertSame(KARST.get(), level.m_8055_(ABOVE).m_60734_());
	}

	@Test
	void malachiteLampLightsNearSmoothMalachiteAndGoesOutWithout() {
		BlockState lamp = place(MALACHITELAMP, POS);
		// With no smooth malachite nearby, this hook leaves the lamp unlit.
		MALACHITELAMP.get().m_213898_(lamp, level, POS, level.f_46441_);
		assertSame(MALACHITELAMP.get(), level.m_8055_(POS).m_60734_());
		// A smooth malachite block at offset (3, 3, -3) is near enough to light the lamp, which
		// turns it into LAMP_1.
		place(SMOOTHMALACHITEBLOCK, new BlockPos(3, 67, -3));
		MALACHITELAMP.get().m_213898_(lamp, level, POS, level.f_46441_);
		assertSame(LAMP_1.get(), level.m_8055_(POS).m_60734_());
		// Removing that block and running the hook on LAMP_1 turns it back into the unlit lamp, so
		// the lit block keeps re-checking rather than staying lit.
		level.m_7731_(new BlockPos(3, 67, -3), Blocks.f_50016_.m_49966_(), 3);
		LAMP_1.get().m_213898_(level.m_8055_(POS), level, POS, level.f_46441_);
		assertSame(MALACHITELAMP.get(), level.m_8055_(POS).m_60734_());
	}

	@Test
	void aLampLightsOnTheServersRandomTicksAndNotInTheClientsCopy() {
		ClientLevel client = new ClientLevel();
		client.m_7731_(POS, MALACHITELAMP.get().m_49966_(), 3);
		client.m_7731_(new BlockPos(2, 64, 0), SMOOTHMALACHITEBLOCK.get().m_49966_(), 3);
		// Even with malachite two blocks away, calling this hook on the client copy leaves the
		// lamp unlit.
		MALACHITELAMP.get().m_214162_(client.m_8055_(POS), client, POS, client.f_46441_);
		assertSame(MALACHITELAMP.get(), client.m_8055_(POS).m_60734_());
		place(MALACHITELAMP, POS);
		place(SMOOTHMALACHITEBLOCK, new BlockPos(2, 64, 0));
		// Random ticks fire by chance, so the level is ticked until the lamp changes or 20000
		// ticks pass; the cap bounds the loop and the assertion fails if it never lit.
		for (int i = 0; i < 20000 && level.m_8055_(POS).m_60734_() == MALACHITELAMP.get(); i++)
			level.tick();
		assertSame(LAMP_1.get(), level.m_8055_(POS).m_60734_());
	}

	@Test
	void aBlowerStopsWhenANeighbourChangesWithoutPlasmaBehindIt() {
		// The blower is set facing UP directly, because place only writes the default state.
		level.m_7731_(POS, BLOWER.get().m_49966_().m_61124_(DirectionalBlock.f_52588_, Direction.UP), 3);
		place(WINDFLOW, new BlockPos(0, 66, 0));
		// Plasma below the blower is what keeps it running, so this placement must leave it a
		// blower.
		place(CONCENTRATED_PLASMA, new BlockPos(0, 63, 0));
		assertSame(BLOWER.get(), level.m_8055_(POS).m_60734_());
		// Replacing the plasma is the neighbour change that stops it: it becomes BLOWERSTOP, keeps
		// its UP facing, and the wind flow two blocks up is cleared.
		place(MALACHITEBLOCK, new BlockPos(0, 63, 0));
		assertSame(BLOWERSTOP.get(), level.m_8055_(POS).m_60734_());
		assertEquals(Direction.UP, level.m_8055_(POS).m_61143_(DirectionalBlock.f_52588_));
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 66, 0)).m_60734_());
	}

	@Test
	void hittingAHorusSporesacBurstsItIntoFourDrops() {
		// Exactly four item entities of that item are expected, so any extra drop of the same item
		// fails the count.
		HORUSSPORESAC.get().m_6256_(place(HORUSSPORESAC, POS), level, POS, player);
		assertSame(BURSTHORUSSPORESAC.get(), level.m_8055_(POS).m_60734_());
		assertEquals(4, level.entities().stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42730_).count());
	}

	@Test
	void breakingABlowerClearsItsWindColumnUpToEightBlocks() {
		place(CONCENTRATED_PLASMA, new BlockPos(0, 63, 0));
		level.m_7731_(POS, BLOWER.get().m_49966_().m_61124_(DirectionalBlock.f_52588_, Direction.UP), 3);
		place(WINDFLOW, new BlockPos(0, 65, 0));
		// Wind flow at y 65 and 72 lies within eight blocks above the blower at 64 and must be
		// cleared; the one at 73 is nine up and must survive, which pins the reach at eight.
		place(WINDFLOW, new BlockPos(0, 72, 0));
		place(WINDFLOW, new BlockPos(0, 73, 0));
		// the game asks the bus before a player breaks a block
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, POS, level.m_8055_(POS), player));
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 72, 0)).m_60734_());
		assertSame(WINDFLOW.get(), level.m_8055_(new BlockPos(0, 73, 0)).m_60734_());
	}

	@Test
	void soulLavaHardensBesideOrOnMantleButNotUnderIt() {
		place(SOULLAVA, POS);
		// Mantle directly on top leaves the soul lava liquid; mantle beside it at (1, 64, 0)
		// hardens it into the vanilla block checked next.
		place(MANTLE, new BlockPos(0, 65, 0));
		assertSame(SOULLAVA.get(), level.m_8055_(POS).m_60734_());
		place(MANTLE, new BlockPos(1, 64, 0));
		assertSame(Blocks.f_152597_, level.m_8055_(POS).m_60734_());
		// and mantle sets what steps on it alight
		MANTLE.get().m_141947_(level, new BlockPos(0, 65, 0), level.m_8055_(new BlockPos(0, 65, 0)), player);
		assertTrue(player.m_6060_());
	}
}
