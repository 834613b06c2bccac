/*
 * Checks that a server player using the cupboard, crusher or deoxidiser block gets SUCCESS and
 * sees the matching titled screen. The menu behind that screen must measure distance from the used
 * position, and the screen must draw one existing texture. A plain player opens nothing. Both
 * tests read and clear the current screen field on Minecraft.m_91087_(), so they share that state.
 */
package net.mcreator.bitsandbobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bitsandbobs.client.gui.CleanGuiScreen;
import net.mcreator.bitsandbobs.client.gui.CrusherGuiScreen;
import net.mcreator.bitsandbobs.client.gui.CupboardGUIScreen;
import net.mcreator.bitsandbobs.init.BitsAndBobsModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class GuiTest {
	/**
	 * The position is off the origin with a negative z, so the distance checks below pass only if
	 * the menu actually received it.
	 */
	static final BlockPos POS = new BlockPos(10, 64, -20);

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	static InteractionResult use(Block block, Player player) {
		// The hit result is null, so this works only for blocks whose use ignores it, as
		// CrusherBlock and CupboardBlock do.
		return block.m_6227_(block.m_49966_(), new ServerLevel(Level.f_46428_), POS, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void serverPlayerUsingEachBlockOpensItsScreenForThatBlock() {
		record Gui(Block block, Class<?> screen, String title, String texture) {
		}
		for (Gui gui : List.of(new Gui(BitsAndBobsModBlocks.CUPBOARD.get(), CupboardGUIScreen.class, "CupboardGUI", "cupboard_gui"),
				new Gui(BitsAndBobsModBlocks.CRUSHER.get(), CrusherGuiScreen.class, "CrusherGui", "crusher_gui"),
				new Gui(BitsAndBobsModBlocks.DEOXIDISER.get(), CleanGuiScreen.class, "CleanGui", "clean_gui"))) {
			// Clearing the current screen first stops a screen left over from the previous entry
			// from satisfying the checks below.
			Minecraft.m_91087_().f_91080_ = null;
			ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
			assertEquals(InteractionResult.SUCCESS, use(gui.block(), player));
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) assertInstanceOf(gui.screen(), Minecraft.m_91087_().f_91080_);
			assertEquals(gui.title(), screen.m_96636_().getString());
			// the menu made on the client knows the block's position: valid within 8 blocks of its centre, not beyond
			AbstractContainerMenu menu = screen.m_6262_();
			// The centre is (10.5,64.5,-19.5). Moving 8 blocks along x gives a squared distance of
			// 64, which is allowed, while 8.01 blocks up gives 64.1601, which is rejected.
			player.m_6034_(10.5 + 8, 64.5, -19.5);
			assertTrue(menu.m_6875_(player), gui.title());
			player.m_6034_(10.5, 64.5 + 8.01, -19.5);
			assertFalse(menu.m_6875_(player), gui.title());
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			// The one recorded blit must use this block's texture at 0,0 with size 176 by 166, and
			// the next line requires that file to exist on the classpath.
			assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("bits_and_bobs:textures/screens/" + gui.texture() + ".png"), 0, 0, 176, 166)), graphics.blits);
			assertNotNull(GuiTest.class.getResource("/assets/bits_and_bobs/textures/screens/" + gui.texture() + ".png"), gui.texture());
		}
	}

	@Test
	void aPlayerThatIsNotOnTheServerOpensNothing() {
		Minecraft.m_91087_().f_91080_ = null;
		// An anonymous Player subclass is not a ServerPlayer, so the block still returns SUCCESS
		// but no screen is set.
		assertEquals(InteractionResult.SUCCESS, use(BitsAndBobsModBlocks.CUPBOARD.get(), new Player(new ServerLevel(Level.f_46428_)) {
		}));
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
