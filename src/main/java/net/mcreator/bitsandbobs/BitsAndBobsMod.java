/*
 * Entry point the loader builds for mod id bits_and_bobs. Its constructor takes the mod event bus
 * and attaches six deferred registers to it: blocks, items, entity types, tabs, features and
 * menus.
 */
package net.mcreator.bitsandbobs;

import net.mcreator.bitsandbobs.init.BitsAndBobsModBlocks;
import net.mcreator.bitsandbobs.init.BitsAndBobsModEntities;
import net.mcreator.bitsandbobs.init.BitsAndBobsModFeatures;
import net.mcreator.bitsandbobs.init.BitsAndBobsModItems;
import net.mcreator.bitsandbobs.init.BitsAndBobsModMenus;
import net.mcreator.bitsandbobs.init.BitsAndBobsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bits_and_bobs")
public class BitsAndBobsMod {
	public BitsAndBobsMod() {
		// The registers must be attached here, during construction, so that they are listening
		// before the loader posts its registration events; a register attached later would miss
		// them and its entries would never exist.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BitsAndBobsModBlocks.REGISTRY.register(bus);
		BitsAndBobsModItems.REGISTRY.register(bus);
		BitsAndBobsModEntities.REGISTRY.register(bus);
		BitsAndBobsModTabs.REGISTRY.register(bus);
		BitsAndBobsModFeatures.REGISTRY.register(bus);
		BitsAndBobsModMenus.REGISTRY.register(bus);
	}
}
