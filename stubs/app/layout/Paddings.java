// Stands in for app.layout.Paddings, a name the decompiled code calls for Compose's Modifier.padding
// with a default mask; each hands on to the shrunk padding helpers of j0.c_2 (C symmetric, E each side).
package app.layout;

import androidx.compose.ui.Modifier;

public final class Paddings {
    private Paddings() {
    }

    /** padding(horizontal, vertical); a side whose bit is set in defaults (1, 2) is 0. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return j0.c_2.C(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom); a side whose bit is set in defaults (1, 2, 4, 8) is 0. */
    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return j0.c_2.E(modifier, start, top, end, bottom, defaults);
    }
}
