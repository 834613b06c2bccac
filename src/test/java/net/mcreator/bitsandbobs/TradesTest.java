/*
 * Checks the trades the mod adds for villagers and the wandering trader. Each ItemListing is
 * turned into a "cost -> result" string, and the lists are compared per profession and level.
 * offers(List) builds one offer per listing and joins its m_45352_ and m_45368_ values.
 * offers(profession, level) first looks the listings up in Launcher.VILLAGER_TRADES.
 */
package net.mcreator.bitsandbobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.trading.MerchantOffer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class TradesTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	static List<String> offers(List<ItemListing> listings) {
		return listings.stream().map(listing -> {
			// Both arguments are null, so every listing checked here must be able to build its
			// offer without them.
			MerchantOffer offer = listing.m_213663_(null, null);
			// Each part is the stack's own text, such as "6 bits_and_bobs:silver_coin". Lists
			// compare in order, so listings must stay in the order they were added.
			return offer.m_45352_() + " -> " + offer.m_45368_();
		}).toList();
	}

	static List<String> offers(VillagerProfession profession, int level) {
		return offers(Launcher.VILLAGER_TRADES.get(profession).get(level));
	}

	@Test
	void professionsGainTheirTradesAtTheirLevels() {
		assertEquals(List.of("6 bits_and_bobs:silver_coin -> 3 bits_and_bobs:obsidian_dust", "32 bits_and_bobs:copper_coin -> 1 bits_and_bobs:long_bow"), offers(VillagerProfession.f_35586_, 5));
		assertEquals(List.of("4 bits_and_bobs:silver_coin -> 1 bits_and_bobs:emeral_armor_chestplate"), offers(VillagerProfession.f_35586_, 4));
		// Level 1 must map to an empty list. A missing level would make get return null, and the
		// stream call in offers would then fail.
		assertEquals(List.of(), offers(VillagerProfession.f_35586_, 1));
		assertEquals(List.of("5 bits_and_bobs:copper_coin -> 32 minecraft:brick"), offers(VillagerProfession.f_35595_, 1));
		assertEquals(List.of("32 bits_and_bobs:copper_coin -> 1 bits_and_bobs:battle_axe"), offers(VillagerProfession.f_35599_, 5));
		assertEquals(List.of("8 bits_and_bobs:silver_coin -> 24 bits_and_bobs:cooked_bacon"), offers(VillagerProfession.f_35587_, 1));
		assertEquals(List.of("1 bits_and_bobs:copper_coin -> 5 minecraft:apple"), offers(Launcher.WANDERER_TRADES));
		// Rebuilds the first level-5 offer of the same profession, the obsidian dust trade from
		// the first assertion, to check its three other numbers: 3, 25 and 0.05.
		MerchantOffer dust = Launcher.VILLAGER_TRADES.get(VillagerProfession.f_35586_).get(5).get(0).m_213663_(null, null);
		assertEquals(3, dust.m_45373_());
		assertEquals(25, dust.m_45379_());
		assertEquals(0.05f, dust.m_45378_());
	}

	@Test
	void otherProfessionsGainNothing() {
		// Every level present for f_35590_ must be empty. An empty map also passes, because the
		// loop then checks nothing.
		for (Map.Entry<Integer, List<ItemListing>> level : Launcher.villagerTrades(VillagerProfession.f_35590_).entrySet())
			assertTrue(level.getValue().isEmpty(), "farmer level " + level.getKey());
	}
}
