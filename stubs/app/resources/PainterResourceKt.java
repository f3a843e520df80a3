// Stands in for app.resources.PainterResourceKt, another name the decompiled composables give Compose
// UI's painterResource; loadPainter(id, changed, composer) hands on to app.resources.PainterLoader.
package app.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResourceKt {
    private PainterResourceKt() {
    }

    /** painterResource(id): the drawable resource as a painter. */
    public static Painter loadPainter(int id, int changed, Composer composer) {
        return PainterLoader.load(id, changed, composer);
    }
}
