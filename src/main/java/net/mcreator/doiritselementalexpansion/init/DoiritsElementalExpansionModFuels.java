/*
 * Sets furnace burn times for the mod's wooden blocks by answering the Forge fuel event whenever a
 * stack's burn time is queried. The handler compares the stack's item with the item form of each
 * registered block in turn and sets a burn time on the first match. Items that match none leave
 * the event as it was. It reads registry objects from DoiritsElementalExpansionModBlocks, so it
 * relies on those blocks having been registered before any fuel query.
 */
package net.mcreator.doiritselementalexpansion.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument this subscribes on the Forge game event bus, which is where
 * FurnaceFuelBurnTimeEvent is posted.
 */
@Mod.EventBusSubscriber
public class DoiritsElementalExpansionModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Each branch compares the stack's m_41720_() with a block's m_5456_() by reference, so
		// only that exact registered item matches. Stack size and tags play no part.
		ItemStack itemstack = event.getItemStack();
		// The 32 branches are tested top to bottom and at most one sets a time. Since each names a
		// different block, their order does not change the result, but a non-matching stack walks
		// every comparison.
		if (itemstack.m_41720_() == DoiritsElementalExpansionModBlocks.HORUSANDERLOG.get().m_5456_()) {
			// Full blocks and most shapes in both wood sets get 150. For example, a horus log
			// stack stops the chain here with 150.
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == DoiritsElementalExpansionModBlocks.HORUSANDERWOOD.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == DoiritsElementalExpansionModBlocks.STRIPPEDHORUSANDERLOG.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == DoiritsElementalExpansionModBlocks.STRIPPEDHORUSANDERWOOD.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == DoiritsElementalExpansionModBlocks.HORUSANDERPLANKS.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == DoiritsElementalExpansionModBlocks.HORUSANDERSLAB.get().m_5456_()) {
			// Slabs get half the full value, 75 against 150. The end pine slab below follows the
			// same rule.
			event.setBurnTime(75);
		} else if (itemstack.m_41720_() == DoiritsElementalExpansionModBlocks.HORUSANDERSTAIRS.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == DoiritsElementalExpansionModBlocks.HORUSANDERFENCE.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == DoiritsElementalExpansionModBlocks.HORUSANDERFENCEGATE.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == DoiritsElementalExpansionModBlocks.HORUSANDERTRAPDOOR.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == DoiritsElementalExpansionModBlocks.HORUSANDERDOOR.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == DoiritsElementalExpansionModBlocks.HORUSANDERBUTTON.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == DoiritsElementalExpansionModBlocks.HORUSANDERPRESSUREPLATE.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == DoiritsElementalExpansionModBlocks.SAPLINGHORUSANDER.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == DoiritsElementalExpansionModBlocks.BENTHORUSANDERWOOD.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == DoiritsElementalExpansionModBlocks.STRIPPEDBENTHORUSANDERWOOD.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == DoiritsElementalExpansionModBlocks.ENDPINELOG.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == DoiritsElementalExpansionModBlocks.ENDPINEWOOD.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == DoiritsElementalExpansionModBlocks.STRIPPEDENDPINELOG.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == DoiritsElementalExpansionModBlocks.STRIPPEDENDPINEWOOD.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == DoiritsElementalExpansionModBlocks.ENPINEPLANKS.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == DoiritsElementalExpansionModBlocks.ENPINESLAB.get().m_5456_()) {
			event.setBurnTime(75);
		} else if (itemstack.m_41720_() == DoiritsElementalExpansionModBlocks.ENPINESTAIRS.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == DoiritsElementalExpansionModBlocks.ENPINEFENCE.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == DoiritsElementalExpansionModBlocks.ENPINEFENCEGATE.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == DoiritsElementalExpansionModBlocks.ENPINEPRESSUREPLATE.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == DoiritsElementalExpansionModBlocks.ENPINEBUTTON.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == DoiritsElementalExpansionModBlocks.ENPINETRAPDOOR.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == DoiritsElementalExpansionModBlocks.ENPINEDOOR.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == DoiritsElementalExpansionModBlocks.BENTENDPINEWOOD.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == DoiritsElementalExpansionModBlocks.STRIPPEDBENTENPINEWOOD.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == DoiritsElementalExpansionModBlocks.HORUSPETALS.get().m_5456_()) {
			// Setting 0 rather than leaving the petals out overrides any burn time they would
			// otherwise get, so they do not burn as fuel.
			event.setBurnTime(0);
		}
	}
}
