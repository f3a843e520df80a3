package app.button;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.auth.compose.FieldState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The primary button under the holder name the edit-profile screen calls (app.button.PrimaryButtonKt),
 * handing on to FieldState.primaryButton in the same argument order, as components.CommonComponents does.
 */
public final class PrimaryButtonKt {
    private PrimaryButtonKt() {
    }

    /** FieldState.primaryButton (height, changed, defaults, color, style, composer, modifier, text, onClick, content, enabled). */
    public static void PrimaryButton(float height, int changed, int defaults, long color, TextStyle style, Composer composer,
            Modifier modifier, CharSequence text, Function0 onClick, Function2 content, boolean enabled) {
        FieldState.primaryButton(height, changed, defaults, color, style, composer, modifier, text, onClick, content, enabled);
    }
}
