// Stands in for scale.ImageScaling, a name the decompiled composables give a Compose ContentScale value.
package scale;

import androidx.compose.ui.layout.ContentScale;

public final class ImageScaling {
    // GUESS: Crop, as the benefit slide's image fills a fixed box (width by width less a spacing).
    public static final ContentScale imageScale = ContentScale.Companion.getCrop();

    private ImageScaling() {
    }
}
