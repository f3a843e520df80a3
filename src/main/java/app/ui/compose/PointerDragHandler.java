/*
 * Pointer input handler that passes t_2.f the scope and a DragSnapFunction built from that same
 * scope and the three stored values. It forwards the coroutine continuation and reports suspension
 * back to the caller.
 */
package app.ui.compose;

import kotlin.coroutines.Continuation;

import androidx.compose.runtime.FloatState;

import androidx.compose.foundation.gestures.t_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import scroll.DragSnapFunction;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PointerDragHandler implements PointerInputEventHandler {
    /**
     * Forwarded to every DragSnapFunction this handler creates. It is never read directly here.
     */
    public final float dragThreshold;
    public final Function1 onDrag;
    /**
     * Shared state handed to each DragSnapFunction, so values written during one gesture remain
     * visible to the next invocation.
     */
    public final FloatState dragState;

    public PointerDragHandler(float dragThreshold, Function1 onDrag, FloatState dragState) {
        this.dragThreshold = dragThreshold;
        this.onDrag = onDrag;
        this.dragState = dragState;
    }

    /**
     * COROUTINE_SUSPENDED must be handed back unchanged so the coroutine can resume this call
     * later. Any other result from t_2.f is replaced by Unit.INSTANCE.
     */
    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // A new DragSnapFunction is built on each invoke, but they all share the same onDrag
        // callback and dragState.
        Object result = t_2.f(scope, new DragSnapFunction(scope, this.dragThreshold, this.onDrag, this.dragState), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
