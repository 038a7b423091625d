// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package com.mojang.authlib;

import java.util.UUID;

/**
 * A player's account: its id and name.
 */
public class GameProfile {
	private final UUID id;

	public GameProfile(UUID id) {
		this.id = id;
	}

	public UUID getId() {
		return id;
	}
}
