/*
 * Client-only layer keys and meshes for the armor drawn on Blurped and Super Blurped. clientLoad
 * registers one mesh for each key, and each BlurpedRenderer bakes both keys when it is built.
 */
package net.mcreator.wastenot.init;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class WastenotModArmorModels {
	/**
	 * The armor worn by the Blurped and the Super Blurped: leggings inner, the rest outer.
	 */
	public static final ModelLayerLocation BLURPED_INNER_ARMOR = new ModelLayerLocation(Identifier.fromNamespaceAndPath("wastenot", "blurped"), "inner_armor");
	/**
	 * Same id as the inner key; only the layer name tells the two apart.
	 */
	public static final ModelLayerLocation BLURPED_OUTER_ARMOR = new ModelLayerLocation(Identifier.fromNamespaceAndPath("wastenot", "blurped"), "outer_armor");

	public static void clientLoad() {
		// The inner mesh is inflated by 0.5 and the outer one by 1.0, so the outer pieces sit
		// further out and do not clip through the inner ones; both use a 64 by 32 texture.
		ModelLayerRegistry.registerModelLayer(BLURPED_INNER_ARMOR, () -> LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(0.5f), 0.0f), 64, 32));
		ModelLayerRegistry.registerModelLayer(BLURPED_OUTER_ARMOR, () -> LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(1.0f), 0.0f), 64, 32));
	}
}
