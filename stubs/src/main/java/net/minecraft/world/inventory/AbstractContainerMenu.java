// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

/**
 * A menu: the slots a player sees while a screen is open.
 */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	/**
	 * getType: the client side of NetworkHooks.openScreen builds its menu and screen from it.
	 */
	public MenuType<?> m_6772_() {
		return menuType;
	}

	/**
	 * addSlot: the menus keep the slots they add themselves.
	 */
	protected Slot m_38897_(Slot slot) {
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
