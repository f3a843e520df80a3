// Stands in for layout.BoxLayouts, a name the decompiled composables give Compose's Box(modifier)
// with no content: it hands on to androidx.compose.foundation.layout.BoxKt.Box.
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** Box(modifier): an empty box that draws what its modifier draws. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
