/*
 * Defines a hostile mob built on EnderMan: its goal setup keeps everything the parent registers
 * and adds a melee attack, player targeting, strolling, retaliation, looking around and floating
 * on top. Its sound getters look up sounds in the mod's own namespace in Forge's sound registry on
 * every call. m_32541_ builds its attribute set from the plain Mob base. Both constructors lead to
 * the same setup.
 */
package net.mcreator.doiritselementalexpansion.entity;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BlastlingEntity extends EnderMan {
	public BlastlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message's contents are not read; the type comes from the mod's BLASTLING
		// registry entry, which must already be registered when this runs.
		this(DoiritsElementalExpansionModEntities.BLASTLING.get(), world);
	}

	public BlastlingEntity(EntityType<BlastlingEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's spawn message, which is the PlayMessages.SpawnEntity kind the first
		// constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps EnderMan's goals; the goals below are added alongside them
		// rather than replacing them.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns the square of this mob's m_20205_() plus the target's m_20205_(); with
				// 0.6 for both that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target goals go into f_21346_ and the others into f_21345_, and each selector ranks only
		// its own goals, so priority 2 here is not weighed against the melee goal's 1.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call builds a new ResourceLocation and looks it up again; the key names the
		// doirits_elemental_expansion namespace explicitly.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doirits_elemental_expansion:blastlingambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound itself through m_5496_ with 0.15f and 1, where the other getters
		// only return a sound.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doirits_elemental_expansion:blastlingstep")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doirits_elemental_expansion:blastlinghurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doirits_elemental_expansion:blastlingdeath"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder m_32541_() {
		// Hides EnderMan's static builder of the same name and starts from the plain Mob set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ call sets one attribute's base value and returns the builder, which is
		// reassigned so the chain goes on.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}
}
