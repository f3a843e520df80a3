// Stands in for app.zindex.AlignmentCompanion, the name the charity popup gives Compose's
// Alignment.Companion; each field is the real alignment it names.
package app.zindex;

import androidx.compose.ui.Alignment;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment topEnd = Alignment.Companion.getTopEnd();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
}
