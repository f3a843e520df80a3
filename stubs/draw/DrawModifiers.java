// Stands in for draw.DrawModifiers, a name the decompiled composables give Compose's draw modifiers:
// then(modifier, onDraw) is Modifier.drawBehind (the blocks it takes name their receiver $this$drawBehind).
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** Modifier.drawBehind(onDraw). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier then(Modifier modifier, Function1 onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }
}
