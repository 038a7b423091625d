/*
 * Defines a flying Monster that attacks players both in melee and by firing SnowchargeEntity shots
 * through RangedAttackMob. A FlyingMoveControl and a FlyingPathNavigation replace ground movement,
 * and gravity is forced off both when it is set and again on every m_8107_ call. Its goals are a
 * melee goal, a custom charge goal that steers the move control at the target's m_20299_(1) point,
 * a free 3D wander and a player search. On each m_6075_ call it passes the level and its position
 * to WraizeOnEntityTickUpdateProcedure. It refuses four damage types, cancels fall damage and
 * drops one WRAIZESHIELD item on death.
 */
package net.mcreator.doiritselementalexpansion.entity;

import java.util.EnumSet;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModEntities;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.mcreator.doiritselementalexpansion.procedures.WraizeOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WraizeEntity extends Monster implements RangedAttackMob {
	public WraizeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client path: uses the registered WRAIZE type, matching the spawn packet from m_5654_.
		this(DoiritsElementalExpansionModEntities.WRAIZE.get(), world);
	}

	public WraizeEntity(EntityType<WraizeEntity> type, Level world) {
		super(type, world);
		m_274367_(2f);
		f_21364_ = 15;
		m_21557_(false);
		// Replaces the move control with a flying one (max turn 10, true), which the charge goal
		// below steers directly.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Pairs with the flying move control so that paths are planned through the air.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at priority 1 with speed modifier 2; the RangedAttackGoal added later also uses
		// priority 1.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Fixed reach value of 4, independent of the size of either entity.
				return (double) (4f);
			}
		});
		// Flies straight at the target and hits it on contact
		this.f_21345_.m_25352_(2, new Goal() {
			{
				// Claims only the MOVE flag, so it blocks other MOVE goals but not look or target
				// goals.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starts only when a target exists and m_24995_ is false, meaning the move control
				// has no pending destination.
				if (WraizeEntity.this.m_5448_() != null && !WraizeEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				// Unlike the start test, continuing requires m_24995_ to be true, and the target
				// must also pass m_6084_.
				return WraizeEntity.this.m_21566_().m_24995_() && WraizeEntity.this.m_5448_() != null && WraizeEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity entitylivingbase = WraizeEntity.this.m_5448_();
				Vec3 vec3d = entitylivingbase.m_20299_(1);
				// Aims the move control at the target's m_20299_(1) point with speed modifier 2.
				WraizeEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
			}

			public void m_8037_() {
				LivingEntity entitylivingbase = WraizeEntity.this.m_5448_();
				// If the two bounding boxes overlap, m_7327_ is applied to the target and no new
				// destination is set this tick.
				if (WraizeEntity.this.m_20191_().m_82381_(entitylivingbase.m_20191_())) {
					WraizeEntity.this.m_7327_(entitylivingbase);
				} else {
					double d0 = WraizeEntity.this.m_20280_(entitylivingbase);
					// The destination is refreshed only while m_20280_ stays under 16; farther
					// out, the last destination is kept.
					if (d0 < 16) {
						Vec3 vec3d = entitylivingbase.m_20299_(1);
						WraizeEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
					}
				}
			}
		});
		// Wander speed 1 with an interval of 20; the overridden m_7037_ supplies the destination.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = WraizeEntity.this.m_217043_();
				// Each draw r becomes (2r − 1) × 16 around the current coordinate, so r = 0.75
				// moves the point +8 on that axis, and the same is done for y and z.
				double dir_x = WraizeEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = WraizeEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = WraizeEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Player search with both flags false, so neither sight nor a reachable path is needed.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Fires every 24 ticks from up to 10.5 blocks at speed modifier 1.25; each shot goes
		// through m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 24, (float) 10.5) {
			@Override
			public boolean m_8045_() {
				// Continues only while the start condition still holds, so the goal ends as soon
				// as m_8036_ fails.
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Inherited drops come first, then one WRAIZESHIELD stack is added on every death
		// regardless of looting or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack((ItemLike) DoiritsElementalExpansionModItems.WRAIZESHIELD.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Reuses sound keys from the default namespace and looks them up on each call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Always false for any fall distance or multiplier.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Any of these four types is refused before super, so they never reach Monster's damage
		// handling.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited tick with the level and the current x, y and z coordinates.
		WraizeOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Called by the RangedAttackGoal; flval is ignored and SnowchargeEntity.shoot creates the
		// shot.
		SnowchargeEntity.shoot(this, target);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays off whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		// Passes true to super whatever value is requested.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserts no-gravity after the inherited m_8107_ work on every call.
		this.m_20242_(true);
	}

	/**
	 * Empty static hook.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder; unlike the other two builders, it also sets f_22278_ and
		// f_22280_, which the flying entity needs, and leaves out f_22282_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 22);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22280_, 0.6);
		return builder;
	}
}
