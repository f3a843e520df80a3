// Stands in for resources.PainterResources, a name the decompiled composables give Compose's
// painterResource (painterResource, get): it hands on to app.image.PainterResources.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id): the drawable resource as a Painter. */
    public static Painter painterResource(int id, int changed, Composer composer) {
        return app.image.PainterResources.painterResource(id, changed, composer);
    }

    /** painterResource(id), as the decompiled Kotlin names it. */
    public static Painter get(int id, Composer composer) {
        return painterResource(id, 0, composer);
    }
}
