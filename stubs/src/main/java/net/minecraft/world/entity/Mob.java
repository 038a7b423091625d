// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.nbt.CompoundTag;

/**
 * A living entity with a mind: goals, a move control, a navigation and a target. A mob made on the
 * server side registers its goals at once; this host runs no pathfinding, so it does not run them.
 */
public abstract class Mob extends LivingEntity {
	private static final ResourceKey<DamageType> MOB_ATTACK = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mob_attack"));
	/** goalSelector */
	public final GoalSelector f_21345_ = new GoalSelector();
	/** targetSelector */
	public final GoalSelector f_21346_ = new GoalSelector();
	/** moveControl */
	public MoveControl f_21342_;
	/** xpReward: experience dropped on death. */
	public int f_21364_;
	private final PathNavigation navigation;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.navigation = m_6037_(level);
		if (!level.m_5776_())
			m_8099_();
	}

	/** createMobAttributes: 20 health and a follow range of 16 blocks. */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16);
	}

	/** getArmorSlots: what the mob wears, every slot but the hands. */
	@Override
	public Iterable<ItemStack> m_6168_() {
		List<ItemStack> armor = new ArrayList<>();
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot != EquipmentSlot.MAINHAND && slot != EquipmentSlot.OFFHAND)
				armor.add(m_6844_(slot));
		return armor;
	}

	/** getItemBySlot */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** setItemSlot */
	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getMainArm: a mob of this host is right-handed. */
	@Override
	public HumanoidArm m_5737_() {
		return HumanoidArm.RIGHT;
	}

	/** registerGoals */
	protected void m_8099_() {
	}

	/** createNavigation */
	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	/** getNavigation */
	public PathNavigation m_21573_() {
		return navigation;
	}

	/** getMoveControl */
	public MoveControl m_21566_() {
		return f_21342_;
	}

	/** getTarget: the entity the mob attacks; the targeting goals do not run in this host, so none. */
	public LivingEntity m_5448_() {
		return null;
	}

	/** getAmbientSound */
	protected SoundEvent m_7515_() {
		return null;
	}

	/** setNoAi: no mob's AI runs in this host either way. */
	public void m_21557_(boolean noAi) {
	}

	/** setPersistenceRequired: this host removes no mob for being far from players, so there is nothing to keep. */
	public void m_21530_() {
	}

	/** removeWhenFarAway */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** setPathfindingMalus: the paths this host finds are none, so the cost is not kept. */
	public void m_21441_(BlockPathTypes type, float malus) {
	}

	/** checkSpawnObstruction */
	public boolean m_6914_(LevelReader level) {
		return level.m_45784_(this);
	}

	/** doHurtTarget: hits the target for the mob's attack damage; a hit runs the mob's enchantments' post-attack hooks. */
	public boolean m_7327_(Entity target) {
		float damage = m_21051_(Attributes.f_22281_) != null ? (float) m_21051_(Attributes.f_22281_).m_22135_() : 0;
		boolean hurt = target.m_6469_(new DamageSource(new Holder.Reference<>(MOB_ATTACK)), damage);
		if (hurt)
			net.minecraft.world.item.enchantment.EnchantmentHelper.m_44896_(this, target);
		return hurt;
	}

	/** finalizeSpawn: runs once when the mob first spawns. */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData spawnData, CompoundTag tag) {
		return spawnData;
	}
}
