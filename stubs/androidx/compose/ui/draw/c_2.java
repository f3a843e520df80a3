// Stands in for the minified Compose class androidx.compose.ui.draw.c_2 (PainterModifier.kt under a
// shrunk name); a is Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha,
// colorFilter) with sizeToIntrinsics dropped by the shrinker (always true) and the default of each
// parameter whose bit is set in defaults (bit 0 painter, 1 sizeToIntrinsics, 2 alignment,
// 3 contentScale, 4 alpha, 5 colorFilter, as the callers' mask 54 with a given contentScale shows).
package androidx.compose.ui.draw;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class c_2 {
    private c_2() {
    }

    /** modifier.paint(painter, true, alignment, contentScale, alpha, colorFilter), defaults by mask. */
    public static Modifier a(Modifier modifier, Painter painter, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, int defaults) {
        Alignment align = (defaults & 4) != 0 || alignment == null ? Alignment.Companion.getCenter() : alignment;
        ContentScale scale = (defaults & 8) != 0 || contentScale == null ? ContentScale.Companion.getInside() : contentScale;
        float a = (defaults & 16) != 0 ? 1.0F : alpha;
        ColorFilter filter = (defaults & 32) != 0 ? null : colorFilter;
        return PainterModifierKt.paint(modifier, painter, true, align, scale, a, filter);
    }
}
