// Stand-in for Minecraft's DrawContext: keeps the matrix stack and draws nothing.
package net.minecraft;

import org.joml.Matrix3x2fStack;

public class class_332 {
    private final Matrix3x2fStack matrices = new Matrix3x2fStack(16);

    public Matrix3x2fStack method_51448() { return matrices; }

    /**
     * Every argument is ignored; Minecraft renders the item or text here.
     */
    public void method_51427(class_1799 item, int x, int y) {}

    public void method_51431(class_327 font, class_1799 item, int x, int y) {}

    public void method_51433(class_327 font, String text, int x, int y, int color, boolean shadow) {}

    public void method_51439(class_327 font, class_2561 text, int x, int y, int color, boolean shadow) {}
}
