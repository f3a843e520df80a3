// Stands in for the minified Compose font helper class R9.b_2; its members hand on to
// androidx.compose.ui.text.font.FontFamilyKt and (merged into the same class) the material icons' Check.
package R9;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;

public final class b_2 {
    private b_2() {
    }

    /** FontFamily(font). */
    public static FontFamily c(Font font) {
        return FontFamilyKt.FontFamily(font);
    }

    /** Icons.Filled.Check. */
    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
