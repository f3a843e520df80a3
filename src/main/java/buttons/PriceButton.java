package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.auth.compose.FieldState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The drift video screen's name for FieldState.primaryButton (SubscriptionContent2's bottom button),
 * held nowhere in the first commit: the same composable in the same argument order.
 */
public final class PriceButton {
    private PriceButton() {
    }

    /** FieldState.primaryButton (height, changed, defaults, color, style, composer, modifier, text, onClick, content, enabled). */
    public static void PrimaryButton(float height, int changed, int defaults, long color, TextStyle style, Composer composer,
            Modifier modifier, CharSequence text, Function0 onClick, Function2 content, boolean enabled) {
        FieldState.primaryButton(height, changed, defaults, color, style, composer, modifier, text, onClick, content, enabled);
    }
}
