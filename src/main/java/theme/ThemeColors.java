package theme;

/**
 * The theme colours under the holder name the decompiled Kotlin composables import (theme.ThemeColors),
 * as packed colour values: each is the app theme's colour (app.theme.ThemeColors) for that role.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** The icon tint. */
    public static final long icon = app.theme.ThemeColors.iconTint;
}
