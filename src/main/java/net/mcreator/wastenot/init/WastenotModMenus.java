package net.mcreator.wastenot.init;

import java.util.Map;

import net.mcreator.wastenot.world.inventory.BlurpGUIMenu;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.inventory.*;

public class WastenotModMenus {
	public static MenuType<BlurpGUIMenu> BLURP_GUI;

	public static void load() {
		BLURP_GUI = Registry.register(BuiltInRegistries.MENU, Identifier.fromNamespaceAndPath("wastenot", "blurp_gui"), new MenuType<>(BlurpGUIMenu::new));
	}

	/**
	 * The Blurp GUI needs nothing on the client beyond its screen.
	 */
	public static void clientLoad() {
	}

	/**
	 * A menu whose slots the procedures read and change by index.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
