// Stand-in: no registry here serves Minecraft.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
