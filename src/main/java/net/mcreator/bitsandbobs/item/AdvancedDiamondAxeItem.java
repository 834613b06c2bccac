/*
 * Registers one axe item for the mod. initElements queues a supplier that builds an AxeItem from
 * an anonymous tier of fixed numbers, plus a client-only override. Once registration runs, Forge
 * fills the static holder with that item.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BitsAndBobsModElements.ModElement.Tag
public class AdvancedDiamondAxeItem extends BitsAndBobsModElements.ModElement {
	/**
	 * Forge injects the registered item here only when its id matches. Until then the field is
	 * null, so read it only after registration.
	 */
	@ObjectHolder("bits_and_bobs:advanced_diamond_axe")
	public static final Item block = null;

	public AdvancedDiamondAxeItem(BitsAndBobsModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called. The registry name set at
		// its end must equal this holder's path, or the field is never filled.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BitsAndBobsToolsItemGroup.tab)) {
			// OnlyIn keeps this override only on the client side. There it returns true for every
			// stack, whatever the stack holds.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("advanced_diamond_axe"));
	}
}
