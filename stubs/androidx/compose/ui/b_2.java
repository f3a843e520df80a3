// Stands in for the minified Compose helper class androidx.compose.ui.b_2 (ComposedModifier.kt);
// each member hands on to the real androidx.compose.ui.ComposedModifierKt member.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    private b_2() {
    }

    /** Modifier.composed(factory), with no inspector info. */
    public static Modifier a(Modifier modifier, Function3 factory) {
        return ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory);
    }

    /** Composer.materializeModifier(modifier): a Layout's modifier made ready for its node. */
    public static Modifier c(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
