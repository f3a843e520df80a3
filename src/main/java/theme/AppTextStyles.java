package theme;

import androidx.compose.ui.text.TextStyle;

import app.theme.Typography;

/** The text styles the design-system composables name by role (the inbox's upper-cased section titles). */
public final class AppTextStyles {
    private AppTextStyles() {
    }

    /** GUESS: the section header is the overline style, the app's small upper-case label. */
    public static final TextStyle header = Typography.overline;
}
