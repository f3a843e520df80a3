// Stands in for app.adapter.ImageKt, a name the decompiled composables give Coil's AsyncImage;
// asyncImage hands on to i5.h_2.c (the shrunk AsyncImage).
package app.adapter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

public final class ImageKt {
    private ImageKt() {
    }

    public static void asyncImage(Object model, String contentDescription, Modifier modifier, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        i5.h_2.c(model, contentDescription, modifier, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
