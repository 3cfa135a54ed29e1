// Stand-in: no registry here serves Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final SimpleContainer container;
	private final int slot;

	public Slot(SimpleContainer container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
	}

	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	/**
	 * A player putting the stack into the empty slot by hand; what is left stays in the stack.
	 */
	public void safeInsert(ItemStack stack) {
		if (mayPlace(stack) && getItem().isEmpty())
			set(stack.split(stack.getCount()));
	}
}
