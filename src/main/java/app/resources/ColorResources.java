package app.resources;

import androidx.compose.runtime.Composer;

public final class ColorResources {
    private ColorResources() {
    }

    // Only its restart lambda (DispatchingFunction's default case) names it; it shows nothing.
    public static final void Content(Composer composer, int changed) {
    }
}
