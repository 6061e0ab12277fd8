// Stand-in for Minecraft's MinecraftClient; its main plays Fabric Loader and Mod Menu.
package net.minecraft;

import github.devhrytsan.radialhotbar.platform.fabric.FabricClientEntrypoint;
import github.devhrytsan.radialhotbar.platform.fabric.FabricEntrypoint;
import github.devhrytsan.radialhotbar.platform.fabric.ModMenuIntegration;

public class class_310 {
    public class_437 field_1755;

    /**
     * Only stores, links and prints; Minecraft's setScreen also removes the old screen and
     * initializes the new.
     */
    public void method_1507(class_437 screen) {
        field_1755 = screen;
        screen.field_22787 = this;
        System.out.println("screen: " + screen.field_22785.getString());
    }

    public static void main(String[] args) {
        new FabricEntrypoint().onInitialize();
        new FabricClientEntrypoint().onInitializeClient();
        class_310 client = new class_310();
        class_437 modList = new class_437(class_2561.method_30163("Mods")) {
        };
        client.method_1507(modList);
        client.method_1507(new ModMenuIntegration().getModConfigScreenFactory().create(modList));
        client.field_1755.method_25419();
    }
}
