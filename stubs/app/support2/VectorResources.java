// Stands in for app.support2.VectorResources, another name the decompiled composables give Compose's
// ImageVector.vectorResource(id): it hands on to vectors.VectorResources.
package app.support2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorResources {
    private VectorResources() {
    }

    /** ImageVector.vectorResource(id). */
    public static ImageVector vectorResource(int id, int changed, Composer composer) {
        return vectors.VectorResources.vectorResource(id, changed, composer);
    }
}
