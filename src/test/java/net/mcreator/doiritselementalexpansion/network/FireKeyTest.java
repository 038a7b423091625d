package net.mcreator.doiritselementalexpansion.network;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.HostExample;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

class FireKeyTest {
	@BeforeAll
	static void launch() {
		HostExample.launch();
	}

	@Test
	void pressingTheFireKeySendsItsMessageToTheServer() {
		Minecraft.m_91087_().f_91074_ = new ServerPlayer(new ServerLevel());
		// the channel refuses a message nobody registered, so this passes only if FireMessage
		// registered itself at setup and its handler ran with the player as sender
		assertDoesNotThrow(() -> DoiritsElementalExpansionModKeyMappings.FIRE.m_7249_(true));
	}
}
