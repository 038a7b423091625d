/*
 * Builds creative tab contents by posting a BuildCreativeModeTabContentsEvent for a tab key on the
 * mod event bus, then reading the items of the collected entries. The host is started once before
 * all tests. Two vanilla tabs must receive the expected items in order, and a tab key no handler
 * knows must get nothing.
 */
package net.mcreator.doiritselementalexpansion.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.HostExample;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class CreativeTabsTest {
	@BeforeAll
	static void launch() {
		HostExample.launch();
	}

	private static List<Item> contents(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// Entries are mapped to their items, so block entries compare as their registered block
		// items and stack counts are ignored.
		return event.getEntries().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void vanillaTabsListTheModsItemsInOrder() {
		assertEquals(List.of(DoiritsElementalExpansionModItems.ENDSPIKE.get()), contents(CreativeModeTabs.f_256839_));
		// a block entry shows as the block's registered item
		List<Item> building = contents(CreativeModeTabs.f_256788_);
		// The building tab is expected to receive 617 entries, with HORUSANDERLOG first.
		assertEquals(617, building.size());
		assertSame(DoiritsElementalExpansionModItems.HORUSANDERLOG.get(), building.get(0));
	}

	@Test
	void aTabNoBranchNamesGetsNothing() {
		// The key uses the mod's namespace with the path other, which none of the mod's handlers
		// match, so no entries are added.
		assertTrue(contents(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("doirits_elemental_expansion", "other"))).isEmpty());
	}
}
