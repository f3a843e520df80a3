// Stands in for measure.ContentScales, a name the decompiled composables give Compose's ContentScale values.
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale crop = ContentScale.Companion.getCrop();

    private ContentScales() {
    }
}
