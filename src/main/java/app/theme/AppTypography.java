package app.theme;

/** The text styles under the name some screens of app.* import: theme.AppTypography, with all its roles. */
public abstract class AppTypography extends theme.AppTypography {
}
