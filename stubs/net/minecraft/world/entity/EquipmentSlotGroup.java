// Stand-in: no registry here serves Minecraft.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	ANY, FEET, LEGS, CHEST, HEAD
}
