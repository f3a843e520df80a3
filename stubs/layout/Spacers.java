// Stands in for layout.Spacers, a name the decompiled composables give Compose's Spacer: spacer
// draws an empty box of the modifier's size (j0.c_2.h, the shrunk Spacer).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        j0.c_2.h(composer, modifier);
    }
}
