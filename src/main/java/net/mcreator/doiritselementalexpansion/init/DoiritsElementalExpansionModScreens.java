/*
 * Links each of the mod's six container menu types, on the client, to the screen class that draws
 * it. During client setup the handler queues one block of work. That block passes each menu type
 * from DoiritsElementalExpansionModMenus, together with its screen constructor, to
 * MenuScreens.m_96206_. The menu types must be registered before this runs, which they are by the
 * time FMLClientSetupEvent fires.
 */
package net.mcreator.doiritselementalexpansion.init;

import net.mcreator.doiritselementalexpansion.client.gui.EarthenchanterguiScreen;
import net.mcreator.doiritselementalexpansion.client.gui.FacingtableguiScreen;
import net.mcreator.doiritselementalexpansion.client.gui.FireenchanterGUIScreen;
import net.mcreator.doiritselementalexpansion.client.gui.FrostenchanterGUIScreen;
import net.mcreator.doiritselementalexpansion.client.gui.JewerlytableguiScreen;
import net.mcreator.doiritselementalexpansion.client.gui.VoidenchanterGUIScreen;
import net.mcreator.doiritselementalexpansion.world.inventory.EarthenchanterguiMenu;
import net.mcreator.doiritselementalexpansion.world.inventory.FacingtableguiMenu;
import net.mcreator.doiritselementalexpansion.world.inventory.FireenchanterGUIMenu;
import net.mcreator.doiritselementalexpansion.world.inventory.FrostenchanterGUIMenu;
import net.mcreator.doiritselementalexpansion.world.inventory.JewerlytableguiMenu;
import net.mcreator.doiritselementalexpansion.world.inventory.VoidenchanterGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoiritsElementalExpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run in parallel with other mods, so the binding is
		// deferred to enqueueWork. That runs it on the main thread, where the shared MenuScreens
		// table can be changed without a race.
		event.enqueueWork(() -> {
			// Each constructor reference must match the menu and screen types named in the
			// explicit generic arguments, or the call does not compile.
			MenuScreens.<JewerlytableguiMenu, JewerlytableguiScreen>m_96206_(DoiritsElementalExpansionModMenus.JEWERLYTABLEGUI.get(), JewerlytableguiScreen::new);
			MenuScreens.<FireenchanterGUIMenu, FireenchanterGUIScreen>m_96206_(DoiritsElementalExpansionModMenus.FIREENCHANTER_GUI.get(), FireenchanterGUIScreen::new);
			MenuScreens.<FrostenchanterGUIMenu, FrostenchanterGUIScreen>m_96206_(DoiritsElementalExpansionModMenus.FROSTENCHANTER_GUI.get(), FrostenchanterGUIScreen::new);
			MenuScreens.<FacingtableguiMenu, FacingtableguiScreen>m_96206_(DoiritsElementalExpansionModMenus.FACINGTABLEGUI.get(), FacingtableguiScreen::new);
			MenuScreens.<VoidenchanterGUIMenu, VoidenchanterGUIScreen>m_96206_(DoiritsElementalExpansionModMenus.VOIDENCHANTER_GUI.get(), VoidenchanterGUIScreen::new);
			MenuScreens.<EarthenchanterguiMenu, EarthenchanterguiScreen>m_96206_(DoiritsElementalExpansionModMenus.EARTHENCHANTERGUI.get(), EarthenchanterguiScreen::new);
		});
	}
}
