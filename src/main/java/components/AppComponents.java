package components;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import app.auth.compose.FieldState;

import kotlin.jvm.functions.Function0;

/**
 * The form composables under the names the gift details screen (ZaltaLioDetailsScreenUiKt) calls them
 * by (held nowhere): the app's own field, option and button composables in FieldState, with the same
 * parameters in the same order.
 */
public final class AppComponents {
    private AppComponents() {
    }

    /** A text input bound to its state (FieldState.StateContent). */
    public static void InputField(FieldState state, Modifier modifier, FieldState label, KeyboardOptions keyboardOptions,
            VisualTransformation transformation, long containerColor, Composer composer, int changed, int defaults) {
        FieldState.StateContent(state, modifier, label, keyboardOptions, transformation, containerColor, composer, changed,
                defaults);
    }

    /** A selectable option with its text (FieldState.OptionalDescription). */
    public static void RadioOption(boolean selected, Modifier modifier, String text, TextStyle style, Function0 onClick,
            Composer composer, int changed, int defaults) {
        FieldState.OptionalDescription(selected, modifier, text, style, onClick, composer, changed, defaults);
    }

    /** The primary button (FieldState.PrimaryButton) without a test label. */
    public static void PrimaryButton(Modifier modifier, boolean loading, boolean enabled, String text, boolean highlighted,
            long color, float height, float padding, float strokeWidth, Function0 onClick, Composer composer, int changed,
            int defaults) {
        FieldState.PrimaryButton(modifier, loading, enabled, text, highlighted, color, height, padding, strokeWidth, onClick,
                null, composer, changed, defaults);
    }
}
