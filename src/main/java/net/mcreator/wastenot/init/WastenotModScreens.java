/*
 * Binds the Blurp GUI menu type to its screen on the client; WastenotModMenus.load must already
 * have set BLURP_GUI.
 */
package net.mcreator.wastenot.init;

import net.fabricmc.api.*;
import net.mcreator.wastenot.client.gui.BlurpGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;

@Environment(EnvType.CLIENT)
public class WastenotModScreens {
	public static void clientLoad() {
		MenuScreens.register(WastenotModMenus.BLURP_GUI, BlurpGUIScreen::new);
	}
}
