// Stands in for app.layout.ContentScales, a name the decompiled composables give the holder of Compose's
// ContentScale values: each field is the real androidx.compose.ui.layout.ContentScale.
package app.layout;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale FillWidth = ContentScale.Companion.getFillWidth();
    public static final ContentScale Crop = ContentScale.Companion.getCrop();
    public static final ContentScale Fit = ContentScale.Companion.getFit();

    private ContentScales() {
    }
}
