/*
 * A pointer input handler that, when invoked, passes the pointer scope to i_2.e together with
 * callbacks built from a single DragState. These are a DragStartCallback carrying key, two
 * DragActionAdapter instances with variants 0 and 1, both of which reset the state, and a
 * DispatchingFunction2 tagged 4. The two offset states and the content lambda are stored by the
 * constructor but not read by invoke.
 */
package app.ui.drag;

import app.dispatch.UiLambda;
import app.dispatch4.DispatchingFunction2;

import androidx.compose.foundation.gestures.i_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.runtime.MutableState;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final DragState dragState;
    public final MutableState endOffset;
    public final String key;
    public final MutableState startOffset;
    public final ComposableLambda content;

    public DragGestureHandler(DragState dragState2, String str, MutableState startOffset2, MutableState endOffset2, ComposableLambda content) {
        this.dragState = dragState2;
        this.key = str;
        this.startOffset = startOffset2;
        this.endOffset = endOffset2;
        this.content = content;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object e = i_2.e(scope, new DragStartCallback(this.dragState, this.key), new DragActionAdapter(this.dragState, 0), new DragActionAdapter(this.dragState, 1), new DispatchingFunction2(4, this.dragState), continuation);
        // If the call suspends, the COROUTINE_SUSPENDED marker is passed back so the coroutine can
        // resume later. Any other result completes with Unit.
        return e == CoroutineSingletons.COROUTINE_SUSPENDED ? e : Unit.INSTANCE;
    }
}
