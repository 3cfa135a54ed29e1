/*
 * Client-only registration of three entity model layers, pairing each layer location with the
 * method that defines its geometry. Renderers later bake models from these locations, so this runs
 * before any renderer is built.
 */
package net.mcreator.wastenot.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.mcreator.wastenot.client.model.ModelBlurp;
import net.mcreator.wastenot.client.model.ModelMegaBlurp;
import net.mcreator.wastenot.client.model.Modelmodel;

@Environment(EnvType.CLIENT)
public class WastenotModModels {
	public static void clientLoad() {
		ModelLayerRegistry.registerModelLayer(ModelBlurp.LAYER_LOCATION, ModelBlurp::createBodyLayer);
		ModelLayerRegistry.registerModelLayer(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		ModelLayerRegistry.registerModelLayer(ModelMegaBlurp.LAYER_LOCATION, ModelMegaBlurp::createBodyLayer);
	}
}
