// Stands in for layouts.Paddings, another name the decompiled composables give Compose's padding
// modifiers; each member hands on to layout.Paddings (a trailing int is the mask of the sides left out).
package layouts;

import androidx.compose.ui.Modifier;

public final class Paddings {
    private Paddings() {
    }

    /** padding(horizontal, vertical) with a defaults mask. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return layout.Paddings.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return layout.Paddings.paddingSymmetric(modifier, horizontal, vertical);
    }
}
