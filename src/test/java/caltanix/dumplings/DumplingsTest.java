/*
 * Initializes the mod once, then checks that the shared item registry holds the dough item and
 * that the cooked dumpling's food has hunger 10 and saturation 15.
 */
package caltanix.dumplings;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import org.junit.Test;

public class DumplingsTest {

	@Test
	public void registersItemsWithTheirFood() {
		new Dumplings().onInitialize();
		assertEquals(Dumplings.DOUGH, class_2378.field_11142.get(new class_2960("dumplings", "dough")));
		assertEquals(new class_4174(10, 15f), class_2378.field_11142.get(new class_2960("dumplings", "cooked_dumpling")).settings().food);
	}
}
