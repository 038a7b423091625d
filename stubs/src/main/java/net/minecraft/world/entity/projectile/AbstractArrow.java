// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A shot that flies along its motion, falling unless it has no gravity. It sticks once it enters a
 * block; the nearest living entity other than its shooter that it passes through is hit.
 */
public abstract class AbstractArrow extends Entity {
	private static final ResourceKey<DamageType> ARROW = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("arrow"));
	private LivingEntity owner;
	private double baseDamage = 2;
	/** inGround */
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts at x, y, z. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6021_(x, y, z);
	}

	/** Starts at the shooter's eyes. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		m_6021_(shooter.m_20185_(), shooter.m_20299_(1).f_82480_ - 0.1, shooter.m_20189_());
	}

	/** getPickupItem: the item a player picking the shot up gets. */
	protected abstract ItemStack m_7941_();

	/** defineSynchedData: nothing is kept in step with a client in this host. */
	@Override
	protected void m_8097_() {
	}

	/** readAdditionalSaveData: this host saves no more of a shot than its capabilities. */
	@Override
	public void m_7378_(CompoundTag tag) {
	}

	/** addAdditionalSaveData: this host saves no more of a shot than its capabilities. */
	@Override
	public void m_7380_(CompoundTag tag) {
	}

	/** getAddEntityPacket: nothing goes to a client in this host. */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	/** shoot: sets off along x, y, z at velocity blocks a tick, strayed by up to inaccuracy percent. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = inaccuracy * 0.01;
		m_20256_(new Vec3((x / length + stray(spread)) * velocity, (y / length + stray(spread)) * velocity, (z / length + stray(spread)) * velocity));
	}

	private double stray(double spread) {
		return (m_217043_().m_188501_() * 2 - 1) * spread;
	}

	/** setBaseDamage: the damage at a speed of one block a tick. */
	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		double fromX = m_20185_(), fromY = m_20186_(), fromZ = m_20189_();
		AABB before = m_20191_();
		m_6021_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		if (m_9236_().m_8055_(BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_())).m_60734_() != Blocks.f_50016_) {
			f_36703_ = true;
			return;
		}
		if (!m_20068_())
			m_20256_(motion.m_82520_(0, -0.05, 0));
		if (m_9236_().m_5776_())
			return;
		// the nearest living entity the shot's box touched on its way from the old position to the new
		AABB swept = before.m_82367_(m_20191_());
		Entity nearest = null;
		double nearestDistance = Double.MAX_VALUE;
		for (Entity entity : m_9236_().entities()) {
			double dx = entity.m_20185_() - fromX, dy = entity.m_20186_() - fromY, dz = entity.m_20189_() - fromZ;
			if (entity instanceof LivingEntity && entity != owner && entity.m_6084_() && entity.m_20191_().m_82381_(swept) && dx * dx + dy * dy + dz * dz < nearestDistance) {
				nearest = entity;
				nearestDistance = dx * dx + dy * dy + dz * dz;
			}
		}
		if (nearest != null)
			m_5790_(new EntityHitResult(nearest));
	}

	/** onHitEntity: the entity takes the base damage times the speed, and the shot is gone. */
	protected void m_5790_(EntityHitResult result) {
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		result.m_82443_().m_6469_(new DamageSource(new Holder.Reference<>(ARROW)), (float) Math.ceil(baseDamage * speed));
		m_146870_();
	}
}
