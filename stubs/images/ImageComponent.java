// Stands in for images.ImageComponent, a name the decompiled composables give Compose's Image from a
// painter with the default alignment, scale, alpha and colour filter; hands on to drawing.Drawing.image.
package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImageComponent {
    private ImageComponent() {
    }

    /** Image(painter, contentDescription, modifier); the defaults bits are Image's own (bit 2 the modifier ... bit 6 the colour filter). */
    public static void image(Painter painter, String contentDescription, Modifier modifier, Composer composer, int changed, int defaults) {
        drawing.Drawing.image(painter, contentDescription, modifier, composer, changed, defaults);
    }
}
