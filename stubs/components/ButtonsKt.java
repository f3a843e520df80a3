// Stands in for components.ButtonsKt, a name the decompiled composables give Material 3's button
// composables; TextButton hands on to the real one (androidx.compose.material3.a_2.b), a null argument
// taking the default.
package components;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonsKt {
    private ButtonsKt() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content); enabled is true when bit 2 of defaults is set. */
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.a_2.b(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }
}
