/*
 * Blurped renderer with the Super Blurped texture; the body, the shadow and the armor layer all
 * come from the parent unchanged.
 */
package net.mcreator.wastenot.client.renderer;

import net.fabricmc.api.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class SuperBlurpedRenderer extends BlurpedRenderer {
	/**
	 * The parent's texture field is private, so this class keeps its own field and overrides
	 * getTextureLocation instead of assigning the parent's field.
	 */
	private final Identifier entityTexture = Identifier.parse("wastenot:textures/entities/super_blurped.png");

	public SuperBlurpedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return entityTexture;
	}
}
