// Stand-in for Minecraft's NbtCompound: it keeps its entries by key.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
	private final Map<String, class_2520> entries = new LinkedHashMap<>();

	public class_2487 method_10562(String key) {
		return entries.get(key) instanceof class_2487 compound ? compound : new class_2487();
	}

	public boolean method_33133() {
		return entries.isEmpty();
	}

	public class_2520 method_10566(String key, class_2520 element) {
		return entries.put(key, element);
	}

	@Override
	public String toString() {
		// Prints key=value pairs, unlike Minecraft, which prints SNBT text.
		return entries.toString();
	}
}
