// Stand-in: no registry here serves Minecraft.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}
