package theme;

import androidx.compose.ui.text.TextStyle;

/**
 * The app's text styles (app.theme.Typography) under the name the product page's, filter and cart
 * composables import, with the roles only they name.
 */
public abstract class TextStyles extends app.theme.Typography {
    /** A link in running text. */
    public static final TextStyle link = linkText;
    /** A countdown's digits: white, on the banner's dark digit boxes. */
    public static final TextStyle timerDigit = I1.O_2.a(timerDigits, app.theme.ThemeColors.white, 0L, null, null, null, 0L, null, 0, 0L,
            null, null, 16777214);
    /** The quantity between a cart row's minus and plus. */
    public static final TextStyle quantity = bodyEmphasis;
}
