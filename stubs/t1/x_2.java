// Stands in for the minified Compose holder t1.x_2 of Modifier.pointerInput that the resubscribe
// screen's overlay calls: a hands on to SuspendingPointerInputFilterKt.pointerInput(modifier, key, block).
package t1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {
    }

    /** Modifier.pointerInput(key, block). */
    public static Modifier a(Modifier modifier, Object key, Function2 block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, block);
    }
}
