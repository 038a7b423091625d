/*
 * Defines an arrow-based projectile that is drawn as, and picked up as, a FREEZEPOWDER item. shoot
 * aims it from a shooter at a target and the inherited arrow logic moves it. When it hits an
 * entity it runs the mod's snowcharge procedure after the normal hit handling, and once it sticks
 * in a block it removes itself.
 */
package net.mcreator.doiritselementalexpansion.entity;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModEntities;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.mcreator.doiritselementalexpansion.procedures.SnowchargeProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SnowchargeEntity extends AbstractArrow implements ItemSupplier {
	public SnowchargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DoiritsElementalExpansionModEntities.SNOWCHARGE.get(), world);
	}

	public SnowchargeEntity(EntityType<? extends SnowchargeEntity> type, Level world) {
		super(type, world);
	}

	public SnowchargeEntity(EntityType<? extends SnowchargeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** The item ThrownItemRenderer draws this projectile as. */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DoiritsElementalExpansionModItems.FREEZEPOWDER.get());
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

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// super runs first, so the procedure acts after the normal hit handling; it receives
		// whatever entity the hit reports, which need not be a LivingEntity.
		super.m_5790_(entityHitResult);
		SnowchargeProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}

	/**
	 * A mob's ranged attack: flies straight, without gravity, from the shooter's eyes at the
	 * target's eyes at 2 blocks a tick.
	 */
	public static SnowchargeEntity shoot(LivingEntity entity, LivingEntity target) {
		SnowchargeEntity entityarrow = new SnowchargeEntity(DoiritsElementalExpansionModEntities.SNOWCHARGE.get(), entity, entity.m_9236_());
		// dx and dz are taken from the shooter's position; for a shooter at x=4 and a target at
		// x=10, dx is 6.
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is measured from the projectile itself, which starts at the shooter's eyes, up to the
		// target's eye height.
		double dy = target.m_20299_(1).f_82480_ - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_20242_(true);
		// Only the direction of (dx, dy, dz) counts here, so (6, 0, 8) and (3, 0, 4) aim the same
		// way; the speed comes from the 2.
		entityarrow.m_6686_(dx, dy, dz, 2, 1);
		entityarrow.m_36781_(3);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
