/*
 * Static wrappers around the GUI drawing context that let callers push, transform and pop its pose
 * matrix and draw items and text through one place. Pushes and pops work as a stack, so each push
 * needs a matching pop.
 */
package github.devhrytsan.radialhotbar.utils;

import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_327;
import net.minecraft.class_332;

public class GuiGraphicsUtils {
    public static void popMatrix(class_332 guiGraphics) {
        guiGraphics.method_51448().popMatrix();
    }

    public static void pushMatrix(class_332 guiGraphics) {
        guiGraphics.method_51448().pushMatrix();
    }

    /**
     * The z argument is accepted but not used: only x and y are passed to the two-dimensional pose
     * scale.
     */
    public static void scaleMatrix(class_332 guiGraphics, float x, float y, float z) {
        guiGraphics.method_51448().scale(x, y);
    }

    /**
     * As with scaling, z is dropped and only x and y are translated.
     */
    public static void translateMatrix(class_332 guiGraphics, float x, float y, float z) {
        guiGraphics.method_51448().translate(x, y);
    }

    public static void renderItem(class_332 guiGraphics, class_1799 itemStack, int x, int y) {
        guiGraphics.method_51427(itemStack, x, y);
    }

    public static void renderItemDecoration(class_332 guiGraphics, class_327 font, class_1799 itemStack, int x, int y) {
        guiGraphics.method_51431(font, itemStack, x, y);
    }

    public static void drawString(class_332 guiGraphics, class_327 font, String string, int x, int y, int color, boolean dropShadow) {
        guiGraphics.method_51433(font, string, x, y, color, dropShadow);
    }

    /**
     * This overload takes a text component instead of a plain string, and passes the same
     * position, color and shadow flag through.
     */
    public static void drawString(class_332 guiGraphics, class_327 font, class_2561 component, int x, int y, int color, boolean dropShadow) {
        guiGraphics.method_51439(font, component, x, y, color, dropShadow);
    }
}
