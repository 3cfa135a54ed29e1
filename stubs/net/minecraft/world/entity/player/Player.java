// Stand-in: no registry here serves Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/**
	 * Null while only the player's own inventory is open.
	 */
	public AbstractContainerMenu containerMenu;
	/**
	 * What the player was told; the stand-in has no screen to show it on.
	 */
	public final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	@Override
	public boolean hasInfiniteMaterials() {
		return abilities.instabuild;
	}

	public void openMenu(MenuProvider provider) {
		if (containerMenu != null)
			closeContainer();
		containerMenu = provider.createMenu(1, inventory, this);
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = null;
	}

	public void displayClientMessage(Component message, boolean overlay) {
		messages.add(message);
	}
}
