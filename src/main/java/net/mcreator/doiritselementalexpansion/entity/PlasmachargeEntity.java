/*
 * Defines an arrow-based projectile that is drawn as, and picked up as, a PLASMAMAGMACREAM item,
 * and that removes itself once it sticks in a block. It has no static shoot helper, so a caller
 * builds it with the shooter constructor and sets its motion itself.
 */
package net.mcreator.doiritselementalexpansion.entity;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModEntities;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PlasmachargeEntity extends AbstractArrow implements ItemSupplier {
	public PlasmachargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message's contents are not read; the type comes from the mod's PLASMACHARGE
		// registry entry.
		super(DoiritsElementalExpansionModEntities.PLASMACHARGE.get(), world);
	}

	public PlasmachargeEntity(EntityType<? extends PlasmachargeEntity> type, Level world) {
		super(type, world);
	}

	public PlasmachargeEntity(EntityType<? extends PlasmachargeEntity> type, LivingEntity entity, Level world) {
		// Takes the shooter as well as the type, so the inherited arrow logic treats that entity
		// as its owner.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** The item ThrownItemRenderer draws this projectile as. */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DoiritsElementalExpansionModItems.PLASMAMAGMACREAM.get());
	}

	/** The item a player picking it up gets: the one it is drawn as. */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Gone as soon as it sticks in a block.
		if (this.f_36703_)
			this.m_146870_();
	}
}
