// Stand-in: no registry here serves Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

/**
 * Draws the armor in the wearer's slots over the inner and outer armor models.
 */
public class HumanoidArmorLayer<S extends HumanoidRenderState, A extends HumanoidModel<S>> extends RenderLayer<S> {
	public HumanoidArmorLayer(EntityRenderer<?, S> renderer, A innerModel, A outerModel) {
	}
}
