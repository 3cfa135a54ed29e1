/*
 * Base renderer for both javelin projectiles. Each renderer bakes the javelin model once, in its
 * constructor, and keeps the texture in a field that subclasses replace.
 */
package net.mcreator.wastenot.client.renderer;

import net.fabricmc.api.*;
import net.mcreator.wastenot.client.model.Modelmodel;
import net.mcreator.wastenot.entity.JavelinProjectileEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Holds the javelin model and the texture it is drawn with.
 */
@Environment(EnvType.CLIENT)
public class JavelinProjectileRenderer extends EntityRenderer<JavelinProjectileEntity, EntityRenderState> {
	/**
	 * Default texture for the plain javelin; FireJavelinProjectileRenderer overwrites it in its
	 * constructor.
	 */
	protected Identifier entityTexture = Identifier.parse("wastenot:textures/entities/javelin.png");
	protected final Modelmodel model;

	public JavelinProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs a definition registered for Modelmodel.LAYER_LOCATION before this renderer
		// is created.
		this.model = new Modelmodel(context.bakeLayer(Modelmodel.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		// A plain state: the javelin adds no fields of its own to draw from.
		return new EntityRenderState();
	}
}
