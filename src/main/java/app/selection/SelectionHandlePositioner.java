/*
 * Writes semantics for one selection handle. On each call it reads the current position from the
 * OffsetProvider and stores a HandleInfo under HandleSemantics.handleInfoKey on the given
 * PropertySink. The two booleans fixed at construction choose the start or end handle and the left
 * or right anchor.
 */
package app.selection;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

import core.UnitResult;
import semantics.PropertySink;

import kotlin.jvm.functions.Function1;

public final class SelectionHandlePositioner implements Function1 {
    public final OffsetProvider selectionState;
    public final boolean isStart;
    public final boolean isLeft;

    public SelectionHandlePositioner(OffsetProvider selectionState, boolean isStart, boolean isLeft) {
        this.selectionState = selectionState;
        this.isStart = isStart;
        this.isLeft = isLeft;
    }

    @Override
    public final Object invoke(Object obj) {
        PropertySink receiver = (PropertySink) obj;
        // The position is read when the function is invoked, not at construction, so the semantics
        // reflect the position at that moment.
        long position = this.selectionState.offset();
        // The masked comparison tells whether the position is specified
        receiver.set(HandleSemantics.handleInfoKey, new HandleInfo(this.isStart ? Handle.SelectionStart : Handle.SelectionEnd, position, this.isLeft ? SelectionHandleAnchor.Left : SelectionHandleAnchor.Right, (0x7fffffff7fffffffL & position) != 9205357640488583168L));
        return UnitResult.INSTANCE;
    }
}
