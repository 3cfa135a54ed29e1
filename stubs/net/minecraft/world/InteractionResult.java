// Stand-in: no registry here serves Minecraft.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
