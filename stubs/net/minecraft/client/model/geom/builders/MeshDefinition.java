// Stand-in: no registry here serves Minecraft.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
