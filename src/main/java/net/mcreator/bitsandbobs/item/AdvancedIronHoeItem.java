/*
 * Registers a hoe item through a supplier. The tool is a HoeItem with an anonymous, all-constant
 * tier, and Forge injects it into the static holder once registered.
 */
package net.mcreator.bitsandbobs.item;

import net.mcreator.bitsandbobs.BitsAndBobsModElements;
import net.mcreator.bitsandbobs.itemgroup.BitsAndBobsToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BitsAndBobsModElements.ModElement.Tag
public class AdvancedIronHoeItem extends BitsAndBobsModElements.ModElement {
	/**
	 * Stays null until Forge registers advanced_iron_hoe and injects it.
	 */
	@ObjectHolder("bits_and_bobs:advanced_iron_hoe")
	public static final Item block = null;

	public AdvancedIronHoeItem(BitsAndBobsModElements instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		// Unlike the axes, HoeItem is given the int 0 and the float -3f after the tier. The empty
		// subclass body changes no behaviour.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Repair uses a single-item ingredient built from one ItemStack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(BitsAndBobsToolsItemGroup.tab)) {
		}.setRegistryName("advanced_iron_hoe"));
	}
}
