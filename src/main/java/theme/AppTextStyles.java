package theme;

import androidx.compose.ui.text.TextStyle;

import app.theme.Typography;

/** The text styles the design-system composables name by role (the inbox's upper-cased section titles). */
public final class AppTextStyles {
    private AppTextStyles() {
    }

    /** GUESS: the section header is the overline style, the app's small upper-case label. */
    public static final TextStyle header = Typography.overline;

    /** The history page's empty-state title and text (showTitleAndDescription). */
    public static final TextStyle title = Typography.title;
    public static final TextStyle body = Typography.body;

    /** GUESS: the year header over the history's orders is the emphasised title style. */
    public static final TextStyle yearHeader = Typography.titleEmphasis;

    /** GUESS: the history page's tab labels are the app's label style. */
    public static final TextStyle tabText = Typography.label;

    /** GUESS: the inbox row's message text (led by the unread dot) is the app's body style. */
    public static final TextStyle message = Typography.body;
}
