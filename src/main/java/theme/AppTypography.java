package theme;

import androidx.compose.ui.text.TextStyle;

/**
 * The app's text styles (app.theme.Typography) under the name the design-system composables import,
 * with the roles only they name.
 */
public abstract class AppTypography extends app.theme.Typography {
    public static final TextStyle countdown = displayMedium;
    public static final TextStyle timerSeparator = displayMedium;
    public static final TextStyle emphasis = bodyEmphasis;
    public static final TextStyle errorTextStyle = errorText;
    public static final TextStyle toolbarTitle = title;
    public static final TextStyle rowBody = body;
    public static final TextStyle capsButton = button;
    public static final TextStyle capsTitle = caps;
    /** A list's or card's header line (the gift hub's, the inbox cards'): the headline style (guess). */
    public static final TextStyle header = headline;
    /** The orders list's section label and the profile menu block's title: the overline and section title styles (guess). */
    public static final TextStyle sectionLabel = overline;
    public static final TextStyle menuTitle = sectionTitle;

    /** The style a composable takes for its default: the theme's style as it stands. */
    public static TextStyle resolve(TextStyle style) {
        return style;
    }
}
