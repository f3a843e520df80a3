// Stands in for app.image.PainterResources, a name the decompiled composables give Compose's
// painterResource: painterResource(id, changed, composer) hands on to PainterResources_androidKt.
package app.image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id): the drawable resource as a Painter. */
    public static Painter painterResource(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
