/*
 * Turns items in slot 0 of a player's open MenuAccessor menu into gold ingots in slot 1, one item
 * per call. Mushrooms yield 1 ingot; warped fungus, crimson fungus and nether wart yield 2. Each
 * recipe's guard keeps the result at or below 64. Players without such a menu, and other entities,
 * leave everything unchanged. The private helper supplies slot counts for both the guards and the
 * new totals.
 */
package net.mcreator.wastenot.procedures;

import net.mcreator.wastenot.init.WastenotModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class MegaBlurpOnEntityTickUpdateProcedure {
	/**
	 * The five tested items are distinct, so at most one branch fires per call.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each recipe consumes one item from slot 0 and adds gold ingots to slot 1 while the result still fits in a stack
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WastenotModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BROWN_MUSHROOM.asItem() && (getAmountInGUISlot(entity, 1) < 64)) {
			// The player and menu are matched again because the condition's pattern variables are
			// out of scope here.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof WastenotModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(Items.GOLD_INGOT);
				// New count is yield plus current count: at 63, 1 + 63 = 64; at 64 the guard
				// blocks the conversion.
				_setstack.setCount(1 + getAmountInGUISlot(entity, 1));
				// Slot 1 is replaced by a gold ingot stack sized from whatever it held.
				// broadcastChanges sends both slot updates to the client.
				_menu.getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WastenotModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.RED_MUSHROOM.asItem() && (getAmountInGUISlot(entity, 1) < 64)) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof WastenotModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(Items.GOLD_INGOT);
				_setstack.setCount(1 + getAmountInGUISlot(entity, 1));
				_menu.getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Guard 63 with yield 2: at 62 the result is 62 + 2 = 64.
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WastenotModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.WARPED_FUNGUS.asItem() && (getAmountInGUISlot(entity, 1) < 63)) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof WastenotModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(Items.GOLD_INGOT);
				_setstack.setCount(2 + getAmountInGUISlot(entity, 1));
				_menu.getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WastenotModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.CRIMSON_FUNGUS.asItem() && (getAmountInGUISlot(entity, 1) < 63)) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof WastenotModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(Items.GOLD_INGOT);
				_setstack.setCount(2 + getAmountInGUISlot(entity, 1));
				_menu.getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Nether wart gives the same 2 ingots as the fungi, unlike its 9 nuggets in the nugget
		// conversion.
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WastenotModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.NETHER_WART.asItem() && (getAmountInGUISlot(entity, 1) < 63)) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof WastenotModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(Items.GOLD_INGOT);
				_setstack.setCount(2 + getAmountInGUISlot(entity, 1));
				_menu.getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the count in slot sltid. It returns 0 for a non-player, for a menu that is not a
	 * MenuAccessor, or for a null stack.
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
