/*
 * Food item restoring 6 nutrition with a 0.6 saturation modifier, set on the caller's properties.
 */
package net.mcreator.wastenot.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BeetRootStewStuffItem extends Item {
	public BeetRootStewStuffItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
