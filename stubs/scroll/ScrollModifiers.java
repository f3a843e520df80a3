// Stands in for scroll.ScrollModifiers, a name the decompiled drift screens give Compose foundation's
// verticalScroll and rememberScrollState: they hand on to d0.g_2 (their shrunk forms).
package scroll;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return d0.g_2.r(modifier, state, enabled);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return d0.g_2.q(composer);
    }
}
