// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A stack lying in the world. */
public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> ITEM = EntityType.Builder.<ItemEntity>m_20704_((type, level) -> new ItemEntity(level, 0, 0, 0, ItemStack.f_41583_), MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(ITEM, level);
		this.stack = stack;
		m_6021_(x, y, z);
	}

	/** getItem */
	public ItemStack m_32055_() {
		return stack;
	}

	/** setPickUpDelay: no player picks stacks up in this host, so the delay is not kept. */
	public void m_32010_(int ticks) {
	}

	/** defineSynchedData: nothing is kept in step with a client in this host. */
	@Override
	protected void m_8097_() {
	}

	/** readAdditionalSaveData: this host saves no more of an item entity than its capabilities. */
	@Override
	public void m_7378_(CompoundTag tag) {
	}

	/** addAdditionalSaveData: this host saves no more of an item entity than its capabilities. */
	@Override
	public void m_7380_(CompoundTag tag) {
	}

	/** getAddEntityPacket: nothing goes to a client in this host. */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
}
