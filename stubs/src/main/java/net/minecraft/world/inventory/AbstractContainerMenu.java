// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

/**
 * A menu: the slots a player sees while a screen is open.
 */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	/**
	 * slots: every slot the menu added, in order.
	 */
	public final List<Slot> f_38839_ = new ArrayList<>();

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
		f_38839_.add(slot);
		return slot;
	}

	/**
	 * quickMoveStack: a shift-click on the slot at index; returns what was in it, or the empty stack
	 * when nothing moved.
	 */
	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * stillValid: false once the player may no longer use the menu; the server then closes it.
	 */
	public abstract boolean m_6875_(Player player);

	/**
	 * stillValid: true while the block at the access's position is that block and the player is
	 * within 8 blocks of its centre; a menu opened at no block stays valid.
	 */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> {
			double dx = player.m_20185_() - (pos.m_123341_() + 0.5), dy = player.m_20186_() - (pos.m_123342_() + 0.5), dz = player.m_20189_() - (pos.m_123343_() + 0.5);
			return level.m_8055_(pos).m_60734_() == block && dx * dx + dy * dy + dz * dz <= 64.0;
		}, true);
	}

	/**
	 * moveItemStackTo: moves what it can of the stack into the slots from startIndex up to endIndex
	 * (from the end when reverseDirection): first onto stacks of the same item, up to the item's
	 * stack size, then into empty slots that take it. True when anything moved.
	 */
	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < endIndex - startIndex && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack held = slot.m_7993_();
				int count = 0;
				if (pass == 0 && !held.m_41619_() && ItemStack.m_150942_(stack, held))
					count = Math.min(stack.m_41613_(), stack.m_41741_() - held.m_41613_());
				else if (pass == 1 && held.m_41619_() && slot.m_5857_(stack))
					count = Math.min(stack.m_41613_(), stack.m_41741_());
				if (count <= 0)
					continue;
				if (pass == 0) {
					held.m_41764_(held.m_41613_() + count);
				} else {
					held = stack.m_41777_();
					held.m_41764_(count);
					slot.m_5852_(held);
				}
				stack.m_41774_(count);
				slot.m_6654_();
				moved = true;
			}
		}
		return moved;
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
