/*
 * Registers, on the client only, the layer of Modelcustom_model under its LAYER_LOCATION, with
 * createBodyLayer as the supplier that builds its mesh.
 */
package net.mcreator.deamozsorigins.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.deamozsorigins.client.model.Modelcustom_model;

@Environment(EnvType.CLIENT)
public class DeamozsOriginsModModels {
	public static void load() {
		// Entity layer definitions
		EntityModelLayerRegistry.registerModelLayer(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
