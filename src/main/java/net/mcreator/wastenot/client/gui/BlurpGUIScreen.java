/*
 * Client-side screen for the Blurp GUI menu. WastenotModScreens hands its constructor to
 * MenuScreens, so it opens for BLURP_GUI menus. It draws only the background texture, and the base
 * container screen draws the slots and items over it.
 */
package net.mcreator.wastenot.client.gui;

import net.fabricmc.api.*;
import net.mcreator.wastenot.world.inventory.BlurpGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

@Environment(EnvType.CLIENT)
public class BlurpGUIScreen extends AbstractContainerScreen<BlurpGUIMenu> {
	private static final Identifier texture = Identifier.parse("wastenot:textures/screens/blurp_gui.png");

	public BlurpGUIScreen(BlurpGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The image is drawn at the panel's top-left corner, starting from texture coordinates
		// 0,0, and the texture size passed equals the drawn size, so the whole image maps exactly
		// once onto the panel; an image of another size is scaled to fit.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
