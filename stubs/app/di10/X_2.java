// Stands in for the minified Compose helper app.di10.X_2 (the scrollable defaults under a shrunk
// name): a hands on to ScrollableDefaults.overscrollEffect, the platform's overscroll effect.
package app.di10;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.ScrollableDefaults;
import androidx.compose.runtime.Composer;

public final class X_2 {
    private X_2() {
    }

    public static OverscrollEffect a(Composer composer) {
        return ScrollableDefaults.INSTANCE.overscrollEffect(composer, 0);
    }
}
