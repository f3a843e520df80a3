package theme;

import androidx.compose.ui.Modifier;

/**
 * The upgrade banner's name (theme.ModifierUtils) for the project's modifier helpers, app.theme.ImageKt:
 * the same members (screenWidthDp, dashedBorder, border), one class under two names (rule 1). Its
 * callers build the border's bottom stroke as a theme.BorderSpec (width and colour), which ImageKt.border
 * takes as the project's app.theme.BorderStroke.
 */
public abstract class ModifierUtils extends app.theme.ImageKt {
    /** ImageKt.border with the bottom stroke given as a BorderSpec. */
    public static Modifier border(Modifier modifier, app.theme.BorderStroke top, app.theme.BorderStroke right, BorderSpec bottom,
            int defaults) {
        return app.theme.ImageKt.border(modifier, top, right,
                bottom == null ? null : new app.theme.BorderStroke(bottom.width, bottom.color), defaults);
    }
}
