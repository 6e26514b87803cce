/*
 * Attaches one compound to each entity and hooks the head of two entity methods: one writes that
 * compound into the passed NBT, the other replaces it with what the NBT holds.
 */
package net.mcreator.deamozsorigins.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_2487;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Gives every entity the mod's own compound, saved with the entity's NBT under "ExtraCustomData".
 */
@Mixin(class_1297.class)
public abstract class EntityMixin {
	/**
	 * Starts empty, so an entity never read from NBT still writes a compound.
	 */
	private class_2487 extraCustomData = new class_2487();

	public class_2487 getExtraCustomData() {
		return extraCustomData;
	}

	@Inject(method = "method_5647", at = @At("HEAD"))
	private void writeExtraCustomData(class_2487 nbt, CallbackInfoReturnable<class_2487> info) {
		nbt.method_10566("ExtraCustomData", extraCustomData);
	}

	@Inject(method = "method_5651", at = @At("HEAD"))
	private void readExtraCustomData(class_2487 nbt, CallbackInfo info) {
		// A missing key gives a new empty compound, so data saved without this key loads as empty.
		extraCustomData = nbt.method_10562("ExtraCustomData");
	}
}
