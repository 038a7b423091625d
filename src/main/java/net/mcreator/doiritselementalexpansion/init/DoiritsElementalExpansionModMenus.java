/*
 * Registers six menu types in a Forge deferred register under the doirits_elemental_expansion
 * namespace. Each type is built by IForgeMenuType.create from the menu class's constructor
 * reference, so the constructor receives the window id, the player inventory and the extra data
 * buffer sent when the menu is opened. Code that opens or matches these menus reaches the types
 * through the RegistryObject fields, whose get() works only after registration has run.
 */
package net.mcreator.doiritselementalexpansion.init;

import net.mcreator.doiritselementalexpansion.world.inventory.EarthenchanterguiMenu;
import net.mcreator.doiritselementalexpansion.world.inventory.FacingtableguiMenu;
import net.mcreator.doiritselementalexpansion.world.inventory.FireenchanterGUIMenu;
import net.mcreator.doiritselementalexpansion.world.inventory.FrostenchanterGUIMenu;
import net.mcreator.doiritselementalexpansion.world.inventory.JewerlytableguiMenu;
import net.mcreator.doiritselementalexpansion.world.inventory.VoidenchanterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoiritsElementalExpansionModMenus {
	/**
	 * This string is the namespace of every id below; the ids themselves are the literals given to
	 * register. Renaming a field leaves its id unchanged, while changing a literal changes the id.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "doirits_elemental_expansion");
	/**
	 * Ids are used exactly as spelled, for example jewerlytablegui, so anything that looks a menu
	 * up by id must match that spelling character for character.
	 */
	public static final RegistryObject<MenuType<JewerlytableguiMenu>> JEWERLYTABLEGUI = REGISTRY.register("jewerlytablegui", () -> IForgeMenuType.create(JewerlytableguiMenu::new));
	public static final RegistryObject<MenuType<FireenchanterGUIMenu>> FIREENCHANTER_GUI = REGISTRY.register("fireenchanter_gui", () -> IForgeMenuType.create(FireenchanterGUIMenu::new));
	public static final RegistryObject<MenuType<FrostenchanterGUIMenu>> FROSTENCHANTER_GUI = REGISTRY.register("frostenchanter_gui", () -> IForgeMenuType.create(FrostenchanterGUIMenu::new));
	public static final RegistryObject<MenuType<FacingtableguiMenu>> FACINGTABLEGUI = REGISTRY.register("facingtablegui", () -> IForgeMenuType.create(FacingtableguiMenu::new));
	public static final RegistryObject<MenuType<VoidenchanterGUIMenu>> VOIDENCHANTER_GUI = REGISTRY.register("voidenchanter_gui", () -> IForgeMenuType.create(VoidenchanterGUIMenu::new));
	public static final RegistryObject<MenuType<EarthenchanterguiMenu>> EARTHENCHANTERGUI = REGISTRY.register("earthenchantergui", () -> IForgeMenuType.create(EarthenchanterguiMenu::new));
}
