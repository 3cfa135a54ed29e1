// Stand-in: no registry here serves Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	/**
	 * The screen for a menu the server opened, or null when its type has none.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> AbstractContainerScreen<T> create(MenuType<T> type, Inventory inventory, Component title) {
		ScreenConstructor<T, ?> factory = (ScreenConstructor<T, ?>) SCREENS.get(type);
		// Minecraft passes the container id sent by the server, while this stub always builds the
		// menu with id 1.
		return factory == null ? null : factory.create(type.create(1, inventory), inventory, title);
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
