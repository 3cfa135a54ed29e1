// Stand-in: no registry here serves Minecraft.
package net.minecraft.world.item.alchemy;

public class Potion {
}
