// Stands in for the holder of Compose's alignments that the decompiled Java reads under invented
// field names; each field is the real androidx.compose.ui.Alignment.Companion member it names.
package app.zindex;

public final class Alignment {
    private static final androidx.compose.ui.Alignment.Companion A = androidx.compose.ui.Alignment.Companion;

    public static final androidx.compose.ui.Alignment.Horizontal Start = A.getStart();
    public static final androidx.compose.ui.Alignment.Horizontal start = Start;
    public static final androidx.compose.ui.Alignment.Horizontal START = Start;
    public static final androidx.compose.ui.Alignment.Horizontal horizontalStart = Start;
    public static final androidx.compose.ui.Alignment.Horizontal CenterHorizontally = A.getCenterHorizontally();
    public static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = CenterHorizontally;
    public static final androidx.compose.ui.Alignment.Vertical Top = A.getTop();
    public static final androidx.compose.ui.Alignment.Vertical top = Top;
    public static final androidx.compose.ui.Alignment.Vertical CenterVertically = A.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = CenterVertically;
    public static final androidx.compose.ui.Alignment.Vertical CENTER_VERTICALLY = CenterVertically;
    public static final androidx.compose.ui.Alignment.Vertical verticalCenter = CenterVertically;
    public static final androidx.compose.ui.Alignment TopStart = A.getTopStart();
    public static final androidx.compose.ui.Alignment topStart = TopStart;
    public static final androidx.compose.ui.Alignment TOP_START = TopStart;
    /** A Box's default content alignment. */
    public static final androidx.compose.ui.Alignment boxDefault = TopStart;
    public static final androidx.compose.ui.Alignment topCenter = A.getTopCenter();
    /** What sits over a video background (its subscribe card): the bottom centre of the Box (guess). */
    public static final androidx.compose.ui.Alignment overlayAlignment = A.getBottomCenter();
    public static final androidx.compose.ui.Alignment topEnd = A.getTopEnd();
    public static final androidx.compose.ui.Alignment CenterStart = A.getCenterStart();
    public static final androidx.compose.ui.Alignment Center = A.getCenter();
    public static final androidx.compose.ui.Alignment center = Center;
    /** The play icon over a video preview: centered in its Box. */
    public static final androidx.compose.ui.Alignment iconPosition = Center;
    public static final androidx.compose.ui.Alignment centerEnd = A.getCenterEnd();
    public static final PointAlignment BottomStart = new PointAlignment(A.getBottomStart());
    public static final androidx.compose.ui.Alignment bottomStart = BottomStart;
    public static final androidx.compose.ui.Alignment bottomCenter = A.getBottomCenter();

    /** Start and CenterHorizontally under the shrunk names the limited-drop card reads (m, n, as Z0.c_2 gives them). */
    public static final androidx.compose.ui.Alignment.Horizontal m = Start;
    public static final androidx.compose.ui.Alignment.Horizontal n = CenterHorizontally;

    private Alignment() {
    }
}
