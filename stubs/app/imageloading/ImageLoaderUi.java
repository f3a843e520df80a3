// Stands in for app.imageloading.ImageLoaderUi, the name the filter panel gives Coil's AsyncImage; it
// hands on to app.adapter.ImageKt.asyncImage (the shrunk AsyncImage).
package app.imageloading;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

public final class ImageLoaderUi {
    private ImageLoaderUi() {
    }

    public static void asyncImage(Object model, String contentDescription, Modifier modifier, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        app.adapter.ImageKt.asyncImage(model, contentDescription, modifier, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
