/*
 * Boots the mod through Launcher and checks what it registered. It compares per-registry totals of
 * bits_and_bobs ids with fixed numbers, looks up one block by id, and ties each mod block to its
 * item.
 */
package net.mcreator.bitsandbobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.bitsandbobs.init.BitsAndBobsModBlocks;
import net.mcreator.bitsandbobs.init.BitsAndBobsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class StartTest {
	static long count(IForgeRegistry<?> registry) {
		// Only the namespace is compared, so ids in other namespaces never count, and a registry
		// with no mod ids gives 0.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("bits_and_bobs")).count();
	}

	@Test
	void launcherLoadsTheModAndFillsItsRegistries() throws Exception {
		Launcher.boot();
		assertEquals(274, count(ForgeRegistries.BLOCKS));
		assertEquals(556, count(ForgeRegistries.ITEMS));
		assertEquals(11, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(15, count(ForgeRegistries.FEATURES));
		assertEquals(3, count(ForgeRegistries.MENU_TYPES));
		assertEquals(2, count(Launcher.TABS));
		assertSame(BitsAndBobsModBlocks.BLUE_PLANKS.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bits_and_bobs:blue_planks")));
		// every block has the block item made for it
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals("bits_and_bobs"))
				assertSame(ForgeRegistries.ITEMS.getValue(id), assertInstanceOf(BlockItem.class, ForgeRegistries.BLOCKS.getValue(id).m_5456_()));
		assertSame(BitsAndBobsModItems.CUPBOARD.get(), BitsAndBobsModBlocks.CUPBOARD.get().m_5456_());
	}
}
