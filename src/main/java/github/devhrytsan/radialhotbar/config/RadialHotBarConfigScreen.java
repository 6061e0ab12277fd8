/*
 * Builds a titled config screen that remembers the screen it was opened from and hands control
 * back to that screen on close.
 */
package github.devhrytsan.radialhotbar.config;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class RadialHotBarConfigScreen extends class_437 {
    private final class_437 parent;

    private RadialHotBarConfigScreen(class_437 parent) {
        super(class_2561.method_30163("Radial Hot Bar"));
        this.parent = parent;
    }

    public static class_437 createConfigScreen(class_437 parent) {
        return new RadialHotBarConfigScreen(parent);
    }

    @Override
    public void method_25419() {
        // field_22787 is the client that showed this screen; passing it the parent makes the
        // parent the current screen again.
        field_22787.method_1507(parent);
    }
}
