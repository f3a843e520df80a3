package theme;

/** The palette (theme.AppColors) under the name AppUtilsKt's composables give it. */
public abstract class Colors extends AppColors {
    /** Text and digit boxes on the limited-drop countdown banner (bannerBackground is light). */
    public static final long bannerContent = navy;
    /** The limited-drop cart row's add-again button. */
    public static final long buttonContainer = buttonPrimary;
    /** The detail line under a limited-drop cart row's title. */
    public static final long detail = textSecondary;
}
