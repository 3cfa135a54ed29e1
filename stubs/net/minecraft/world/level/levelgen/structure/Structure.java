// Stand-in: no registry here serves Minecraft.
package net.minecraft.world.level.levelgen.structure;

public abstract class Structure {
}
