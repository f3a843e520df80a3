package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.VisualTransformation;

import app.auth.compose.FieldState;
import app.auth.compose.StringInput;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The shared form pieces under the names the payment details screen calls, handing on to
 * FieldState's composables: the buy button is its primaryButton, the coupon field its StateContent.
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** FieldState.primaryButton in the same argument order (height, changed, defaults, color, style, ...). */
    public static void PrimaryButton(float height, int changed, int defaults, long color, TextStyle style, Composer composer,
            Modifier modifier, CharSequence text, Function0 onClick, Function2 content, boolean enabled) {
        FieldState.primaryButton(height, changed, defaults, color, style, composer, modifier, text, onClick, content, enabled);
    }

    /** The coupon code's text field: FieldState.StateContent, whose defaults bits 2 to 5 keep label, options, transformation and colour. */
    public static void CouponField(StringInput state, Modifier modifier, FieldState label, KeyboardOptions keyboardOptions,
            VisualTransformation transformation, long containerColor, Composer composer, int changed, int defaults) {
        FieldState.StateContent(state, modifier, label, keyboardOptions, transformation, containerColor, composer, changed, defaults);
    }
}
