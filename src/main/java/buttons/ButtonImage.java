package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.auth.compose.FieldState;

import kotlin.jvm.functions.Function0;

/**
 * The app's primary button (FieldState.PrimaryButton) under the name the upgrade dialogs call it:
 * the same arguments without the test label, which keeps its default.
 */
public final class ButtonImage {
    private ButtonImage() {
    }

    /** Bit i of defaults marks argument i as defaulted, as in FieldState.PrimaryButton. */
    public static void PrimaryButton(Modifier modifier, boolean loading, boolean enabled, String text, boolean highlighted, long color,
            float height, float padding, float strokeWidth, Function0 onClick, Composer composer, int changed, int defaults) {
        // A defaulted modifier (bit 0) is the empty Modifier, which FieldState.PrimaryButton needs non-null.
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
        }
        FieldState.PrimaryButton(modifier, loading, enabled, text, highlighted, color, height, padding, strokeWidth, onClick, null,
                composer, changed, defaults | 0x400);
    }
}
