package net.mcreator.wastenot.client.model;

import net.fabricmc.api.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * The javelin's model. Its geometry is art the source does not hold, so its root is a blank
 * placeholder.
 */
@Environment(EnvType.CLIENT)
public class Modelmodel extends EntityModel<EntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("wastenot", "modelmodel"), "main");

	public Modelmodel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
