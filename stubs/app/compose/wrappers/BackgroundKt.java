// Stands in for app.compose.wrappers.BackgroundKt, the charity popup's name for Compose's
// Modifier.background(color, shape); hands on to d0.g_2.g (the shrunk background).
package app.compose.wrappers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return d0.g_2.g(modifier, color, shape);
    }
}
