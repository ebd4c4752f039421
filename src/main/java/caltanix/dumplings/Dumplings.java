/*
 * Builds four items from Fabric item settings and registers each in class_2378.field_11142 under
 * the "dumplings" namespace when onInitialize runs. Two items carry food settings and two do not.
 * The static fields are created when the class loads, so the registered objects are these same
 * instances.
 */
package caltanix.dumplings;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

public class Dumplings implements ModInitializer {

	/**
	 * The raw and cooked dumplings differ only in the numbers given to the food builder: 2 and 2f
	 * here, 10 and 15f below.
	 */
	public static final class_1792 RAW_DUMPLING = new class_1792(new FabricItemSettings()
			.food(new class_4174.class_4175().method_19238(2).method_19237(2f).method_19242())
			.group(class_1761.field_7922));

	public static final class_1792 COOKED_DUMPLING = new class_1792(new FabricItemSettings()
			.food(new class_4174.class_4175().method_19238(10).method_19237(15f).method_19242())
			.group(class_1761.field_7922));

	/**
	 * Flour and dough have no food settings and go into a different group from the dumplings.
	 */
	public static final class_1792 FLOUR = new class_1792(new FabricItemSettings().group(class_1761.field_7932));

	public static final class_1792 DOUGH = new class_1792(new FabricItemSettings().group(class_1761.field_7932));

	@Override
	public void onInitialize() {
		class_2378.method_10230(class_2378.field_11142, new class_2960("dumplings", "raw_dumpling"), RAW_DUMPLING);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dumplings", "cooked_dumpling"), COOKED_DUMPLING);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dumplings", "flour"), FLOUR);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dumplings", "dough"), DOUGH);
	}
}
