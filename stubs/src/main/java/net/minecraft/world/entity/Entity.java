// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Something in a level: its type, level, position, facing, motion, fire and air. The levels of this
 * host hold no fluids that an entity could stand in, and nothing is sent to a client.
 */
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final RandomSource random = RandomSource.m_216327_();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean noGravity;
	private boolean removed;
	private float maxUpStep;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	/** defineSynchedData: the values the entity keeps in step with the client. */
	protected abstract void m_8097_();

	/** readAdditionalSaveData: what the entity's own class reads back from its saved data. */
	protected abstract void m_7378_(net.minecraft.nbt.CompoundTag tag);

	/** addAdditionalSaveData: what the entity's own class adds to its saved data. */
	protected abstract void m_7380_(net.minecraft.nbt.CompoundTag tag);

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	public RandomSource m_217043_() {
		return random;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** teleportTo: moves the entity to x, y, z at once. */
	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getYRot: the yaw in degrees. */
	public float m_146908_() {
		return yRot;
	}

	/** getXRot: the pitch in degrees. */
	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** getViewVector: the unit vector the entity looks along. */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** getDeltaMovement: the motion per tick. */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** isNoGravity: a shot's tick reads it. */
	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** getBbWidth: the width the type was sized with. */
	public float m_20205_() {
		return type.width;
	}

	/** getBbHeight: the height the type was sized with. */
	public float m_20206_() {
		return type.height;
	}

	/** getBoundingBox: the type's size, centred on the entity's feet. */
	public AABB m_20191_() {
		double half = type.width / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.height, z + half);
	}

	/** getEyePosition: eyes sit at 85% of the height. */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + type.height * 0.85, z);
	}

	/** distanceToSqr */
	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** setMaxUpStep: how high a block the entity walks up. */
	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	/** clearFire */
	public void m_20095_() {
		remainingFireTicks = 0;
	}

	/** setSecondsOnFire: burns for that long unless the type is fire immune. */
	public void m_20254_(int seconds) {
		if (!m_5825_())
			remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** getAirSupply: 300 ticks of air, which stays full out of water. */
	public int m_20146_() {
		return 300;
	}

	/** isUnderWater */
	public boolean m_5842_() {
		return false;
	}

	/** isInWater */
	public boolean m_20069_() {
		return false;
	}

	/** fireImmune: as the type was built. */
	public boolean m_5825_() {
		return type.fireImmune;
	}

	/** isPushedByFluid */
	public boolean m_6063_() {
		return true;
	}

	/** discard: takes the entity out of its level; Forge invalidates its capabilities then. */
	public void m_146870_() {
		removed = true;
		invalidateCaps();
	}

	public boolean m_213877_() {
		return removed;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !removed;
	}

	/** hurt: a plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** causeFallDamage */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/** checkFallDamage */
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/** spawnAtLocation: drops the stack as an item entity where this entity stands. */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	/** playStepSound */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** getAddEntityPacket: what tells a client that the entity has been added. */
	public abstract Packet<ClientGamePacketListener> m_5654_();

	/** tick */
	public void m_8119_() {
		m_6075_();
	}

	/** baseTick: fire burns down. */
	public void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	private boolean capsValid = true;

	/** Forge: the entity hands out no capability until reviveCaps. */
	public void invalidateCaps() {
		capsValid = false;
	}

	/** Forge: hands its capabilities out again. */
	public void reviveCaps() {
		capsValid = true;
	}

	/** Forge: the capability providers attached to this entity under their keys, gathered on the first ask. */
	private java.util.Map<net.minecraft.resources.ResourceLocation, net.minecraftforge.common.capabilities.ICapabilityProvider> capabilityProviders;

	private java.util.Map<net.minecraft.resources.ResourceLocation, net.minecraftforge.common.capabilities.ICapabilityProvider> capabilities() {
		if (capabilityProviders == null) {
			net.minecraftforge.event.AttachCapabilitiesEvent<Entity> event = new net.minecraftforge.event.AttachCapabilitiesEvent<>(this);
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
			capabilityProviders = event.getCapabilities();
		}
		return capabilityProviders;
	}

	/**
	 * Forge: asks the providers that AttachCapabilitiesEvent attached to this entity; empty when none
	 * has the capability, or when the capabilities are invalidated.
	 */
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		if (!capsValid)
			return net.minecraftforge.common.util.LazyOptional.empty();
		for (net.minecraftforge.common.capabilities.ICapabilityProvider provider : capabilities().values()) {
			net.minecraftforge.common.util.LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return net.minecraftforge.common.util.LazyOptional.empty();
	}

	/**
	 * The game calls this to save an entity: its class adds its own data, and each serializable
	 * capability's data goes under its key in a compound under "ForgeCaps".
	 */
	public net.minecraft.nbt.CompoundTag save(net.minecraft.nbt.CompoundTag tag) {
		m_7380_(tag);
		net.minecraft.nbt.CompoundTag caps = new net.minecraft.nbt.CompoundTag();
		capabilities().forEach((key, provider) -> {
			if (provider instanceof net.minecraftforge.common.capabilities.ICapabilitySerializable<?> serializable)
				caps.m_128365_(key.toString(), serializable.serializeNBT());
		});
		tag.m_128365_("ForgeCaps", caps);
		return tag;
	}

	/** The game calls this to load saved data into a freshly made entity: its class and its attached capabilities read their data back. */
	@SuppressWarnings("unchecked")
	public void load(net.minecraft.nbt.CompoundTag tag) {
		m_7378_(tag);
		if (tag.m_128423_("ForgeCaps") instanceof net.minecraft.nbt.CompoundTag caps)
			capabilities().forEach((key, provider) -> {
				if (provider instanceof net.minecraftforge.common.capabilities.ICapabilitySerializable<?> serializable && caps.m_128423_(key.toString()) != null)
					((net.minecraftforge.common.capabilities.ICapabilitySerializable<net.minecraft.nbt.Tag>) serializable).deserializeNBT(caps.m_128423_(key.toString()));
			});
	}

	/** isOnFire */
	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	/** maxUpStep */
	public float m_274421_() {
		return maxUpStep;
	}
}
