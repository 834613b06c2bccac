/*
 * Defines a shovel item by passing ShovelItem's constructor an inline Tier whose methods all
 * return fixed values, along with 1f, -3f and default item properties.
 */
package net.mcreator.bitsandbobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherStarShovelItem extends ShovelItem {
	public NetherStarShovelItem() {
		// A new anonymous Tier is built on each constructor call, but it holds no state.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
