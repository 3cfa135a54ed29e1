/*
 * Javelin renderer that differs from its parent only in the texture it holds.
 */
package net.mcreator.wastenot.client.renderer;

import net.fabricmc.api.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class FireJavelinProjectileRenderer extends JavelinProjectileRenderer {
	public FireJavelinProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Assigned after super() returns, so it overwrites the default set by the parent's field
		// initializer; the field is protected and not final for this reason.
		this.entityTexture = Identifier.parse("wastenot:textures/entities/fire_javelin.png");
	}
}
