package net.mcreator.wastenot.world.inventory;

import java.util.*;

import net.mcreator.wastenot.init.WastenotModMenus;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

/**
 * The GUI of the Blurp and the Mega Blurp: input slot 0, output slot 1, then the player's
 * inventory.
 */
public class BlurpGUIMenu extends AbstractContainerMenu implements WastenotModMenus.MenuAccessor {
	/**
	 * The mob that opened this menu; null on the client side.
	 */
	public final Entity boundEntity;
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BlurpGUIMenu(int id, Inventory inv) {
		this(id, inv, null);
	}

	public BlurpGUIMenu(int id, Inventory inv, Entity boundEntity) {
		super(WastenotModMenus.BLURP_GUI, id);
		this.boundEntity = boundEntity;
		customSlots.put(0, this.addSlot(new Slot(internal, 0, 43, 35)));
		// The output slot: nothing can be put into it by hand.
		customSlots.put(1, this.addSlot(new Slot(internal, 1, 115, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * What is left in the two slots goes back to the player.
	 */
	@Override
	public void removed(Player player) {
		super.removed(player);
		this.clearContainer(player, internal);
	}
}
