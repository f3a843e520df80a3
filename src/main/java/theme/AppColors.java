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
    // Roles the Kotlin composables name (they read them as Colors through theme.ComposeColors).
    public static final long textColor = navy;
    public static final long couponOffer = slate;
    public static final long couponHeadline = navy;
    public static final long contentPrimary = navy;
    public static final long buttonText = white;
    public static final long triangleColor = slate;
    public static final long textAccent = slate;
    public static final long onButton = white;
    public static final long lineColor = lavender;
    public static final long active = navy;
    public static final long featureTitle = navy;
    public static final long errorColor = mint;
    public static final long couponBackground = steel;
    public static final long buttonContent = white;
    public static final long backgroundSecondary = dusk;
}
