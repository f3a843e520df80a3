/*
 * Builds ButtonColors from the ColorScheme held by the current composition and keeps one base set
 * per scheme for each of two styles. defaultColors reads the scheme through the Composer, builds
 * and caches the base set on its first call, then returns a copy that uses the caller's colors.
 * colorsFromTheme returns its own cached set, or builds it and caches it. The static initializer
 * fixes the padding, width and spacing values once, when the class loads.
 */
package app.ui.components;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import H0.ButtonColorsMembers;
import H0.O_2;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.text.TextStyle;

public abstract class CardDefaults {
    public static final androidx.compose.foundation.layout.PaddingValues ContentPadding;
    public static final androidx.compose.foundation.layout.PaddingValues ItemPadding;
    public static final float MinWidth;
    public static final float SpacingSmall;
    public static final float SpacingLarge;

    /**
     * The mask values 2 and 4 mark the second and third colors as unset, and each unset color
     * falls back to g1.r_2.i; for example, a mask of 6 replaces both and only firstColor is kept.
     */
    public static ButtonColors defaultColors(long firstColor, long secondColor, long thirdColor, androidx.compose.runtime.Composer composer, int defaultsMask) {
        long secondOrFallback = (defaultsMask & 2) != 0 ? g1.r_2.i : secondColor;
        long thirdOrFallback = (defaultsMask & 4) != 0 ? g1.r_2.i : thirdColor;
        long fallbackColor = g1.r_2.i;
        androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = O_2.a;
        // The cast to ComposerImpl means any other Composer implementation throws
        // ClassCastException here.
        ColorScheme colorScheme = (ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(colorSchemeLocal);
        // Cached on the color scheme after the first build
        ButtonColors colors = ButtonColorsMembers.defaultButtonColorsCached(colorScheme);
        if (colors == null) {
            long color1 = O_2.c(colorScheme, K0.i_2.a);
            long color2 = O_2.c(colorScheme, K0.i_2.j);
            long color3 = O_2.c(colorScheme, K0.i_2.c);
            // The first two base colors are taken from the scheme as they are, while the third and
            // fourth are passed through g1.r_2.b together with a second token value.
            long blended3 = g1.r_2.b(K0.i_2.e, color3);
            long color4 = O_2.c(colorScheme, K0.i_2.f);
            long blended4 = g1.r_2.b(K0.i_2.g, color4);
            colors = ButtonColorsMembers.cacheDefaultButtonColors(colorScheme, ButtonColorsMembers.buttonColors(color1, color2, blended3, blended4));
        }
        // The copy always gets g1.r_2.i as its fourth color, whatever the mask says.
        return ButtonColorsMembers.copy(colors, firstColor, secondOrFallback, thirdOrFallback, fallbackColor);
    }

    public static ButtonColors colorsFromTheme(ColorScheme colorScheme) {
        ButtonColors colors = ButtonColorsMembers.defaultTextButtonColorsCached(colorScheme);
        if (colors == null) {
            long backgroundColor = g1.r_2.h;
            long primary = O_2.c(colorScheme, ColorSchemeKeyTokens.Primary);
            long tokenColor = O_2.c(colorScheme, K0.B_2.a);
            long blended = g1.r_2.b(K0.B_2.b, tokenColor);
            // The value from cacheDefaultTextButtonColors is returned directly, with no copy made
            // for each call as defaultColors makes.
            return ButtonColorsMembers.cacheDefaultTextButtonColors(colorScheme, ButtonColorsMembers.buttonColors(backgroundColor, primary, backgroundColor, blended));
        }
        return colors;
    }

    static {
        float f = K0.a_2.a;
        float f2 = K0.a_2.b;
        float f3 = 16;
        float f4 = K0.b_2.a;
        float f5 = 8;
        ContentPadding = j0.c_2.f(f, f5, f2, f5);
        j0.c_2.f(f3, f5, f2, f5);
        float f6 = 12;
        ItemPadding = j0.c_2.f(f6, f5, f6, f5);
        j0.c_2.f(f6, f5, f3, f5);
        // MinWidth is a fixed 58; the two spacings come from K0.b_2.
        MinWidth = 58;
        SpacingSmall = K0.b_2.a;
        SpacingLarge = K0.b_2.c;
    }
}
