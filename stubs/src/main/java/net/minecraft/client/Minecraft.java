// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.entity.player.Player;

/**
 * The client. In this one-process host its player is the server's player object itself.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * player: the local player.
	 */
	public Player f_91074_;
	/**
	 * screen: the screen open now, null in game.
	 */
	public Screen f_91080_;
	/**
	 * gameRenderer
	 */
	public final GameRenderer f_91063_ = new GameRenderer();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * setScreen: shows the screen (null closes it) and lays it out on a 427 by 240 window.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/**
	 * getConnection
	 */
	public ClientPacketListener m_91403_() {
		return new ClientPacketListener(this);
	}
}
