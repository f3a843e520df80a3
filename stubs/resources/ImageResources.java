// Stands in for resources.ImageResources, a name the decompiled composables give Compose's
// painterResource: it hands on to resources.PainterResources.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImageResources {
    private ImageResources() {
    }

    /** painterResource(id): the drawable resource as a Painter. */
    public static Painter painter(int id, int changed, Composer composer) {
        return PainterResources.painterResource(id, changed, composer);
    }
}
