package app.theme;

/** The palette under the name some screens of app.* import: theme.AppColors, with all its roles. */
public abstract class AppColors extends theme.AppColors {
}
