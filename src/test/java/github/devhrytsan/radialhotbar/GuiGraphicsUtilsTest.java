/*
 * Checks that GuiGraphicsUtils translate and scale act on the context's 2D matrix stack, so the z
 * argument has no effect, and that pop restores the earlier matrix.
 */
package github.devhrytsan.radialhotbar;

import github.devhrytsan.radialhotbar.utils.GuiGraphicsUtils;
import net.minecraft.class_332;
import org.joml.Vector2f;
import org.junit.Assert;
import org.junit.Test;

public class GuiGraphicsUtilsTest {
    @Test
    public void transformsIgnoreZAndPopRestores() {
        class_332 context = new class_332();
        GuiGraphicsUtils.pushMatrix(context);
        GuiGraphicsUtils.translateMatrix(context, 10, 20, 9);
        GuiGraphicsUtils.scaleMatrix(context, 2, 3, 9);
        // Scale applies first, then translate: (1*2+10, 1*3+20) gives (12, 23).
        Assert.assertEquals(new Vector2f(12, 23), context.method_51448().transformPosition(new Vector2f(1, 1)));
        GuiGraphicsUtils.popMatrix(context);
        // After the pop the identity matrix is back, so (1, 1) maps to itself.
        Assert.assertEquals(new Vector2f(1, 1), context.method_51448().transformPosition(new Vector2f(1, 1)));
    }
}
