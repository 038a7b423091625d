// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

// An item, a count and the enchantments put on it. An empty stack reads as air; the shared empty
// stack ignores changes.
public final class ItemStack {
	private static final Item AIR = new Item(new Item.Properties());
	public static final ItemStack f_41583_ = new ItemStack(AIR);
	private final Item item;
	private int count;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this.item = item == null || item.m_5456_() == null ? AIR : item.m_5456_();
		this.count = 1;
	}

	public boolean m_41619_() {
		return item == AIR || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? AIR : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	// getMaxStackSize: how many of the item one stack holds
	public int m_41741_() {
		return m_41720_().maxStackSize;
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	// split: takes up to amount items off this stack into a new one
	public ItemStack m_41620_(int amount) {
		ItemStack taken = m_41777_();
		taken.m_41764_(Math.min(amount, count));
		m_41774_(taken.m_41613_());
		return taken;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	// isSameItemSameTags: the same item with the same enchantments, so the two stacks may merge
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && a.enchantments.equals(b.enchantments);
	}

	public void m_41663_(Enchantment enchantment, int level) {
		if (this != f_41583_)
			enchantments.put(enchantment, level);
	}

	// Forge: the level of an enchantment on this stack, 0 if it has none
	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return ForgeRegistries.ITEMS.tags().getTag(tag).contains(m_41720_());
	}
}
