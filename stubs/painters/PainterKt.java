// Stands in for the holder painters.PainterKt of Compose's painterResource that the thank-you link
// section calls (held nowhere): rememberPainter hands on to Zn.a_2.W, painterResource(id).
package painters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterKt {
    private PainterKt() {
    }

    /** painterResource(id): (resource id, changed flags, composer). */
    public static Painter rememberPainter(int id, int changed, Composer composer) {
        return Zn.a_2.W(id, changed, composer);
    }
}
