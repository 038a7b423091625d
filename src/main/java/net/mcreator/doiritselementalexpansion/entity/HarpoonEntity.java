package net.mcreator.doiritselementalexpansion.entity;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The sunken skeleton's shot.
 */
public class HarpoonEntity extends AbstractArrow implements ItemSupplier {
	public HarpoonEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DoiritsElementalExpansionModEntities.HARPOON.get(), world);
	}

	public HarpoonEntity(EntityType<? extends HarpoonEntity> type, Level world) {
		super(type, world);
	}

	public HarpoonEntity(EntityType<? extends HarpoonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** Drawn as the weapon the sunken skeleton holds. */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42411_);
	}

	/** The item a player picking it up gets: the one it is drawn as. */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/** Thrown from the shooter's eyes at the target's body at 1.6 blocks a tick; it falls as it flies. */
	public static HarpoonEntity shoot(LivingEntity entity, LivingEntity target) {
		HarpoonEntity entityarrow = new HarpoonEntity(DoiritsElementalExpansionModEntities.HARPOON.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20206_() * 0.4 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy, dz, 1.6f, 1);
		entityarrow.m_36781_(4);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
