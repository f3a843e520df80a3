// Stands in for draw.ClipShapeModifier, the name the TelreRix composables give Compose's
// Modifier.clip: it hands on to the real one.
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class ClipShapeModifier {
    private ClipShapeModifier() {
    }

    /** modifier.clip(shape). */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
