// Stands in for draw.ClipModifiers, Compose's Modifier.clip under another name; hands on to draw.Clips.
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return Clips.clip(modifier, shape);
    }
}
