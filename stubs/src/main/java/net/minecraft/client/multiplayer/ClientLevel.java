// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.client.multiplayer;

/**
 * The client's copy of a level.
 */
public class ClientLevel extends net.minecraft.world.level.Level {
	@Override
	public boolean m_5776_() {
		return true;
	}
}
