// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

/**
 * An entity with health, attributes, effects and equipment. Its attributes are those its type was
 * given at the start; it starts at full health. Each tick runs its effects and counts them down.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	/** yBodyRot */
	public float f_20883_;
	/** yHeadRot */
	public float f_20885_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(EntityAttributeCreationEvent.attributesOf(type));
		this.health = m_21233_();
	}

	/** getAttribute: null for an attribute the type was not given. */
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) attributes.value(Attributes.f_22276_);
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth: held between 0 and the maximum. */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** defineSynchedData: nothing is kept in step with a client in this host. */
	@Override
	protected void m_8097_() {
	}

	/** readAdditionalSaveData: this host saves no more of a living entity than its capabilities. */
	@Override
	public void m_7378_(CompoundTag tag) {
	}

	/** addAdditionalSaveData: this host saves no more of a living entity than its capabilities. */
	@Override
	public void m_7380_(CompoundTag tag) {
	}

	/** getAddEntityPacket: nothing goes to a client in this host. */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/**
	 * hurt: on the server side a living entity loses the amount from its health; at 0 it dies,
	 * drops its loot and leaves the level.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || !m_6084_())
			return false;
		m_21153_(health - amount);
		if (health > 0) {
			m_5496_(m_7975_(source), 1, 1);
		} else {
			m_5496_(m_5592_(), 1, 1);
			m_7472_(source, 0, true);
			m_146870_();
		}
		return true;
	}

	/** getHurtSound */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent m_5592_() {
		return null;
	}

	/** dropCustomDeathLoot: what the type drops beyond its loot table. */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	/** getEffect: null when the effect is not active. */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/** m_21023_ under the plain name that two of the mod's procedures use. */
	public boolean hasEffect(MobEffect effect) {
		return m_21023_(effect);
	}

	/** m_21124_ under the plain name that two of the mod's procedures use. */
	public MobEffectInstance getEffect(MobEffect effect) {
		return m_21124_(effect);
	}

	/**
	 * addEffect: an effect not active is added; an active one is replaced by a higher amplifier, or
	 * by the same amplifier for longer. Returns whether anything changed.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old != null && (instance.m_19564_() < old.m_19564_() || instance.m_19564_() == old.m_19564_() && instance.m_19557_() <= old.m_19557_()))
			return false;
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	/** removeEffect: the effect's removal hook runs if it was active. */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = effects.remove(effect);
		if (old == null)
			return false;
		effect.m_6386_(this, attributes, old.m_19564_());
		return true;
	}

	/** removeAllEffects */
	public boolean m_21219_() {
		boolean any = false;
		for (MobEffect effect : new ArrayList<>(effects.keySet()))
			any |= m_21195_(effect);
		return any;
	}

	/** baseTick: each active effect ticks; one that runs out is removed. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (effects.get(instance.m_19544_()) == instance && !instance.m_19552_(this))
				m_21195_(instance.m_19544_());
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	/** aiStep */
	public void m_8107_() {
	}

	/** getArmorSlots */
	public abstract Iterable<ItemStack> m_6168_();

	/** getItemBySlot */
	public abstract ItemStack m_6844_(EquipmentSlot slot);

	/** setItemSlot */
	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	/** getMainArm */
	public abstract HumanoidArm m_5737_();

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** getOffhandItem */
	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** isBaby */
	public boolean m_6162_() {
		return false;
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** canBreatheUnderwater */
	public boolean m_6040_() {
		return false;
	}

	/** setSpeed: the walking speed the AI asks for; this host moves no entity by its AI. */
	public void m_7910_(float speed) {
	}

	/** setZza: forward input. */
	public void m_21564_(float zza) {
	}

	/** setYya: upward input. */
	public void m_21567_(float yya) {
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}
}
