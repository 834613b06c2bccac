/*
 * Adds this mod's coin-based offers to the villager and wandering trader trade pools when the game
 * event bus fires the trade events. Each offer is a BasicItemListing built from a price stack, a
 * result stack, a use limit, an experience reward and a price multiplier.
 */
package net.mcreator.bitsandbobs.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BitsAndBobsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// One copper coin buys five of the vanilla item; the offer allows 10 uses, grants 5
		// experience and has a 0.05 price multiplier, and it joins the generic pool rather than
		// the rare one.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BitsAndBobsModItems.COPPER_COIN.get()), new ItemStack(Items.f_42410_, 5), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps villager levels 1 to 5 to offer lists, so get(5) adds to the top level.
		// Here 6 silver coins buy 3 obsidian dust, the offer runs out after 3 uses and gives 25
		// experience. The profession check repeats so that each offer is an independent if.
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BitsAndBobsModItems.SILVER_COIN.get(), 6), new ItemStack(BitsAndBobsModItems.OBSIDIAN_DUST.get(), 3), 3, 25, 0.05f));
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BitsAndBobsModItems.COPPER_COIN.get(), 32), new ItemStack(BitsAndBobsModItems.LONG_BOW.get()), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.f_35595_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BitsAndBobsModItems.COPPER_COIN.get(), 5), new ItemStack(Items.f_42460_, 32), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.f_35599_)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BitsAndBobsModItems.COPPER_COIN.get(), 32), new ItemStack(BitsAndBobsModItems.BATTLE_AXE.get()), 10, 5, 0.05f));
		// This offer goes to level 4, one below the other two offers for the same profession.
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BitsAndBobsModItems.SILVER_COIN.get(), 4), new ItemStack(BitsAndBobsModItems.EMERAL_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.f_35587_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BitsAndBobsModItems.SILVER_COIN.get(), 8), new ItemStack(BitsAndBobsModItems.COOKED_BACON.get(), 24), 10, 5, 0.05f));
	}
}
