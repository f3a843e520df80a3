package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.auth.compose.FieldState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import theme.AppColors;

/**
 * The screens' buttons under the holder name the thank-you and resubscribe screens call (held nowhere
 * else), handing on to FieldState's buttons: PrimaryButton is its primary button, Button the text-only
 * button beside it. A colour left at its default (defaults bit 4, or 0) is AppColors.contrast.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** (text, modifier, loading, height, colour, style, content, onClick): the primary button. */
    public static void PrimaryButton(String text, Modifier modifier, boolean loading, float height, long color, TextStyle style,
            Function2 content, Function0 onClick, Composer composer, int changed, int defaults) {
        FieldState.PrimaryButton(modifier, (defaults & 4) == 0 && loading, true, text, true, colorOf(color, defaults), height, 0.0F, 0.0F,
                onClick, null, composer, 0, 0x400);
    }

    /** The primary button in FieldState.PrimaryButton's other order (height, changed, defaults, colour, style, ...). */
    public static void PrimaryButton(float height, int changed, int defaults, long color, TextStyle style, Composer composer,
            Modifier modifier, CharSequence text, Function0 onClick, Function2 content, boolean enabled) {
        FieldState.PrimaryButton(height, changed, defaults, color, style, composer, modifier, text, onClick, content, enabled);
    }

    /** (text, modifier, loading, height, colour, style, enabled, content, onClick): the text-only button. */
    public static void Button(String text, Modifier modifier, boolean loading, float height, long color, TextStyle style, boolean enabled,
            Function2 content, Function0 onClick, Composer composer, int changed, int defaults) {
        FieldState.TextButton(modifier, (defaults & 4) == 0 && loading, (defaults & 0x40) != 0 || enabled, text, true,
                colorOf(color, defaults), height, 0.0F, 0.0F, onClick, composer, 0, 2 | 0x80 | 0x100 | (height == 0.0F ? 0x40 : 0));
    }

    private static long colorOf(long color, int defaults) {
        return (defaults & 16) != 0 || color == 0L ? AppColors.contrast : color;
    }
}
