/*
 * Defines a plain item with no behaviour of its own, configured only through chained
 * Item.Properties calls.
 */
package net.mcreator.bitsandbobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OxidisedcopperCoinItem extends Item {
	public OxidisedcopperCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
