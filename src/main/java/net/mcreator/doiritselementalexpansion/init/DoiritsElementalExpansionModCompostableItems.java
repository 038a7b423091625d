/*
 * At common setup, adds the item form of several of the mod's plant blocks to the static map on
 * ComposterBlock, giving each the value 0.8. The handler sits on the mod event bus and resolves
 * each block RegistryObject inside it. That works only because registration has finished by the
 * time FMLCommonSetupEvent fires.
 */
package net.mcreator.doiritselementalexpansion.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoiritsElementalExpansionModCompostableItems {

	/**
	 * The method is static so the subscriber annotation can call it without an instance of the
	 * class.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Every entry uses the same 0.8, and the cast turns the double literal into the float the
		// map holds. Putting an item that is already present replaces its value rather than adding
		// a second entry.
		ComposterBlock.f_51914_.put(DoiritsElementalExpansionModBlocks.SAPLINGHORUSANDER.get().m_5456_(), (float) 0.8);
		ComposterBlock.f_51914_.put(DoiritsElementalExpansionModBlocks.HORUSROOTS.get().m_5456_(), (float) 0.8);
		ComposterBlock.f_51914_.put(DoiritsElementalExpansionModBlocks.HORUSSPRIG.get().m_5456_(), (float) 0.8);
		ComposterBlock.f_51914_.put(DoiritsElementalExpansionModBlocks.HORUSSPRIGGYBUSH.get().m_5456_(), (float) 0.8);
		ComposterBlock.f_51914_.put(DoiritsElementalExpansionModBlocks.HORUSBUSH.get().m_5456_(), (float) 0.8);
		ComposterBlock.f_51914_.put(DoiritsElementalExpansionModBlocks.SPIKYVINE.get().m_5456_(), (float) 0.8);
		ComposterBlock.f_51914_.put(DoiritsElementalExpansionModBlocks.HORUSSPRIG.get().m_5456_(), (float) 0.8);
		ComposterBlock.f_51914_.put(DoiritsElementalExpansionModBlocks.YELLOWBUSH.get().m_5456_(), (float) 0.8);
		ComposterBlock.f_51914_.put(DoiritsElementalExpansionModBlocks.HORNEDVINE.get().m_5456_(), (float) 0.8);
		ComposterBlock.f_51914_.put(DoiritsElementalExpansionModBlocks.ENDFERN.get().m_5456_(), (float) 0.8);
		ComposterBlock.f_51914_.put(DoiritsElementalExpansionModBlocks.ENDFERNBUSH.get().m_5456_(), (float) 0.8);
		ComposterBlock.f_51914_.put(DoiritsElementalExpansionModBlocks.YELLOWROOTS.get().m_5456_(), (float) 0.8);
		ComposterBlock.f_51914_.put(DoiritsElementalExpansionModBlocks.SAPLINGENDPINE.get().m_5456_(), (float) 0.8);
		ComposterBlock.f_51914_.put(DoiritsElementalExpansionModBlocks.YELLOWPETALS.get().m_5456_(), (float) 0.8);
		ComposterBlock.f_51914_.put(DoiritsElementalExpansionModBlocks.HORUSPETALS.get().m_5456_(), (float) 0.8);
	}
}
