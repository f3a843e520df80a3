// Stands in for drawing.Drawing, a name the decompiled composables give Compose foundation's Image and
// background: image hands on to d0.g_2.d (Image(painter, contentDescription, modifier) with the
// defaults the mask leaves), background to d0.g_2.g (background(color, shape), the colour packed).
package drawing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;

public final class Drawing {
    private Drawing() {
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Composer composer, int changed, int defaults) {
        d0.g_2.d(painter, contentDescription, modifier, composer, changed, defaults);
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return d0.g_2.g(modifier, color, shape);
    }
}
