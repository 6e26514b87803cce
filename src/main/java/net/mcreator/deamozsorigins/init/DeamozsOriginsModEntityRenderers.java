/*
 * Client-only renderer setup hook; its empty body makes load change nothing.
 */
package net.mcreator.deamozsorigins.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DeamozsOriginsModEntityRenderers {
	public static void load() {
	}
}
