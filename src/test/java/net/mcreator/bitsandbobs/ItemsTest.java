/*
 * Boots the mod once through Launcher in @BeforeAll, then reads registered items from
 * BitsAndBobsModItems and checks how they are built. toolsCarryTheirTier takes the Tier from three
 * tools and compares its numbers and its m_6282_ item test with fixed values.
 * materialsStackTo64AndAreCommon walks two lists side by side. Each material item is paired with
 * its expected class and must report 64 from m_41459_ and COMMON rarity.
 */
package net.mcreator.bitsandbobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bitsandbobs.init.BitsAndBobsModItems;
import net.mcreator.bitsandbobs.item.CrystalHoeItem;
import net.mcreator.bitsandbobs.item.IronRodItem;
import net.mcreator.bitsandbobs.item.LeatherHandleItem;
import net.mcreator.bitsandbobs.item.NetherStarSwordItem;
import net.mcreator.bitsandbobs.item.ObsidianDustItem;
import net.mcreator.bitsandbobs.item.ObsidianIngotItem;
import net.mcreator.bitsandbobs.item.OxidisedcopperCoinItem;
import net.mcreator.bitsandbobs.item.PelletsItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void toolsCarryTheirTier() {
		// assertInstanceOf checks the class and also returns the item cast to it, so the tier is
		// read from the typed hoe. A wrong class fails here, before any number is compared.
		Tier crystal = assertInstanceOf(CrystalHoeItem.class, BitsAndBobsModItems.CRYSTAL_HOE.get()).m_43314_();
		assertEquals(483, crystal.m_6609_());
		assertEquals(8f, crystal.m_6624_());
		assertEquals(3, crystal.m_6604_());
		assertEquals(22, crystal.m_6601_());
		// The crystal tier's m_6282_ test must accept a crystal stack and reject an opal one, so
		// it cannot accept any item at all.
		assertTrue(crystal.m_6282_().test(new ItemStack(BitsAndBobsModItems.CRYSTAL.get())));
		assertFalse(crystal.m_6282_().test(new ItemStack(BitsAndBobsModItems.OPAL.get())));
		Tier netherStar = assertInstanceOf(NetherStarSwordItem.class, BitsAndBobsModItems.NETHER_STAR_SWORD.get()).m_43314_();
		assertTrue(netherStar.m_6282_().test(new ItemStack(Items.f_42686_)));
		assertEquals(30f, netherStar.m_6631_());
		// The axe is only cast to TieredItem, so its exact class is not checked, only its tier's
		// test against opal.
		assertTrue(((TieredItem) BitsAndBobsModItems.OPAL_AXE.get()).m_43314_().m_6282_().test(new ItemStack(BitsAndBobsModItems.OPAL.get())));
	}

	@Test
	void materialsStackTo64AndAreCommon() {
		List<Item> materials = List.of(BitsAndBobsModItems.IRON_ROD.get(), BitsAndBobsModItems.LEATHER_HANDLE.get(), BitsAndBobsModItems.OBSIDIAN_DUST.get(), BitsAndBobsModItems.OBSIDIAN_INGOT.get(),
				BitsAndBobsModItems.OXIDISEDCOPPER_COIN.get(), BitsAndBobsModItems.PELLETS.get());
		// Must keep the same order and length as materials, since index i of one is checked
		// against index i of the other. A material with no class at its index makes classes.get
		// throw IndexOutOfBoundsException.
		List<Class<?>> classes = List.of(IronRodItem.class, LeatherHandleItem.class, ObsidianDustItem.class, ObsidianIngotItem.class, OxidisedcopperCoinItem.class, PelletsItem.class);
		for (int i = 0; i < materials.size(); i++) {
			assertInstanceOf(classes.get(i), materials.get(i));
			assertEquals(64, materials.get(i).m_41459_());
			// The rarity call takes a stack, so a fresh one-item stack of the same item is built
			// for it.
			assertEquals(Rarity.COMMON, materials.get(i).m_41460_(new ItemStack(materials.get(i))));
		}
	}
}
