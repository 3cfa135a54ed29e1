/*
 * Draws Blurped mobs as a player-shaped humanoid with their own texture. An armor layer draws
 * whatever armor the mob is wearing, using two armor meshes from WastenotModArmorModels.
 * SuperBlurpedRenderer reuses all of this and changes only the texture it returns.
 */
package net.mcreator.wastenot.client.renderer;

import net.fabricmc.api.*;
import net.mcreator.wastenot.entity.BlurpedEntity;
import net.mcreator.wastenot.init.WastenotModArmorModels;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

/**
 * A humanoid, with an armor layer for the armor its spawn procedure gives it.
 */
@Environment(EnvType.CLIENT)
public class BlurpedRenderer extends HumanoidMobRenderer<BlurpedEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final Identifier entityTexture = Identifier.parse("wastenot:textures/entities/blurped.png");

	public BlurpedRenderer(EntityRendererProvider.Context context) {
		// The body is baked from the vanilla player layer, and 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Both armor models are baked in this constructor, so WastenotModArmorModels.clientLoad
		// must have registered the inner and outer layers before any such renderer is built.
		this.addLayer(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.bakeLayer(WastenotModArmorModels.BLURPED_INNER_ARMOR)),
				new HumanoidModel<>(context.bakeLayer(WastenotModArmorModels.BLURPED_OUTER_ARMOR))));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		// Every state gets the same texture, because nothing in the render state is used to choose
		// one.
		return entityTexture;
	}
}
