/*
 * Client-only registration that binds all six of the mod's entity types to the constructor that
 * builds each one's renderer. The constructors are stored here and called later with a context
 * that bakes model layers, so WastenotModModels must register those layers first. The entity types
 * are read from WastenotModEntities when clientLoad runs, so they must be set by then.
 */
package net.mcreator.wastenot.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.wastenot.client.renderer.BlurpRenderer;
import net.mcreator.wastenot.client.renderer.BlurpedRenderer;
import net.mcreator.wastenot.client.renderer.FireJavelinProjectileRenderer;
import net.mcreator.wastenot.client.renderer.JavelinProjectileRenderer;
import net.mcreator.wastenot.client.renderer.MegaBlurpRenderer;
import net.mcreator.wastenot.client.renderer.SuperBlurpedRenderer;

@Environment(EnvType.CLIENT)
public class WastenotModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(WastenotModEntities.BLURP, BlurpRenderer::new);
		EntityRendererRegistry.register(WastenotModEntities.MEGA_BLURP, MegaBlurpRenderer::new);
		EntityRendererRegistry.register(WastenotModEntities.JAVELIN_PROJECTILE, JavelinProjectileRenderer::new);
		EntityRendererRegistry.register(WastenotModEntities.FIRE_JAVELIN_PROJECTILE, FireJavelinProjectileRenderer::new);
		EntityRendererRegistry.register(WastenotModEntities.BLURPED, BlurpedRenderer::new);
		EntityRendererRegistry.register(WastenotModEntities.SUPER_BLURPED, SuperBlurpedRenderer::new);
	}
}
