package app.theme;

import androidx.compose.ui.Modifier;

/**
 * The sort sheet's border modifier (held nowhere in the first commit under this name): the same border
 * as theme.BorderModifiers.withBorder, drawn with this package's BorderStroke (a width in dp and a
 * packed colour).
 */
public final class BorderKt {
    private BorderKt() {
    }

    public static Modifier border(Modifier modifier, Object first, Object second, BorderStroke stroke, int defaults) {
        return theme.BorderModifiers.withBorder(modifier, first, second, new theme.BorderSpec(stroke.strokeWidth, stroke.color), defaults);
    }
}
