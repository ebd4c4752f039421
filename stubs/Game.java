// Stand-in for the game: starts the mod and lists its items.
public class Game {

	public static void main(String[] args) {
		new caltanix.dumplings.Dumplings().onInitialize();
		new caltanix.dumplings.client.DumplingsClient().onInitializeClient();
		net.minecraft.class_2378.field_11142.forEach((id, item) -> System.out.println(id + " " + item.settings().group + " " + item.settings().food));
	}
}
