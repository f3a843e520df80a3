// Stands in for the minified Compose layout helper class androidx.compose.ui.layout.d_2; its member
// hands on to LayoutKt.materializerOf.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class d_2 {
    private d_2() {
    }

    /** materializerOf(modifier): the block that sets a node's materialized modifier. */
    public static Function3 l(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }
}
