// Stands in for res.ImageResources, the name the filter composables give Compose's painterResource:
// painter hands on to resources.ImageResources.painter.
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImageResources {
    private ImageResources() {
    }

    /** painterResource(id): the drawable resource as a Painter. */
    public static Painter painter(int id, int changed, Composer composer) {
        return resources.ImageResources.painter(id, changed, composer);
    }
}
