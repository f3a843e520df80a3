// Stands in for the minified androidx.compose.material3.w_2: Material 3's swipe-to-dismiss members as the
// decompiled rows call them. Their SwipeToDismissBox is a newer Material 3's, with an onDismiss slot before
// the content (passed as null, its default, by every caller); each member hands on to material3 1.3.1's
// SwipeToDismissBoxKt, the changed and default bits of the later slots moved down by one slot.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 {
    private w_2() {
    }

    /** SwipeToDismissBox(state, backgroundContent, modifier, startToEnd, endToStart, gesturesEnabled, onDismiss, content). */
    public static void a(SwipeToDismissBoxState state, Function3 backgroundContent, Modifier modifier,
            boolean enableDismissFromStartToEnd, boolean enableDismissFromEndToStart, boolean gesturesEnabled,
            Function1 onDismiss, Function3 content, Composer composer, int changed, int defaults) {
        // Bit 0 and slots 0-5 (bits 1-18) stay; content's slot 7 (bits 22-24) becomes slot 6 (bits 19-21).
        int changedHere = (changed & 0x7FFFF) | ((changed >>> 3) & (0x7 << 19));
        SwipeToDismissBoxKt.SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd,
                enableDismissFromEndToStart, gesturesEnabled, content, composer, changedHere, defaults & 0x3F);
    }

    /** rememberSwipeToDismissBoxState(confirmValueChange, positionalThreshold), starting Settled. */
    public static SwipeToDismissBoxState b(Function1 confirmValueChange, Function1 positionalThreshold, Composer composer) {
        return SwipeToDismissBoxKt.rememberSwipeToDismissBoxState(SwipeToDismissBoxValue.Settled, confirmValueChange,
                positionalThreshold, composer, 0, 0);
    }
}
