// Stand-in for Minecraft's Screen.
package net.minecraft;

public class class_437 {
    protected final class_2561 field_22785;
    protected class_310 field_22787;

    protected class_437(class_2561 title) { field_22785 = title; }

    /**
     * Empty, unlike Minecraft's close.
     */
    public void method_25419() {}
}
