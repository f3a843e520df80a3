// Stands in for input.PointerInputModifier, the name the TelreRix composables give Compose's
// Modifier.semantics: it hands on to the real one.
package input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class PointerInputModifier {
    private PointerInputModifier() {
    }

    /** modifier.semantics(mergeDescendants, properties). */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
