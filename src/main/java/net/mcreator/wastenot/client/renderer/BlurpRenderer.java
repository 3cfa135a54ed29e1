/*
 * Client renderer that draws every Blurp entity with the baked Blurp model, one fixed texture and
 * a 0.5 shadow radius. It uses only the base living-entity render state, so nothing Blurp-specific
 * is carried to the draw step and the texture never varies.
 */
package net.mcreator.wastenot.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.wastenot.client.model.ModelBlurp;
import net.mcreator.wastenot.entity.BlurpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class BlurpRenderer extends MobRenderer<BlurpEntity, LivingEntityRenderState, ModelBlurp> {
	/**
	 * Parsed once per renderer instance and resolved inside the mod's own asset namespace.
	 */
	private final Identifier entityTexture = Identifier.parse("wastenot:textures/entities/texture2.png");

	public BlurpRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered under ModelBlurp.LAYER_LOCATION, which must already be
		// registered.
		super(context, new ModelBlurp(context.bakeLayer(ModelBlurp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlurpEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
