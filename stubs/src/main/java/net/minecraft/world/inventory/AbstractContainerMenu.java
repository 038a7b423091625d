// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

/**
 * A menu: the slots a player sees while a screen is open, numbered in the order they are added.
 */
public abstract class AbstractContainerMenu {
	/**
	 * slots
	 */
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	/**
	 * addSlot
	 */
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/**
	 * broadcastChanges: sends changed slots to the client. The client here reads the same slots,
	 * so there is nothing to send.
	 */
	public void m_38946_() {
	}

	/**
	 * removed: called when the player closes the menu.
	 */
	public void m_6877_(Player player) {
	}
}
