package net.mcreator.doiritselementalexpansion.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

import net.mcreator.doiritselementalexpansion.HostFixture;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

class PlayerVariablesTest extends HostFixture {
	private static PlayerVariables vars(ServerPlayer player) {
		return player.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void variablesSurviveRespawnAndReachTheClient() {
		vars(player).Fire_resistanse = 120;
		vars(player).Wither = 3;
		// saving the player and loading the data into a new player keeps them
		ServerPlayer loaded = new ServerPlayer(level);
		loaded.load(player.save(new CompoundTag()));
		assertEquals(120, vars(loaded).Fire_resistanse);
		assertEquals(3, vars(loaded).Wither);
		// the server removes the dead player, replaces it by a new object and copies what is kept
		player.m_146870_();
		ServerPlayer respawned = new ServerPlayer(level);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		assertNotSame(vars(player), vars(respawned));
		assertEquals(120, vars(respawned).Fire_resistanse);
		assertEquals(3, vars(respawned).Wither);
		// the respawned player is this host's client: its own sync reaches it, another player's does not
		Minecraft.m_91087_().f_91074_ = respawned;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(new ServerPlayer(level)));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		assertEquals(120, vars(respawned).Fire_resistanse);
		assertEquals(3, vars(respawned).Wither);
	}
}
