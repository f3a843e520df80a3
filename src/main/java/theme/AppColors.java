package theme;

/**
 * The app's palette (app.theme.ThemeColors) under the name the design-system composables import,
 * with the roles only they name; each role is one of the palette's colours.
 */
public abstract class AppColors extends app.theme.ThemeColors {
    /** The strong colour of a filled button or row, with base as the text on it. */
    public static final long contrast = navy;
    public static final long base = white;
    public static final long black = navy;
    public static final long neutral = sky;
    public static final long disabled = cloud;
    public static final long tertiary = smoke;
    public static final long altBackground = dusk;
    public static final long unavailableBackground = cloud;
    public static final long tabColor = navy;
    public static final long selected = navy;
    public static final long progressIndicator = navy;
    public static final long progressBackground = cloud;
    public static final long indicatorActive = navy;
    public static final long indicatorInactive = sky;
    public static final long buttonBackground = navy;
}
