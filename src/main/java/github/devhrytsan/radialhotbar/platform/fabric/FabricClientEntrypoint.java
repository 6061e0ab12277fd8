/*
 * Hands Fabric client startup to the shared mod class, running general client setup first and then
 * Fabric-specific setup.
 */
package github.devhrytsan.radialhotbar.platform.fabric;

import github.devhrytsan.radialhotbar.RadialHotBarMod;

import net.fabricmc.api.ClientModInitializer;

public class FabricClientEntrypoint implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        RadialHotBarMod.onInitializeClient();
        RadialHotBarMod.InitializeModFabric();
    }
}
