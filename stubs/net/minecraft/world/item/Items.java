// Stand-in for Minecraft 1.20.1: the vanilla items the mod names, registered under minecraft:.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42410_ = register("apple");
	public static final Item f_42460_ = register("brick");
	public static final Item f_42686_ = register("nether_star");

	private static Item register(String name) {
		// Every item gets default properties here, unlike Minecraft, whose nether star is
		// UNCOMMON.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
