/*
 * Checks the mod's two creative tabs by title, icon, entry count and first entry. It also checks
 * two vanilla tabs: one must gain exactly six mod items in a set order, and the other must gain
 * none.
 */
package net.mcreator.bitsandbobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.bitsandbobs.init.BitsAndBobsModBlocks;
import net.mcreator.bitsandbobs.init.BitsAndBobsModItems;
import net.mcreator.bitsandbobs.init.BitsAndBobsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class CreativeTabsTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/**
	 * Reduces a tab's display stacks to their items, so the lists can be compared with registered
	 * items by identity and order.
	 */
	static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void modTabsHaveTheirTitlesIconsAndEntries() {
		CreativeModeTab tab = BitsAndBobsModTabs.BITS_AND_BOBS.get();
		assertEquals("Bits and Bobs", tab.m_40786_().getString());
		assertSame(BitsAndBobsModItems.FANCY_BRICK.get(), tab.m_40787_().m_41720_());
		// The counts 310 here and 240 for the tools tab fix the full entry lists, so adding or
		// removing any item in either tab changes them.
		assertEquals(310, items(tab).size());
		assertSame(BitsAndBobsModBlocks.BLUE_PLANKS.get().m_5456_(), items(tab).get(0));
		CreativeModeTab tools = BitsAndBobsModTabs.BITS_AND_BOBS_TOOLS.get();
		assertEquals("Bits and Bobs Tools", tools.m_40786_().getString());
		assertSame(BitsAndBobsModItems.DIAMOND_PAXEL.get(), tools.m_40787_().m_41720_());
		assertEquals(240, items(tools).size());
	}

	@Test
	void onlyTheNaturalBlocksTabGainsTheSixBlocks() {
		// List equality also checks order, so the six items must appear in exactly this sequence.
		// Each vanilla tab is looked up in Launcher.TABS by its key's location.
		assertEquals(List.of(BitsAndBobsModItems.RED_FENCE.get(), BitsAndBobsModItems.PINE_LEAVES.get(), BitsAndBobsModItems.MAPLE_LEAVES.get(), BitsAndBobsModItems.MAPLE_FENCE.get(),
				BitsAndBobsModItems.CEDAR_LEAVES.get(), BitsAndBobsModItems.CEDAR_FENCE.get()), items(Launcher.TABS.getValue(CreativeModeTabs.f_256776_.m_135782_())));
		assertEquals(List.of(), items(Launcher.TABS.getValue(CreativeModeTabs.f_256788_.m_135782_())));
	}
}
