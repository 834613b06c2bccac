/*
 * Registers a second creative-inventory tab for the mod's tools, built in initElements and
 * published through the static tab field, with a diamond paxel as its icon and no search bar.
 */
package net.mcreator.bitsandbobs.itemgroup;

import net.mcreator.bitsandbobs.BitsAndBobsModElements;
import net.mcreator.bitsandbobs.item.DiamondPaxelItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BitsAndBobsModElements.ModElement.Tag
public class BitsAndBobsToolsItemGroup extends BitsAndBobsModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any item placed in this tab must read the field only
	 * after that call.
	 */
	public static ItemGroup tab;

	public BitsAndBobsToolsItemGroup(BitsAndBobsModElements instance) {
		super(instance, 311);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbits_and_bobs_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The paxel's field is read whenever the icon is requested, so it only needs to be
				// set before the tab is drawn.
				return new ItemStack(DiamondPaxelItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
