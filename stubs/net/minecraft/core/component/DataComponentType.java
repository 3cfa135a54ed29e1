// Stand-in: no registry here serves Minecraft.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
