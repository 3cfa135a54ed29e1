/*
 * Plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.wastenot.item;

import net.minecraft.world.item.Item;

public class BlurpConsentrateItem extends Item {
	public BlurpConsentrateItem(Item.Properties properties) {
		super(properties);
	}
}
