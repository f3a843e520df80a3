package font;

import androidx.compose.ui.text.font.FontWeight;

/** The font weights the screens name by role (the thank-you screen's emphasised label). */
public final class FontWeights {
    private FontWeights() {
    }

    /** GUESS: emphasis is semi-bold, as the app's other emphasised titles (Typography.semiBold). */
    public static final FontWeight emphasis = FontWeight.Companion.getSemiBold();
}
