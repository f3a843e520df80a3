package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.auth.compose.FieldState;

import kotlin.jvm.functions.Function0;

/**
 * The name the carousel's trailing item (app.talmevia.DrateTiaItemContent) gives the full-width primary
 * button, held nowhere: FieldState.primaryButton in its (text, modifier, enabled, onClick) form.
 * Defaults bit 2 marks enabled as left at its default, true (guess from the mask).
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void button(int changed, int defaults, Composer composer, String text, Function0 onClick, boolean enabled) {
        FieldState.primaryButton(text, Modifier.Companion, (defaults & 2) != 0 || enabled, onClick, composer, changed, 0);
    }
}
