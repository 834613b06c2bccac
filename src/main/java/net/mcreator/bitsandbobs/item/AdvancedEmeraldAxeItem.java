/*
 * Registers an axe item the same way as the diamond axe, but with other tier numbers and another
 * repair item. The anonymous AxeItem subclass adds no overrides.
 */
package net.mcreator.bitsandbobs.item;

import net.mcreator.bitsandbobs.BitsAndBobsModElements;
import net.mcreator.bitsandbobs.itemgroup.BitsAndBobsToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BitsAndBobsModElements.ModElement.Tag
public class AdvancedEmeraldAxeItem extends BitsAndBobsModElements.ModElement {
	/**
	 * Filled by Forge after the item registers as advanced_emerald_axe, and null before that.
	 */
	@ObjectHolder("bits_and_bobs:advanced_emerald_axe")
	public static final Item block = null;

	public AdvancedEmeraldAxeItem(BitsAndBobsModElements instance) {
		super(instance, 456);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so all stacks of this axe share the same values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from one ItemStack, so it matches only that item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BitsAndBobsToolsItemGroup.tab)) {
		}.setRegistryName("advanced_emerald_axe"));
	}
}
