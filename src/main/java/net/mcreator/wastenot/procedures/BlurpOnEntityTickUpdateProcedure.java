/*
 * Turns items placed in slot 0 of a player's open menu into gold nuggets in slot 1, one item per
 * call. The menu must implement WastenotModMenus.MenuAccessor; for any other entity or menu
 * nothing changes. Each recipe has its own nugget yield (lily pad and spider eye 1, fermented
 * spider eye 3, mushrooms 4, fungi 8, nether wart 9). Slot 1 is only written when the new count
 * would still be at most 64. The private helper reads slot counts for both the guards and the new
 * totals.
 */
package net.mcreator.wastenot.procedures;

import net.mcreator.wastenot.init.WastenotModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class BlurpOnEntityTickUpdateProcedure {
	/**
	 * At most one branch fires per call, because the eight tested items are all different and slot
	 * 0 holds a single item type, so repeated calls drain slot 0 one item at a time.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each recipe consumes one item from slot 0 and adds gold nuggets to slot 1 while the result still fits in a stack
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WastenotModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BROWN_MUSHROOM.asItem() && (getAmountInGUISlot(entity, 1) < 61)) {
			// The condition's pattern variables are not in scope inside the body, so the player
			// and menu are matched again here to bind them for the writes.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof WastenotModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET);
				// The count is the yield plus the current slot 1 count; for example 60 + 4 = 64,
				// and at 61 the guard above fails, so the stack never passes 64.
				_setstack.setCount(4 + getAmountInGUISlot(entity, 1));
				// Slot 1 gets a fresh gold nugget stack sized from whatever slot 1 held before.
				// broadcastChanges then pushes both slot changes to the client.
				_menu.getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WastenotModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.RED_MUSHROOM.asItem() && (getAmountInGUISlot(entity, 1) < 61)) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof WastenotModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET);
				_setstack.setCount(4 + getAmountInGUISlot(entity, 1));
				_menu.getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Guard 57 with yield 8: at 56 the result is 56 + 8 = 64, the largest allowed.
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WastenotModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.WARPED_FUNGUS.asItem() && (getAmountInGUISlot(entity, 1) < 57)) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof WastenotModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET);
				_setstack.setCount(8 + getAmountInGUISlot(entity, 1));
				_menu.getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WastenotModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.CRIMSON_FUNGUS.asItem() && (getAmountInGUISlot(entity, 1) < 57)) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof WastenotModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET);
				_setstack.setCount(8 + getAmountInGUISlot(entity, 1));
				_menu.getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Guard 56 with yield 9: at 55 the result is 55 + 9 = 64.
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WastenotModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.NETHER_WART.asItem() && (getAmountInGUISlot(entity, 1) < 56)) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof WastenotModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET);
				_setstack.setCount(9 + getAmountInGUISlot(entity, 1));
				_menu.getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Guard 64 with yield 1: the last conversion takes 63 to 64.
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WastenotModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.LILY_PAD.asItem() && (getAmountInGUISlot(entity, 1) < 64)) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof WastenotModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET);
				_setstack.setCount(1 + getAmountInGUISlot(entity, 1));
				_menu.getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WastenotModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Items.SPIDER_EYE && (getAmountInGUISlot(entity, 1) < 64)) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof WastenotModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET);
				_setstack.setCount(1 + getAmountInGUISlot(entity, 1));
				_menu.getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Guard 62 with yield 3: at 61 the result is 61 + 3 = 64.
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WastenotModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Items.FERMENTED_SPIDER_EYE && (getAmountInGUISlot(entity, 1) < 62)) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof WastenotModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET);
				_setstack.setCount(3 + getAmountInGUISlot(entity, 1));
				_menu.getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the item count in slot sltid of the player's MenuAccessor menu. It returns 0 when
	 * the entity is not a player, the open menu is not a MenuAccessor, or the slot's stack is
	 * null.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof WastenotModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null) {
				return stack.getCount();
			}
		}
		return 0;
	}
}
