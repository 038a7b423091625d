/*
 * Defines a mob built on EnderMan that keeps the inherited goals and adds panic, flight from
 * players, a fast melee attack and retaliation. Its own sounds are looked up by key from the Forge
 * sound registry on each call, and two damage types are refused before the inherited damage
 * handling runs. The packet constructor rebuilds the entity on the client from the spawn packet
 * that m_5654_ sends. The static m_32541_ builder supplies the attribute values; it does not
 * depend on any instance.
 */
package net.mcreator.doiritselementalexpansion.entity;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SnarelingEntity extends EnderMan {
	/**
	 * Delegates to the main constructor with the registered SNARELING type, so both spawn paths
	 * end up with the same setup.
	 */
	public SnarelingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoiritsElementalExpansionModEntities.SNARELING.get(), world);
	}

	public SnarelingEntity(EntityType<SnarelingEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Set after super, so this 6 replaces whatever the EnderMan constructor assigned.
		f_21364_ = 6;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet so the client can build the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Called first, so the EnderMan goals stay registered and the goals below are added
		// alongside them.
		super.m_8099_();
		// GoalSelector favours lower numbers, so panic at 1 wins over avoidance (3) and melee (4)
		// when they compete.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		// Goes into the target selector f_21346_, not the movement selector f_21345_; an identical
		// goal is added again at 6.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		// Runs from players within 6 blocks, using a walk modifier of 2 and a sprint modifier of
		// 1.2 when the player is close.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, Player.class, (float) 6, 2, 1.2));
		// Speed modifier 3; true keeps the chase going even when the target is out of sight.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 3, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's m_20205_ value squared plus the target's, so 0.6 against
				// 0.6 gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		// Second retaliation goal in the target selector, duplicating the one at priority 2.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Replaces the MobType that EnderMan reports.
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The registry lookup runs on every call, and the key is in the mod's own namespace.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doirits_elemental_expansion:snarelingambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the mod's step sound at volume 0.15 and pitch 1; pos and blockIn are not used.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doirits_elemental_expansion:snarelingstep")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doirits_elemental_expansion:snarelinghurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doirits_elemental_expansion:snarelingdeath"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false here drops the hit before super runs, so none of the inherited damage
		// handling sees these two types.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		// Every other source is left to EnderMan's handler.
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder m_32541_() {
		// Starts from Mob's base builder and overwrites six attributes; only the f_22281_ value
		// (9) differs from the Watchling builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.6);
		return builder;
	}
}
