package theme;

/** The palette (theme.AppColors) under the name the onboarding continue button's border reads it by. */
public abstract class Palette extends AppColors {
}
