/*
 * Creates a hoe from an anonymous Tier with the same numbers as the garnet hoe but an ingredient
 * of the OPAL item. It passes 0 and -3f to the base class as its damage and speed modifiers.
 */
package net.mcreator.bitsandbobs.item;

import net.mcreator.bitsandbobs.init.BitsAndBobsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OpalHoeItem extends HoeItem {
	public OpalHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			// The opal axe and sword return nonzero values here (9f and 5f), while the hoe returns
			// zero.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BitsAndBobsModItems.OPAL.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
