// Stands in for scale.ContentScales, a name the decompiled composables give Compose's ContentScale values.
package scale;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale crop = ContentScale.Companion.getCrop();

    private ContentScales() {
    }
}
