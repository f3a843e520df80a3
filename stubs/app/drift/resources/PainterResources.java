// Stands in for app.drift.resources.PainterResources, a name the decompiled drift screens give Compose's
// painterResource: it hands on to resources.PainterResources.
package app.drift.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id): the drawable resource as a Painter. */
    public static Painter painterResource(int id, int changed, Composer composer) {
        return resources.PainterResources.painterResource(id, changed, composer);
    }
}
