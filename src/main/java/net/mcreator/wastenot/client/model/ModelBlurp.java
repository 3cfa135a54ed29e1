/*
 * Blurp model class with its own layer key; its parts are whatever gets baked for that layer.
 */
package net.mcreator.wastenot.client.model;

import net.fabricmc.api.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.resources.Identifier;

/**
 * Its geometry is art: it shares Modelmodel's blank placeholder.
 */
@Environment(EnvType.CLIENT)
public class ModelBlurp extends Modelmodel {
	/**
	 * Key wastenot:model_blurp with layer "main", kept apart from the javelin model's key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("wastenot", "model_blurp"), "main");

	public ModelBlurp(ModelPart root) {
		super(root);
	}
}
