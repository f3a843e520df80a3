package gf;

import app.theme.ThemeColors;

/**
 * The app's colours under the shrunk name the quiz composables use (QuizUiUtils); each is the
 * app.theme.ThemeColors colour of that role.
 */
public final class c_2 {
    private c_2() {
    }

    /** The brand colour: title text and label backgrounds. */
    public static final long a = ThemeColors.navy;
    /** The screen background. */
    public static final long b = ThemeColors.white;
}
