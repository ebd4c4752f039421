// Stand-in for the game's Registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378 extends LinkedHashMap<class_2960, class_1792> {

	public static final class_2378 field_11142 = new class_2378();

	/**
	 * Returns void, unlike the game's register, which returns the entry.
	 */
	public static void method_10230(class_2378 registry, class_2960 id, class_1792 item) {
		registry.put(id, item);
	}
}
