/*
 * Client entry point that does no setup, since the wand needs no client-side registration.
 */
package telriza;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AquaAbsorptionWandClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Empty Client Initializer
	}
}
