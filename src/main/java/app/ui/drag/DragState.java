/*
 * Drag state for items in a lazy grid: the pending drag, the hovered item and key, the pointer,
 * initial and auto-scroll offsets, the item size and the accumulated delta. Each of these is held
 * in a MutableState. reset ends a drag by passing the pending value to onDrop, or calling onCancel
 * when nothing is pending, and then clears the drag fields to null or zero. updateDelta replaces
 * the accumulated delta.
 */
package app.ui.drag;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.f_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import geometry.PackedFloatPair;

import kotlin.jvm.functions.Function1;

import layout.PackedIntSize;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;

public final class DragState {
    public final LazyGridState gridState;
    public final Function2 dragScope;
    public final MutableState pendingDrag = f_2.i((Object) null);
    public final MutableState hoverItem = f_2.i((Object) null);
    public final MutableState pointerOffset = f_2.i(new PackedFloatPair(0L));
    public final MutableState itemSize = f_2.i(new PackedIntSize(0L));
    public final MutableState initialOffset = f_2.i(new PackedFloatPair(0L));
    public final MutableState totalDelta = f_2.i(new PackedFloatPair(0L));
    /**
     * A plain long rather than a MutableState, so changes to it are not observed and reset leaves
     * it alone.
     */
    public long offsetOrigin = 0;
    public final MutableState autoScrollOffset = f_2.i(new PackedFloatPair(0L));
    public final MutableState hoveredKey = f_2.i((Object) null);
    public final Function1 onDrop;
    public final Function0 onCancel;
    public final Function0 onInitDrag;

    public DragState(LazyGridState gridState2, Function0 onInitDrag2, Function2 dragScope2, Function1 onDrop2, Function0 onCancel2) {
        Intrinsics.checkNotNullParameter(onInitDrag2, "onInitDrag");
        Intrinsics.checkNotNullParameter(onCancel2, "onCancel");
        this.gridState = gridState2;
        this.onInitDrag = onInitDrag2;
        this.dragScope = dragScope2;
        this.onDrop = onDrop2;
        this.onCancel = onCancel2;
    }

    public final long getItemSize() {
        // Returns the raw long held by PackedIntSize, not a decoded width or height.
        return ((PackedIntSize) ((MutableState) this.itemSize).getValue()).packedValue;
    }

    public final void reset() {
        MutableState mutableState2 = this.pendingDrag;
        Object value = ((MutableState) mutableState2).getValue();
        // Exactly one of onDrop or onCancel runs per reset, and it runs before anything is
        // cleared, so the callback still sees the old pointer and hover values.
        if (value != null) {
            this.onDrop.invoke(value);
        } else {
            this.onCancel.invoke();
        }
        ((MutableState) mutableState2).setValue((Object) null);
        ((MutableState) this.pointerOffset).setValue(new PackedFloatPair(0L));
        // The delta goes back to a zero packed pair. itemSize and autoScrollOffset are not touched
        // by reset.
        updateDelta(0L);
        ((MutableState) this.hoverItem).setValue((Object) null);
        ((MutableState) this.initialOffset).setValue(new PackedFloatPair(0L));
        ((MutableState) this.hoveredKey).setValue((Object) null);
    }

    /**
     * totalDelta is replaced with a new packed pair rather than added to.
     */
    public final void updateDelta(long j) {
        ((MutableState) this.totalDelta).setValue(new PackedFloatPair(j));
    }
}
