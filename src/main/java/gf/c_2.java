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
    /** Emphasised subtitle text. */
    public static final long e = ThemeColors.subtitle;
    /** The current page's dot of a pager indicator. */
    public static final long f = ThemeColors.indicator;
    /** A highlight badge's background. */
    public static final long g = ThemeColors.badgeBackground;
    /** A card's background. */
    public static final long x = ThemeColors.cardBackground;
    /** A tab row's background, the screen's. */
    public static final long u = ThemeColors.background;
    /** A screen's background. */
    public static final long d = ThemeColors.background;

    /** The sign-up screen's reads (a guess by their use there): i the option labels' text. */
    public static final long i = ThemeColors.textSecondary;

    /** The bordered sign-up rows' border. */
    public static final long k = ThemeColors.border;

    /** The sign-up screen's background. */
    public static final long m = ThemeColors.background;
}
