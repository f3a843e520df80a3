// Stands in for font.ColorSpec, a name the decompiled filter composables give Compose's FontWeight
// values (the filter item's and the section header's text weights). Which weights they were is not
// known: Default is the regular weight its name gives, Secondary the medium one (a guess); the
// TelreRix date range's emphasisWeight is bold (a guess).
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class ColorSpec {
    public static final FontWeight Default = FontWeight.Companion.getNormal();
    public static final FontWeight Secondary = FontWeight.Companion.getMedium();
    /** The weight the limited-drop date range sets its dates in, after the plain label: bold (a guess by its name). */
    public static final FontWeight emphasisWeight = FontWeight.Companion.getBold();

    private ColorSpec() {
    }
}
