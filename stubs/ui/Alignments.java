// Stands in for ui.Alignments, a holder of Compose's alignments that the decompiled code reads under
// invented field names; each field is the real androidx.compose.ui.Alignment.Companion member it names.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private static final Alignment.Companion A = Alignment.Companion;

    public static final Alignment.Horizontal start = A.getStart();
    public static final Alignment.Vertical top = A.getTop();
    public static final Alignment.Vertical centerVertically = A.getCenterVertically();
    public static final Alignment topStart = A.getTopStart();
    public static final Alignment center = A.getCenter();
    public static final Alignment centerStart = A.getCenterStart();
    public static final Alignment centerEnd = A.getCenterEnd();
    public static final Alignment topEnd = A.getTopEnd();
    public static final Alignment.Horizontal centerHorizontally = A.getCenterHorizontally();
    /** A Box's default content alignment, as its measure policy is built. */
    public static final Alignment boxAlignment = A.getTopStart();


    private Alignments() {
    }
}
