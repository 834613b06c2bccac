/*
 * Registers a creative-inventory tab for the mod, built in initElements and published through the
 * static tab field, showing a fancy brick block as its icon and no search bar.
 */
package net.mcreator.bitsandbobs.itemgroup;

import net.mcreator.bitsandbobs.BitsAndBobsModElements;
import net.mcreator.bitsandbobs.block.FancyBrickBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BitsAndBobsModElements.ModElement.Tag
public class BitsAndBobsItemGroup extends BitsAndBobsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that places items in this tab must read it
	 * afterwards.
	 */
	public static ItemGroup tab;

	public BitsAndBobsItemGroup(BitsAndBobsModElements instance) {
		super(instance, 3);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbits_and_bobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block is looked up when the icon is requested, not at tab creation, so it
				// only needs to exist by then.
				return new ItemStack(FancyBrickBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
