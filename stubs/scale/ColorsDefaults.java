// Stands in for scale.ColorsDefaults, a name the decompiled Java composables read Compose's
// ContentScale values under; each field is the real ContentScale.
package scale;

import androidx.compose.ui.layout.ContentScale;

public final class ColorsDefaults {
    private ColorsDefaults() {
    }

    /** ContentScale.FillWidth. */
    public static final ContentScale fillWidth = ContentScale.Companion.getFillWidth();
}
