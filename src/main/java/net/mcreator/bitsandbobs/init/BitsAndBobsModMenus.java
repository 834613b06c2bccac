/*
 * Creates the menu types for the cupboard, crusher and clean GUIs and queues them in a deferred
 * register. On the client, BitsAndBobsModScreens later pairs each of these handles with its
 * screen.
 */
package net.mcreator.bitsandbobs.init;

import net.mcreator.bitsandbobs.world.inventory.CleanGuiMenu;
import net.mcreator.bitsandbobs.world.inventory.CrusherGuiMenu;
import net.mcreator.bitsandbobs.world.inventory.CupboardGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BitsAndBobsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bits_and_bobs");
	/**
	 * IForgeMenuType.create takes a factory receiving a window id, the player inventory and a
	 * network buffer, so each menu constructor must accept those three arguments and can read
	 * extra data the server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<CupboardGUIMenu>> CUPBOARD_GUI = REGISTRY.register("cupboard_gui", () -> IForgeMenuType.create(CupboardGUIMenu::new));
	public static final RegistryObject<MenuType<CrusherGuiMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IForgeMenuType.create(CrusherGuiMenu::new));
	public static final RegistryObject<MenuType<CleanGuiMenu>> CLEAN_GUI = REGISTRY.register("clean_gui", () -> IForgeMenuType.create(CleanGuiMenu::new));
}
