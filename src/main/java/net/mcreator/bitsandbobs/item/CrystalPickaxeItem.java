/*
 * Creates a pickaxe whose anonymous Tier holds the same numbers as the crystal hoe and an
 * ingredient from the CRYSTAL item. It passes 1 and -3f to the base class as its damage and speed
 * modifiers.
 */
package net.mcreator.bitsandbobs.item;

import net.mcreator.bitsandbobs.init.BitsAndBobsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalPickaxeItem extends PickaxeItem {
	public CrystalPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 483;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack and Ingredient are built on each call, so the CRYSTAL holder
				// is resolved only when an ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(BitsAndBobsModItems.CRYSTAL.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
