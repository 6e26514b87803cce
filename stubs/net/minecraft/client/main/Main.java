// Stand-in for the Minecraft client as Fabric Loader starts it: it runs the entrypoints of
// fabric.mod.json, lets a player join for each argument, and draws each registered model layer.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Main {
	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"),
				StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		// Each argument's value is ignored: only the count matters, and each one makes a fresh
		// player with no data join.
		for (String player : args)
			ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(new class_3222()), null, null);
		EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> {
			int[] drawn = {0};
			class_4588 counter = new class_4588() {
				public class_4588 method_22912(double x, double y, double z) {
					drawn[0]++;
					return this;
				}
			};
			provider.createModelData().method_32109().method_22699(new class_4587(), counter, 0, 0, 1, 1, 1, 1);
			System.out.println(layer + ": " + drawn[0] + " cuboids drawn");
		});
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}
}
