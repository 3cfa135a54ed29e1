// Stand-in: no registry here serves Minecraft.
package net.minecraft.world.item;

public enum Rarity {
	RARE
}
