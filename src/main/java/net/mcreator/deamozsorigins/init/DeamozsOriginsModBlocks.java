/*
 * Block setup hooks with empty bodies, so calling them changes nothing.
 */
package net.mcreator.deamozsorigins.init;

public class DeamozsOriginsModBlocks {
	public static void load() {
	}

	public static void clientLoad() {
	}
}
