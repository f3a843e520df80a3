// Stands in for foundation.FoundationModifiers, a name the decompiled composables give Compose
// foundation's modifiers: verticalScroll, rememberScrollState and background, handed on to d0.g_2
// (their shrunk forms).
package foundation;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return d0.g_2.r(modifier, state, enabled);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return d0.g_2.q(composer);
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return d0.g_2.g(modifier, color, shape);
    }
}
