// Stands in for the holder painters.Painters of Compose's painterResource that the edit-subscription
// month illustrations call (held nowhere): painterResource hands on to Zn.a_2.W, painterResource(id).
package painters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class Painters {
    private Painters() {
    }

    /** painterResource(id): (resource id, changed flags, composer). */
    public static Painter painterResource(int id, int changed, Composer composer) {
        return Zn.a_2.W(id, changed, composer);
    }
}
