/*
 * Plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.wastenot.item;

import net.minecraft.world.item.Item;

public class FIshStewItem extends Item {
	public FIshStewItem(Item.Properties properties) {
		super(properties);
	}
}
