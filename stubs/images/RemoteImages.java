// Stands in for images.RemoteImages, another name the decompiled composables give Coil's AsyncImage:
// asyncImage hands on to app.adapter.ImageKt.asyncImage (i5.h_2.c).
package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

public final class RemoteImages {
    private RemoteImages() {
    }

    public static void asyncImage(Object model, String contentDescription, Modifier modifier, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        app.adapter.ImageKt.asyncImage(model, contentDescription, modifier, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
