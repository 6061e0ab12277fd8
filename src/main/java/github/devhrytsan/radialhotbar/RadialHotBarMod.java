/*
 * Holds three static startup hooks; each only prints its own start message to standard output, and
 * none keeps state or needs a call order.
 */
package github.devhrytsan.radialhotbar;

public class RadialHotBarMod {
    public static void onInitialize() {
        System.out.println("Radial Hot Bar: common started");
    }

    public static void onInitializeClient() {
        System.out.println("Radial Hot Bar: client started");
    }

    public static void InitializeModFabric() {
        System.out.println("Radial Hot Bar: Fabric started");
    }
}
