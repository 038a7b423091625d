// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final GameProfile profile = new GameProfile(UUID.randomUUID());
	/**
	 * inventoryMenu: the player's own inventory screen, open whenever no other menu is. It holds no
	 * slots here, so a shift-click in it moves nothing.
	 */
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		@Override
		public net.minecraft.world.item.ItemStack m_7648_(Player player, int index) {
			return net.minecraft.world.item.ItemStack.f_41583_;
		}

		@Override
		public boolean m_6875_(Player player) {
			return true;
		}
	};
	/**
	 * containerMenu: the menu open now.
	 */
	public AbstractContainerMenu f_36096_ = f_36095_;
	/** The armour worn: the slots other than the main hand. */
	private final java.util.Map<net.minecraft.world.entity.EquipmentSlot, net.minecraft.world.item.ItemStack> armor = new java.util.EnumMap<>(net.minecraft.world.entity.EquipmentSlot.class);
	private net.minecraft.world.item.ItemStack offhand = net.minecraft.world.item.ItemStack.f_41583_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** drop: throws the stack out as an item entity where the player stands. */
	public net.minecraft.world.entity.item.ItemEntity m_36176_(net.minecraft.world.item.ItemStack stack, boolean includeThrowerName) {
		return m_19983_(stack);
	}

	public GameProfile m_36316_() {
		return profile;
	}

	/**
	 * closeContainer: the open menu is told it is closed, the inventory menu is open again, and on
	 * the local player the screen goes.
	 */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
		if (Minecraft.m_91087_().f_91074_ == this)
			Minecraft.m_91087_().m_91152_(null);
	}

	/** getItemBySlot: a player's main hand is the selected hotbar slot of the inventory. */
	@Override
	public net.minecraft.world.item.ItemStack m_6844_(net.minecraft.world.entity.EquipmentSlot slot) {
		if (slot == net.minecraft.world.entity.EquipmentSlot.OFFHAND)
			return offhand;
		return slot == net.minecraft.world.entity.EquipmentSlot.MAINHAND ? inventory.m_36056_() : armor.getOrDefault(slot, net.minecraft.world.item.ItemStack.f_41583_);
	}

	/** setItemSlot: the main hand goes into the selected hotbar slot. */
	@Override
	public void m_8061_(net.minecraft.world.entity.EquipmentSlot slot, net.minecraft.world.item.ItemStack stack) {
		if (slot == net.minecraft.world.entity.EquipmentSlot.MAINHAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else if (slot == net.minecraft.world.entity.EquipmentSlot.OFFHAND)
			offhand = stack;
		else
			armor.put(slot, stack);
	}

	/** getArmorSlots */
	@Override
	public Iterable<net.minecraft.world.item.ItemStack> m_6168_() {
		return armor.values();
	}

	/** getMainArm: a player of this host is right-handed. */
	@Override
	public net.minecraft.world.entity.HumanoidArm m_5737_() {
		return net.minecraft.world.entity.HumanoidArm.RIGHT;
	}

	/** tick: on the server a menu the player may no longer use closes; then each piece of armour worn gets its armour tick. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_() && !f_36096_.m_6875_(this))
			m_6915_();
		for (net.minecraft.world.entity.EquipmentSlot slot : net.minecraft.world.entity.EquipmentSlot.values())
			if (slot != net.minecraft.world.entity.EquipmentSlot.MAINHAND && slot != net.minecraft.world.entity.EquipmentSlot.OFFHAND)
				m_6844_(slot).m_41720_().onArmorTick(m_6844_(slot), m_9236_(), this);
	}

	private static final net.minecraft.resources.ResourceKey<net.minecraft.world.damagesource.DamageType> PLAYER_ATTACK = net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_268580_, new net.minecraft.resources.ResourceLocation("player_attack"));

	/**
	 * attack: the game's entry for a player hitting an entity (the mod calls none). The target takes
	 * the player's attack damage, 1 by hand; a hit runs the player's enchantments' post-attack hooks.
	 */
	public void m_5706_(net.minecraft.world.entity.Entity target) {
		net.minecraft.world.entity.ai.attributes.AttributeInstance damage = m_21051_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_);
		if (target.m_6469_(new net.minecraft.world.damagesource.DamageSource(new net.minecraft.core.Holder.Reference<>(PLAYER_ATTACK)), damage != null ? (float) damage.m_22135_() : 1))
			net.minecraft.world.item.enchantment.EnchantmentHelper.m_44896_(this, target);
	}
}
