// Stand-in for the game's ItemGroup.
package net.minecraft;

public record class_1761(String name) {

	public static final class_1761 field_7922 = new class_1761("food");

	public static final class_1761 field_7932 = new class_1761("misc");
}
