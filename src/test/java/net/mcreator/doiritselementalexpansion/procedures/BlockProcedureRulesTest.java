package net.mcreator.doiritselementalexpansion.procedures;

import static net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import example.HostExample;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.registries.RegistryObject;

/** The rules behind the blocks that act (job 7): the blower's wind column, soul lava beside mantle. */
class BlockProcedureRulesTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void launch() {
		HostExample.launch();
	}

	@BeforeEach
	void makeLevel() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
	}

	private void place(RegistryObject<Block> block, BlockPos pos) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
	}

	@Test
	void breakingABlowerClearsItsWindColumnUpToEightBlocks() {
		place(CONCENTRATED_PLASMA, new BlockPos(0, 63, 0));
		level.m_7731_(POS, BLOWER.get().m_49966_().m_61124_(DirectionalBlock.f_52588_, Direction.UP), 3);
		place(WINDFLOW, new BlockPos(0, 65, 0));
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
		place(MANTLE, new BlockPos(0, 65, 0));
		assertSame(SOULLAVA.get(), level.m_8055_(POS).m_60734_());
		place(MANTLE, new BlockPos(1, 64, 0));
		assertSame(Blocks.f_152597_, level.m_8055_(POS).m_60734_());
		// and mantle sets what steps on it alight
		MANTLE.get().m_141947_(level, new BlockPos(0, 65, 0), level.m_8055_(new BlockPos(0, 65, 0)), player);
		assertTrue(player.m_6060_());
	}
}
