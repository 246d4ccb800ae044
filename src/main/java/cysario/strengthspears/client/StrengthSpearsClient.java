/*
 * Client-side entry point for the mod; its initializer does nothing.
 */
package cysario.strengthspears.client;

import net.fabricmc.api.ClientModInitializer;

public class StrengthSpearsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
