// Stands in for app.measure.ColorsDefaults, a name the decompiled composables give Compose's
// ContentScale values.
package app.measure;

import androidx.compose.ui.layout.ContentScale;

public final class ColorsDefaults {
    public static final ContentScale fillWidth = ContentScale.Companion.getFillWidth();
    public static final ContentScale crop = ContentScale.Companion.getCrop();

    private ColorsDefaults() {
    }
}
