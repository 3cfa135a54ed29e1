// Stand-in: no registry here serves Minecraft.
package net.minecraft.world.item.equipment;

public class EquipmentAsset {
}
