/*
 * Client screen for the cupboard menu that draws only a background: one texture drawn at the
 * screen's corner, with no widgets or extra text of its own.
 */
package net.mcreator.bitsandbobs.client.gui;

import net.mcreator.bitsandbobs.world.inventory.CupboardGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CupboardGUIScreen extends AbstractContainerScreen<CupboardGUIMenu> {
	/**
	 * Resolved under the mod's textures/screens resources; if the file is absent the game draws
	 * its missing-texture pattern instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("bits_and_bobs:textures/screens/cupboard_gui.png");

	public CupboardGUIScreen(CupboardGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies from texture origin 0,0, passing the same two fields as both the drawn size and
		// the texture size, so the whole image is drawn at one texel per pixel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
