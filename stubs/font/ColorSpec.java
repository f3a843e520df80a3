// Stands in for font.ColorSpec, a name the decompiled filter composables give Compose's FontWeight
// values (the filter item's and the section header's text weights). Which weights they were is not
// known: Default is the regular weight its name gives, Secondary the medium one (a guess).
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class ColorSpec {
    public static final FontWeight Default = FontWeight.Companion.getNormal();
    public static final FontWeight Secondary = FontWeight.Companion.getMedium();

    private ColorSpec() {
    }
}
