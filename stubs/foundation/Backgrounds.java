// Stands in for foundation.Backgrounds, a name the decompiled composables give Compose foundation's
// background(color, shape); hands on to d0.g_2.g, the shrunk form of the same.
package foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return d0.g_2.g(modifier, color, shape);
    }
}
