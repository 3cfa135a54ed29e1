// Stand-in: no registry here serves Minecraft.
package net.minecraft.world.item;

public class CreativeModeTab {
}
