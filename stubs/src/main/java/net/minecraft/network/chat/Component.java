// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.network.chat;

/**
 * A piece of text shown to a player. A translatable one keeps its key: this host has no language
 * files.
 */
public interface Component {
	/**
	 * literal
	 */
	static Component m_237113_(String text) {
		return new Text(text);
	}

	/**
	 * translatable
	 */
	static Component m_237115_(String key) {
		return new Text(key);
	}

	record Text(String text) implements Component {
	}
}
