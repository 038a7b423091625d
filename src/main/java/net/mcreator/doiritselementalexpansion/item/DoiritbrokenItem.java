/*
 * Registers a music-disc item whose sound is looked up by name in the Forge sound registry when
 * the supplier runs.
 */
package net.mcreator.doiritselementalexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DoiritbrokenItem extends RecordItem {
	public DoiritbrokenItem() {
		// In Forge's RecordItem, 4 is the comparator output and 1490 ticks is the play length,
		// about 74.5 seconds at 20 ticks per second.
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doirits_elemental_expansion:music1_broken")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1490);
	}
}
