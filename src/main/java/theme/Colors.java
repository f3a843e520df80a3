package theme;

/** The palette (theme.AppColors) under the name AppUtilsKt's composables give it. */
public abstract class Colors extends AppColors {
}
