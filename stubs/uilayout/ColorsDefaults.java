// Stands in for uilayout.ColorsDefaults, a name the decompiled catalog screens give Compose's
// ContentScale companion; each field is the real ContentScale.
package uilayout;

import androidx.compose.ui.layout.ContentScale;

public final class ColorsDefaults {
    private ColorsDefaults() {
    }

    public static final ContentScale Crop = ContentScale.Companion.getCrop();
    public static final ContentScale FillHeight = ContentScale.Companion.getFillHeight();
}
