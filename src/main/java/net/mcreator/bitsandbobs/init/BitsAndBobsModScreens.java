/*
 * On client setup, hands MenuScreens each menu type from BitsAndBobsModMenus with the screen
 * constructor to use when that menu opens.
 */
package net.mcreator.bitsandbobs.init;

import net.mcreator.bitsandbobs.client.gui.CleanGuiScreen;
import net.mcreator.bitsandbobs.client.gui.CrusherGuiScreen;
import net.mcreator.bitsandbobs.client.gui.CupboardGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BitsAndBobsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread, because client setup handlers run in
		// parallel and the MenuScreens table is not guarded against concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BitsAndBobsModMenus.CUPBOARD_GUI.get(), CupboardGUIScreen::new);
			MenuScreens.m_96206_(BitsAndBobsModMenus.CRUSHER_GUI.get(), CrusherGuiScreen::new);
			MenuScreens.m_96206_(BitsAndBobsModMenus.CLEAN_GUI.get(), CleanGuiScreen::new);
		});
	}
}
