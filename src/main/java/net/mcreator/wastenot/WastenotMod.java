package net.mcreator.wastenot;

import net.fabricmc.api.ModInitializer;
import net.mcreator.wastenot.init.*;

public class WastenotMod implements ModInitializer {
	/**
	 * Entity types come before the items made with them (spawn eggs, javelins), and block
	 * entities after their blocks.
	 */
	@Override
	public void onInitialize() {
		WastenotModBlocks.load();
		WastenotModEntities.load();
		WastenotModItems.load();
		WastenotModBlockEntities.load();
		WastenotModMenus.load();
		WastenotModTabs.load();
		WastenotModBrewingRecipes.load();
	}
}
