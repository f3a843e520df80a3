// Stands in for image.Images, a name the decompiled composables give Compose's Image of a painter;
// hands on to d0.g_2.c (the shrunk Image), with the default alignment.
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class Images {
    private Images() {
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        d0.g_2.c(painter, contentDescription, modifier, null, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
