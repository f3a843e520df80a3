// Stands in for the minified Compose class V1.b_2 (androidx.compose.ui.unit.ConstraintsKt under a
// shrunk name): a hands on to createConstraints (bounds already checked by the caller), l throws
// for a size Constraints can't hold, as Compose's invalid-size check does.
package V1;

import androidx.compose.ui.unit.ConstraintsKt;

public final class b_2 {
    private b_2() {
    }

    /** createConstraints(minWidth, maxWidth, minHeight, maxHeight): the packed Constraints value. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Throws: a width or height this large can't be packed into Constraints. */
    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
