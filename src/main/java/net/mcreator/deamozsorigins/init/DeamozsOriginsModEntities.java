/*
 * Entity setup hook with an empty body, so load changes nothing.
 */
package net.mcreator.deamozsorigins.init;

public class DeamozsOriginsModEntities {
	public static void load() {
	}
}
