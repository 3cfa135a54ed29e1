/*
 * Food item restoring 1 nutrition with a 0.1 saturation modifier, set on the properties the caller
 * passes in.
 */
package net.mcreator.wastenot.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WarpedFungusConcentarteItem extends Item {
	public WarpedFungusConcentarteItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
