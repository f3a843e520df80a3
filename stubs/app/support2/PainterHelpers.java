// Stands in for app.support2.PainterHelpers, a name the decompiled composables give Compose's
// painterResource; hands on to resources.Painters.
package app.support2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterHelpers {
    private PainterHelpers() {
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return resources.Painters.painterResource(id, changed, composer);
    }
}
