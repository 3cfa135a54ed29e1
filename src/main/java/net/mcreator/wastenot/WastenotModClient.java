/*
 * Client-only entry point that, when the game client starts, runs the mod's client registration
 * steps in a fixed order: model layers, armor models, entity renderers, screens, then menus.
 */
package net.mcreator.wastenot;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.wastenot.init.WastenotModArmorModels;
import net.mcreator.wastenot.init.WastenotModEntityRenderers;
import net.mcreator.wastenot.init.WastenotModMenus;
import net.mcreator.wastenot.init.WastenotModModels;
import net.mcreator.wastenot.init.WastenotModScreens;

@Environment(EnvType.CLIENT)
public class WastenotModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Layers go first because the entity renderers registered next bake their models from
		// these layer locations when constructed.
		WastenotModModels.clientLoad();
		WastenotModArmorModels.clientLoad();
		WastenotModEntityRenderers.clientLoad();
		WastenotModScreens.clientLoad();
		WastenotModMenus.clientLoad();
	}
}
