package theme;

import androidx.compose.ui.text.TextStyle;

/**
 * The app's text styles (app.theme.Typography) under the name the product page's, filter and cart
 * composables import, with the roles only they name.
 */
public abstract class TextStyles extends app.theme.Typography {
    /** A link in running text. */
    public static final TextStyle link = linkText;
    /** A countdown's digits. */
    public static final TextStyle timerDigit = timerDigits;
}
