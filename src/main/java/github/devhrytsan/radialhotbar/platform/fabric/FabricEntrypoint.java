/*
 * Forwards Fabric's common initialization, which runs on client and server alike, to the shared
 * mod class.
 */
package github.devhrytsan.radialhotbar.platform.fabric;

import github.devhrytsan.radialhotbar.RadialHotBarMod;

import net.fabricmc.api.ModInitializer;

public class FabricEntrypoint implements ModInitializer {
    @Override
    public void onInitialize() {
        RadialHotBarMod.onInitialize();
    }
}
