/*
 * Defines a skeleton mob that lives in water. It uses water-bound navigation and a custom move
 * control that steers toward the path target in three dimensions when submerged and crawls on
 * land. Goals add melee and ranged attacks on players, and the ranged attack fires through
 * HarpoonEntity.shoot. Two damage types are ignored. Sounds come from registry lookups. init()
 * must run once the entity type is registered, because it installs an in-water spawn rule. The
 * attribute builder supplies the movement speed that the move control scales.
 */
package net.mcreator.doiritselementalexpansion.entity;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModEntities;
import net.mcreator.doiritselementalexpansion.procedures.SunkenskeltonNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SunkenskeltonEntity extends Skeleton implements RangedAttackMob {
	/**
	 * Ignores the packet contents and builds the registered entity type.
	 */
	public SunkenskeltonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoiritsElementalExpansionModEntities.SUNKENSKELTON.get(), world);
	}

	public SunkenskeltonEntity(EntityType<SunkenskeltonEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
		// A water path cost of 0 lets navigation route freely through water.
		this.m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While in water, a small upward push of 0.005 is added every tick to offset
				// sinking.
				if (SunkenskeltonEntity.this.m_20069_())
					SunkenskeltonEntity.this.m_20256_(SunkenskeltonEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SunkenskeltonEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - SunkenskeltonEntity.this.m_20185_();
					double dy = this.f_24976_ - SunkenskeltonEntity.this.m_20186_();
					double dz = this.f_24977_ - SunkenskeltonEntity.this.m_20189_();
					// Converts the horizontal direction to a yaw angle. A target at dx=0, dz=1
					// gives atan2 = 90°, so the yaw is 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180f / Math.PI)) - 90;
					// Effective speed is the goal's speed modifier times the movement-speed
					// attribute. A modifier of 1 with the builder's 0.2 gives 0.2.
					float f1 = (float) (this.f_24978_ * SunkenskeltonEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns at most 10 degrees per tick, and the body and head follow it.
					SunkenskeltonEntity.this.m_146922_(this.m_24991_(SunkenskeltonEntity.this.m_146908_(), f, 10));
					SunkenskeltonEntity.this.f_20883_ = SunkenskeltonEntity.this.m_146908_();
					SunkenskeltonEntity.this.f_20885_ = SunkenskeltonEntity.this.m_146908_();
					if (SunkenskeltonEntity.this.m_20069_()) {
						SunkenskeltonEntity.this.m_7910_((float) SunkenskeltonEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The pitch is the negated elevation angle. A target 1 up and 1 across
						// gives -45°, which is wrapped and then clamped to ±85.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180f / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						SunkenskeltonEntity.this.m_146926_(this.m_24991_(SunkenskeltonEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(SunkenskeltonEntity.this.m_146909_() * ((float) Math.PI / 180F));
						// Forward thrust shrinks with the cosine of the pitch, and vertical thrust
						// grows with the height difference.
						SunkenskeltonEntity.this.m_21564_(f3 * f1);
						SunkenskeltonEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water, speed drops to 5%; f1=0.2 becomes 0.01.
						SunkenskeltonEntity.this.m_7910_(f1 * 0.05f);
					}
				} else {
					// With no active move target or a finished path, all motion inputs are zeroed
					// so the mob stops.
					SunkenskeltonEntity.this.m_7910_(0);
					SunkenskeltonEntity.this.m_21567_(0);
					SunkenskeltonEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals stay registered, and the ones below are added on top.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 5, false) {
			protected double m_6639_(LivingEntity entity) {
				// Attack reach is compared as a squared distance equal to own width squared plus
				// the target's width. Widths of 0.6 each give 0.96.
				return (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 5, 40));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Fires every 60 ticks within radius 7. Continuing requires the start condition to hold
		// again on each check.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 60, (float) (7)) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doirits_elemental_expansion:sunkenskeletonambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the vanilla skeleton step sound at volume 0.15 and pitch 1.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doirits_elemental_expansion:sunkenskeletonhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doirits_elemental_expansion:sunkenskeletondeath"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Hits of these two damage types report no damage and never reach the parent's handling.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The power argument is unused. The shot is handled entirely by HarpoonEntity.
		HarpoonEntity.shoot(this, target);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return true;
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}

	public static void init() {
		// The spawn check places the mob in water using the heightmap that ignores leaves. The
		// decision rests only on the procedure, given the world, so the position is not consulted.
		SpawnPlacements.m_21754_(DoiritsElementalExpansionModEntities.SUNKENSKELTON.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return SunkenskeltonNaturalEntitySpawningConditionProcedure.execute(world);
				});
	}

	public static AttributeSupplier.Builder m_32166_() {
		// Starts from the generic mob defaults and overrides them. The 0.2 movement speed is the
		// value the move control multiplies, and the Forge swim speed is set separately.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 22);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 1.1);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.2);
		return builder;
	}
}
