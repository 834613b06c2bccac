/*
 * Registers an item named a paxel that is built as a PickaxeItem. Apart from one client-side
 * override, it keeps PickaxeItem's behaviour. Its tier returns fixed numbers and a shared
 * ingredient constant instead of a specific item.
 */
package net.mcreator.bitsandbobs.item;

import net.mcreator.bitsandbobs.BitsAndBobsModElements;
import net.mcreator.bitsandbobs.itemgroup.BitsAndBobsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BitsAndBobsModElements.ModElement.Tag
public class AdvancedIronPaxelItem extends BitsAndBobsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as advanced_iron_paxel.
	 */
	@ObjectHolder("bits_and_bobs:advanced_iron_paxel")
	public static final Item block = null;

	public AdvancedIronPaxelItem(BitsAndBobsModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		// The supplier defers building the PickaxeItem until the registry calls it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the shared constant field_193370_a. The other tools instead build an
				// ingredient from an ItemStack.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BitsAndBobsToolsItemGroup.tab)) {
			// OnlyIn restricts this override to the client, where it returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("advanced_iron_paxel"));
	}
}
