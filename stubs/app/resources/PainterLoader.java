// Stands in for app.resources.PainterLoader, a name the decompiled composables give Compose's
// painterResource: it hands on to resources.PainterResources.
package app.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterLoader {
    private PainterLoader() {
    }

    /** painterResource(id): the drawable resource as a Painter. */
    public static Painter load(int id, int changed, Composer composer) {
        return resources.PainterResources.painterResource(id, changed, composer);
    }
}
