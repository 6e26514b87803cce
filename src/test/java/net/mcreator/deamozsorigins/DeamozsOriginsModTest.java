/*
 * Checks three things against the stubs. The join listener that onInitialize registers adds data
 * to a player that has none and leaves a filled PlayerPersisted compound in place. The mixin's
 * write and read handlers carry the compound through NBT. The client initializer registers the
 * custom model layer, whose baked part tree draws 18 cuboids.
 */
package net.mcreator.deamozsorigins;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.Arrays;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.deamozsorigins.client.model.Modelcustom_model;
import net.mcreator.deamozsorigins.mixin.EntityMixin;
import net.minecraft.class_2487;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_4587;
import org.junit.jupiter.api.Test;

class DeamozsOriginsModTest {
	@Test
	void joinGivesAnEmptyPlayerPersistedAndKeepsAFilledOne() {
		// Must run first so that its listener is on the static JOIN event before the loop fires
		// it.
		new DeamozsOriginsMod().onInitialize();
		class_3222 newcomer = new class_3222();
		class_3222 returning = new class_3222();
		class_2487 persisted = new class_2487();
		// Makes the returning player's PlayerPersisted compound non-empty, which is the case the
		// test name says must be kept.
		persisted.method_10566("origin", new class_2487());
		returning.getExtraCustomData().method_10566("PlayerPersisted", persisted);
		for (class_3222 player : new class_3222[] {newcomer, returning})
			ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), null, null);
		assertFalse(newcomer.getExtraCustomData().method_33133());
		// method_10562 also gives an empty compound for a missing key, so only the assertion above
		// proves that something was added.
		assertTrue(newcomer.getExtraCustomData().method_10562("PlayerPersisted").method_33133());
		// assertSame, not equality: the listener must leave this very object in place.
		assertSame(persisted, returning.getExtraCustomData().method_10562("PlayerPersisted"));
	}

	@Test
	void extraCustomDataLastsThroughSavedNbt() throws ReflectiveOperationException {
		class_3222 saved = new class_3222();
		class_3222 loaded = new class_3222();
		saved.getExtraCustomData().method_10566("PlayerPersisted", new class_2487());
		class_2487 nbt = new class_2487();
		// The handlers are private, so they are called through reflection; null works for the
		// callback info because neither handler reads it.
		handler("writeExtraCustomData").invoke(saved, nbt, null);
		handler("readExtraCustomData").invoke(loaded, nbt, null);
		assertSame(saved.getExtraCustomData(), loaded.getExtraCustomData());
	}

	/**
	 * Picks the first declared method with that name; overloads would make the pick depend on
	 * reflection order.
	 */
	private static Method handler(String name) {
		Method handler = Arrays.stream(EntityMixin.class.getDeclaredMethods())
				.filter(method -> method.getName().equals(name)).findFirst().orElseThrow();
		handler.setAccessible(true);
		return handler;
	}

	@Test
	void clientStartRegistersTheModelLayerThatDrawsAllCuboids() {
		new ClientInit().onInitializeClient();
		Modelcustom_model<class_3222> model = new Modelcustom_model<>(
				EntityModelLayerRegistry.PROVIDERS.get(Modelcustom_model.LAYER_LOCATION).createModelData().method_32109());
		int[] drawn = {0};
		// The stub part tree calls the consumer once per cuboid, so the counter ends at the number
		// of cuboids in the whole tree.
		model.method_2828(new class_4587(), (x, y, z) -> {
			drawn[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(18, drawn[0]);
	}
}
