// Stands in for measure.LayoutModifiers, the name the TelreRix composables give Compose's
// Modifier.onSizeChanged: it hands on to the real one.
package measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import kotlin.jvm.functions.Function1;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** modifier.onSizeChanged(onSizeChanged): the block gets the element's new IntSize (packed as a long). */
    public static Modifier onSizeChanged(Modifier modifier, Function1 onSizeChanged) {
        return OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
    }
}
