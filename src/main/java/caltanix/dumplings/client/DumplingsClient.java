/*
 * Client entry point marked for the client environment; its initializer is empty, so nothing is
 * set up.
 */
package caltanix.dumplings.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DumplingsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
