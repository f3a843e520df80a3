package app.auth.compose;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function0;

/**
 * The auth form composables (FieldState's file) under the shrunk name and member names the sign-up
 * screen calls them by: b the primary button, k the option with its indicator, n the state text
 * field. Each hands on to FieldState's member with the same arguments.
 */
public abstract class h_2 {
    /**
     * PrimaryButton without the label argument, which is left to its default (bit 10 of defaults); a modifier left to its
     * default (bit 0) is the plain Modifier.
     */
    public static void b(Modifier modifier, boolean loading, boolean enabled, String text, boolean highlighted, long color,
            float height, float padding, float strokeWidth, Function0 onClick, Composer composer, int changed, int defaults) {
        FieldState.PrimaryButton((defaults & 1) != 0 ? Modifier.Companion : modifier, loading, enabled, text, highlighted, color, height, padding, strokeWidth, onClick,
                null, composer, changed, defaults | 0x400);
    }

    /** OptionalDescription: the selection indicator, then the description. */
    public static void k(boolean selected, Modifier modifier, String description, TextStyle style, Function0 onClick,
            Composer composer, int changed, int defaults) {
        FieldState.OptionalDescription(selected, modifier, description, style, onClick, composer, changed, defaults);
    }

    /** StateContent: the text field of a field state, its message below. */
    public static void n(FieldState state, Modifier modifier, FieldState label, KeyboardOptions keyboardOptions,
            VisualTransformation transformation, long containerColor, Composer composer, int changed, int defaults) {
        FieldState.StateContent(state, modifier, label, keyboardOptions, transformation, containerColor, composer, changed, defaults);
    }
}
