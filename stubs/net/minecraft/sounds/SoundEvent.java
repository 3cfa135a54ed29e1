// Stand-in: no registry here serves Minecraft.
package net.minecraft.sounds;

public class SoundEvent {
}
