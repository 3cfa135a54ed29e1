/*
 * Client renderer for the Mega Blurp that pairs its baked model with one fixed texture and a
 * shadow of radius 0.5. Render state holds only the common living-entity fields filled by the
 * superclass, so every Mega Blurp is drawn with the same texture.
 */
package net.mcreator.wastenot.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.wastenot.client.model.ModelMegaBlurp;
import net.mcreator.wastenot.entity.MegaBlurpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class MegaBlurpRenderer extends MobRenderer<MegaBlurpEntity, LivingEntityRenderState, ModelMegaBlurp> {
	/**
	 * Built once per renderer instance and returned for every state.
	 */
	private final Identifier entityTexture = Identifier.parse("wastenot:textures/entities/megablurp.png");

	public MegaBlurpRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered under ModelMegaBlurp.LAYER_LOCATION; the 0.5 is the shadow
		// radius.
		super(context, new ModelMegaBlurp(context.bakeLayer(ModelMegaBlurp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MegaBlurpEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
