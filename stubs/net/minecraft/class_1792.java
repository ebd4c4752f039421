// Stand-in for the game's Item.
package net.minecraft;

/**
 * Unlike this stub, the game's Item keeps no settings object.
 */
public record class_1792(class_1792.class_1793 settings) {

	public static class class_1793 {
		public class_4174 food;

		public class_1761 group;

		public class_1793 food(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 group(class_1761 group) {
			this.group = group;
			return this;
		}
	}
}
