/*
 * Item setup hook with an empty body, so load changes nothing.
 */
package net.mcreator.deamozsorigins.init;

public class DeamozsOriginsModItems {
	public static void load() {
	}
}
