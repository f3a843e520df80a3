package app.text.font;

import font.FontWeights;

/**
 * The drift review and option rows' name for the app's emphasised font weight, held nowhere in the
 * first commit: font.FontWeights.emphasis under another name.
 */
public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight Emphasized = FontWeights.emphasis;

    private FontWeight() {
    }
}
