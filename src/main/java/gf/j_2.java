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
    /** Small body text. */
    public static final TextStyle d = Typography.bodySmall;
    /** Body text. */
    public static final TextStyle e = Typography.body;
    /** A section's uppercase label. */
    public static final TextStyle r = Typography.label;
    /** A catalog section's title. */
    public static final TextStyle f = Typography.headline;
    /** A card or dialog title. */
    public static final TextStyle w = Typography.title;
    /** A small badge's label. */
    public static final TextStyle M = Typography.labelSmall;
    /** An old, struck-through price. */
    public static final TextStyle B = Typography.oldPriceText;
}
