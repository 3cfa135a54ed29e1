/*
 * Item that plays the eating animation while in use and, when a player crafts it, runs a procedure
 * on that player after the base crafting handling.
 */
package net.mcreator.wastenot.item;

import net.mcreator.wastenot.procedures.CheeseWedgeItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class CheeseWedgeItem extends Item {
	public CheeseWedgeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		// Runs after super so the base crafting handling has already happened.
		CheeseWedgeItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
