// Stand-in: no registry here serves Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidModel<S extends HumanoidRenderState> extends EntityModel<S> {
	public HumanoidModel(ModelPart root) {
		super(root);
	}

	/**
	 * This returns an empty mesh, while Minecraft adds the head, body, arms and legs.
	 */
	public static MeshDefinition createMesh(CubeDeformation cubeDeformation, float yOffset) {
		return new MeshDefinition();
	}
}
