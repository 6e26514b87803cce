/*
 * Performs the mod's shared startup: logs a start message, then loads creative tabs, entities,
 * blocks, items, procedures and menus in that order. It also hooks player joins so that, on each
 * join, the player's extra custom data gets a "PlayerPersisted" entry when needed and the whole
 * data is logged.
 */
package net.mcreator.deamozsorigins;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.deamozsorigins.init.DeamozsOriginsModBlocks;
import net.mcreator.deamozsorigins.init.DeamozsOriginsModEntities;
import net.mcreator.deamozsorigins.init.DeamozsOriginsModItems;
import net.mcreator.deamozsorigins.init.DeamozsOriginsModMenus;
import net.mcreator.deamozsorigins.init.DeamozsOriginsModProcedures;
import net.mcreator.deamozsorigins.init.DeamozsOriginsModTabs;
import net.minecraft.class_2487;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DeamozsOriginsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The model layer in Modelcustom_model uses this same "deamozs_origins" value, written there
	 * as a literal.
	 */
	public static final String MODID = "deamozs_origins";

	public void onInitialize() {
		LOGGER.info("Initializing DeamozsOriginsMod");
		DeamozsOriginsModTabs.load();
		DeamozsOriginsModEntities.load();
		DeamozsOriginsModBlocks.load();
		DeamozsOriginsModItems.load();
		DeamozsOriginsModProcedures.load();
		DeamozsOriginsModMenus.load();

		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			// When method_33133 is true for the entry read under "PlayerPersisted", a new
			// class_2487 is put under that key; otherwise the existing entry is left as it is.
			if (handler.method_32311().getExtraCustomData().method_10562("PlayerPersisted").method_33133())
				handler.method_32311().getExtraCustomData().method_10566("PlayerPersisted", new class_2487());
			LOGGER.info(handler.method_32311().getExtraCustomData());
		});
	}
}
