package net.mcreator.doiritselementalexpansion.entity;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModEntities;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BlastpearlProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BlastpearlProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DoiritsElementalExpansionModEntities.BLASTPEARL_PROJECTILE.get(), world);
	}

	public BlastpearlProjectileEntity(EntityType<? extends BlastpearlProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BlastpearlProjectileEntity(EntityType<? extends BlastpearlProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** The item ThrownItemRenderer draws this projectile as. */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DoiritsElementalExpansionModItems.BLASTPEARL.get());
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

	/** Thrown by its item along the thrower's view at 1.5 blocks a tick; it falls as it flies. */
	public static BlastpearlProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		BlastpearlProjectileEntity entityarrow = new BlastpearlProjectileEntity(DoiritsElementalExpansionModEntities.BLASTPEARL_PROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 1.5f, 0);
		entityarrow.m_36781_(4);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
