// Stands in for the minified holder x1.c_2 of Compose's ContentScale values; each field is the real
// androidx.compose.ui.layout.ContentScale.Companion member, in the order Compose declares them.
package x1;

import androidx.compose.ui.layout.ContentScale;

public final class c_2 {
    private c_2() {
    }

    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFit();
    public static final ContentScale c = ContentScale.Companion.getFillHeight();
    public static final ContentScale d = ContentScale.Companion.getFillWidth();
    public static final ContentScale e = ContentScale.Companion.getInside();
    public static final ContentScale f = ContentScale.Companion.getNone();
    public static final ContentScale g = ContentScale.Companion.getFillBounds();
}
