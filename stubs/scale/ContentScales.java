// Stands in for scale.ContentScales, a name the decompiled composables give Compose's ContentScale values.
package scale;

import androidx.compose.ui.layout.ContentScale;

public class ContentScales {
    public static final ContentScale crop = ContentScale.Companion.getCrop();

    protected ContentScales() {
    }
}
