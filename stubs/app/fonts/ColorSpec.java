// Stands in for app.fonts.ColorSpec, a name the decompiled composables give Compose's FontWeight values.
package app.fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class ColorSpec {
    public static final FontWeight bold = FontWeight.Companion.getBold();

    private ColorSpec() {
    }
}
