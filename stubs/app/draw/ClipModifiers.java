// Stands in for app.draw.ClipModifiers, Compose's Modifier.clip under another name; hands on to
// draw.ClipModifiers.
package app.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return draw.ClipModifiers.clip(modifier, shape);
    }
}
