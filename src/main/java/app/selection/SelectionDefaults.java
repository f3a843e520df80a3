/*
 * Holds the default text selection colors and the composition local that carries selection colors
 * down the tree.
 */
package app.selection;

import app.graphics.CenterAlignment;
import app.graphics.ColorUtils;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SelectionDefaults {
    public static final ProvidableCompositionLocal LocalTextSelectionColors;
    public static final SelectionColors DefaultSelectionColors;

    static {
        LocalDefaultsProvider defaultsProvider = new LocalDefaultsProvider(2);
        // With structuralEqualityPolicy, providing an equal SelectionColors does not count as a
        // change.
        LocalTextSelectionColors = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultsProvider);
        long primaryColor = CenterAlignment.fromArgb(4282550004L);
        // The handle uses the base color, and the background uses the same color at 0.4 alpha.
        DefaultSelectionColors = new SelectionColors(primaryColor, ColorUtils.withAlpha(0.4F, primaryColor));
    }

}
