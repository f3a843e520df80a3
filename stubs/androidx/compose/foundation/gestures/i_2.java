// Stands in for the minified Compose gestures class androidx.compose.foundation.gestures.i_2
// (DragGestureDetector.kt): e is detectDragGestures with its start, end, cancel and drag callbacks,
// handing on to the real DragGestureDetectorKt.detectDragGestures.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {
    }

    /** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object e(PointerInputScope scope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel,
            Function2 onDrag, Continuation continuation) {
        return DragGestureDetectorKt.detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
    }
}
