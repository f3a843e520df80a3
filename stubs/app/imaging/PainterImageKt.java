// Stands in for app.imaging.PainterImageKt, a name the decompiled composables give Compose
// foundation's Image(painter, ...); painterImage hands on to it, the default mask choosing Compose's
// defaults for the arguments the caller leaves out.
package app.imaging;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class PainterImageKt {
    private PainterImageKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void painterImage(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
                colorFilter, composer, changed, defaults);
    }
}
