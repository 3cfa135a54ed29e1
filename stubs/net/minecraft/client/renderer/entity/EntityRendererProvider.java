// Stand-in: no registry here serves Minecraft.
package net.minecraft.client.renderer.entity;

import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * The vanilla player layer, or one registered through Fabric API; the stand-in keeps no
		 * geometry.
		 */
		public ModelPart bakeLayer(ModelLayerLocation location) {
			if (location == ModelLayers.PLAYER)
				return new ModelPart();
			if (!ModelLayerRegistry.PROVIDERS.containsKey(location))
				throw new IllegalArgumentException("No model for layer " + location);
			return ModelLayerRegistry.PROVIDERS.get(location).createLayerDefinition().bakeRoot();
		}
	}
}
