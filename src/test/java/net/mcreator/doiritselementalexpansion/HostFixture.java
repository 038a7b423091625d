package net.mcreator.doiritselementalexpansion;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import example.HostExample;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The set-up the tests share: the mod loaded through the host example, and a new server level with a player for each test. */
public abstract class HostFixture {
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeAll
	static void launch() {
		HostExample.launch();
	}

	@BeforeEach
	void makeLevelAndPlayer() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
	}

	/** Ends that many server ticks, as the server does; the mod's queued work runs then. */
	protected static void serverTicks(int ticks) {
		for (int i = 0; i < ticks; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
