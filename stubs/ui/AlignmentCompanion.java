// Stands in for ui.AlignmentCompanion, another name the decompiled composables give Compose's
// Alignment.Companion; each field is the real alignment it names.
package ui;

import androidx.compose.ui.Alignment;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final Alignment TopStart = Alignment.Companion.getTopStart();
    public static final Alignment BottomCenter = Alignment.Companion.getBottomCenter();
    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal CenterHorizontally = Alignment.Companion.getCenterHorizontally();
}
