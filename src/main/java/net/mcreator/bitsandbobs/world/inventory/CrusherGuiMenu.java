/*
 * Crusher menu with no slots: it keeps only the block position read from the opening buffer and
 * uses it to decide when the player has strayed too far.
 */
package net.mcreator.bitsandbobs.world.inventory;

import net.mcreator.bitsandbobs.init.BitsAndBobsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CrusherGuiMenu extends AbstractContainerMenu {
	private final BlockPos pos;

	public CrusherGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BitsAndBobsModMenus.CRUSHER_GUI.get(), id);
		// The buffer must begin with a position; an empty buffer makes this read throw.
		this.pos = extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Compares the squared distance to the block centre with 64, i.e. 8 blocks; a player 9
		// blocks away gives 81, so the menu closes.
		return player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
