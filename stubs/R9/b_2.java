// Stands in for the minified Compose font helper class R9.b_2; its member hands on to
// androidx.compose.ui.text.font.FontFamilyKt.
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
}
