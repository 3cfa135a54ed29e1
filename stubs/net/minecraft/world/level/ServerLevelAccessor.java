// Stand-in: no registry here serves Minecraft.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
