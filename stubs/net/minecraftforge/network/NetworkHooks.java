// Stand-in for Forge 47: opens a menu for a player: the server menu, then the client menu from a buffer holding the position, then its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int windowId;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int id = ++windowId;
		Inventory inventory = new Inventory(player);
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, inventory, player);
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().f_91080_ = MenuScreens.create(clientMenu, inventory, containerSupplier.m_5446_());
	}
}
