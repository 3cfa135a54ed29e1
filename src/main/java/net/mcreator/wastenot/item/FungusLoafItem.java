/*
 * Food item restoring 5 nutrition with a 0.7 saturation modifier, set on the caller's properties.
 */
package net.mcreator.wastenot.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FungusLoafItem extends Item {
	public FungusLoafItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.7f).build()));
	}
}
