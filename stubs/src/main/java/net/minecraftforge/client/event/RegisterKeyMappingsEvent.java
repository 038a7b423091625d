// Stand-in for Forge 47: a plain replacement holding only what this mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

/**
 * Posted on the mod bus at client start for the mods to add their key bindings to the game's
 * controls. This host has no controls screen: a key is pressed by setting its binding down.
 */
public class RegisterKeyMappingsEvent extends net.minecraftforge.eventbus.api.Event {
	public void register(KeyMapping key) {
	}
}
