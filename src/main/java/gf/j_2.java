package gf;

import androidx.compose.ui.text.TextStyle;

import app.theme.Typography;

/**
 * The app's text styles under the shrunk name the quiz composables use (QuizUiUtils); each is the
 * app.theme.Typography style of that role.
 */
public final class j_2 {
    private j_2() {
    }

    /** A screen's main title. */
    public static final TextStyle z = Typography.titleLarge;
    /** A small label on a brand-coloured background. */
    public static final TextStyle E = Typography.inverseText;
}
