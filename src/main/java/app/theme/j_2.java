package app.theme;

import androidx.compose.ui.text.TextStyle;

/**
 * The theme's text styles under the shrunk name the sign-up screen reads them by (app.theme.j_2):
 * the same object as Typography, its roles picked by what each read styles there (a guess): u the
 * screen title, f the field and option labels, B the tappable skip text, d the section and row
 * titles.
 */
public abstract class j_2 extends Typography {
    public static final TextStyle u = Typography.title;
    public static final TextStyle f = Typography.body;
    public static final TextStyle B = Typography.linkText;
    public static final TextStyle d = Typography.subtitle;
}
