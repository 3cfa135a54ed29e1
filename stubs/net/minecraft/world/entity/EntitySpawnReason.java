// Stand-in: no registry here serves Minecraft.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	SPAWN_ITEM_USE, TRIGGERED
}
