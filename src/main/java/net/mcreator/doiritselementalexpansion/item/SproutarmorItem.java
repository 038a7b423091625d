/*
 * Declares the sprout armour items: the abstract base builds the material from fixed tables, and
 * each nested piece passes only its ArmorItem.Type and new properties. Numbers match the
 * blackspot, root, turf and living vines sets; only the name string differs.
 */
package net.mcreator.doiritselementalexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armour set sharing one anonymous ArmorMaterial; each piece is a nested class. Durability and
 * defence are listed helmet, chestplate, leggings, boots.
 */
public abstract class SproutarmorItem extends ArmorItem {
	public SproutarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Built per constructor call, so each piece gets its own material instance with identical
		// values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Ordinal indexing ties the table to ArmorItem.Type's order: HELMET 11 * 15 = 165,
				// LEGGINGS 15 * 15 = 225.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// No namespace in the id, so it resolves under minecraft; looked up on every call
				// rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				// The only value differing from the other armour sets shown.
				return "sproutarmor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SproutarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SproutarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SproutarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SproutarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
