// Stands in for fonts.ColorSpec, a name the decompiled filter chip gives Compose's FontWeight values
// for a selected (emphasized) and an unselected (normal) chip label. Which weights they are the code
// doesn't tell: emphasized is taken as SemiBold (a guess), normal as Normal.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class ColorSpec {
    /** A selected chip's label weight (guess: SemiBold). */
    public static final FontWeight emphasized = FontWeight.Companion.getSemiBold();
    /** An unselected chip's label weight. */
    public static final FontWeight normal = FontWeight.Companion.getNormal();

    private ColorSpec() {
    }
}
