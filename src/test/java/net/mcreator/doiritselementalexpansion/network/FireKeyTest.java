package net.mcreator.doiritselementalexpansion.network;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import org.junit.jupiter.api.Test;

import net.mcreator.doiritselementalexpansion.HostFixture;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModKeyMappings;
import net.minecraft.client.Minecraft;

class FireKeyTest extends HostFixture {
	@Test
	void pressingTheFireKeySendsItsMessageToTheServer() {
		Minecraft.m_91087_().f_91074_ = player;
		// the channel refuses a message nobody registered, so this passes only if FireMessage
		// registered itself at setup and its handler ran with the player as sender
		assertDoesNotThrow(() -> DoiritsElementalExpansionModKeyMappings.FIRE.m_7249_(true));
	}
}
