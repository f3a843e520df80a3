// Stands in for the minified Compose layout helper class androidx.compose.ui.layout.e_2; its member
// hands on to LayoutKt.MultiMeasureLayout (the layout ConstraintLayout emits).
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class e_2 {
    private e_2() {
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy). */
    public static void a(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer, int changed, int defaults) {
        LayoutKt.MultiMeasureLayout(modifier, content, measurePolicy, composer, changed, defaults);
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy) with no defaults. */
    public static void a(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer, int changed) {
        a(modifier, content, measurePolicy, composer, changed, 0);
    }
}
