/*
 * Runs client-only startup when the game client starts, calling each client registry loader in a
 * fixed order: particle types, client block settings, screens, entity model layers, then entity
 * renderers.
 */
package net.mcreator.deamozsorigins;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.deamozsorigins.init.DeamozsOriginsModBlocks;
import net.mcreator.deamozsorigins.init.DeamozsOriginsModEntityRenderers;
import net.mcreator.deamozsorigins.init.DeamozsOriginsModModels;
import net.mcreator.deamozsorigins.init.DeamozsOriginsModParticleTypes;
import net.mcreator.deamozsorigins.init.DeamozsOriginsModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		DeamozsOriginsModParticleTypes.load();

		DeamozsOriginsModBlocks.clientLoad();

		DeamozsOriginsModScreens.load();

		// Model layers are registered before the entity renderers that are loaded next.
		DeamozsOriginsModModels.load();
		DeamozsOriginsModEntityRenderers.load();
	}
}
