// Stands in for app.ui.components.LoadingSpinner, a name the decompiled catalog screens give Material 3's
// CircularProgressIndicator (modifier, colour, stroke width, track colour, stroke cap, gap, then the
// defaults mask): Spinner hands on to H0.y2_2.a.
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LoadingSpinner {
    private LoadingSpinner() {
    }

    public static void Spinner(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        H0.y2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
