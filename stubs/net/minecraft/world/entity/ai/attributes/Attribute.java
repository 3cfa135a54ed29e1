// Stand-in: no registry here serves Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
