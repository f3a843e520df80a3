/*
 * Layout modifier node that measures its child and asks anchorsProvider for anchors and a target
 * from the child's size and constraints. It syncs them into draggableState, then lays out at the
 * child's size. The sync runs on every non-lookahead pass and on only the first lookahead pass,
 * tracked by wasMeasured until onReset clears it. Changed anchors are applied under the mutex of
 * the state's mutator mutex. When that mutex's f() returns true, the drag scope is scrolled and
 * the target is stored through g and h; otherwise the target is kept in the l state.
 */
package app.ui.draggable;

import runtime.MutableState;
import runtime.State;

import androidx.compose.foundation.gestures.Orientation;

import app.zindex.BaseNode;

import app.selection.QueueClickHandler;

import kotlin.Pair;

import navigation.NavigationHelper;

import scroll.DragScope;
import scroll.DraggableAnchors;

import util.StringBuilders;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;

import androidx.compose.ui.node.LayoutModifierNode;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;

public final class DraggableAnchorNode extends BaseNode implements LayoutModifierNode {
    public androidx.compose.foundation.gestures.e_2 draggableState;
    /**
     * Must return a Pair whose first element is DraggableAnchors; any other type throws
     * ClassCastException at the cast below.
     */
    public Function2 anchorsProvider;
    public Orientation orientation;
    public boolean wasMeasured;

    @Override // modifier.LayoutModifierNode
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        if (!measureScope.isLookingAhead() || !this.wasMeasured) {
            // width in the high 32 bits, height in the low 32 bits
            long size = ((long) placeable.width << 32) | (placeable.height & 4294967295L);
            // A 320 by 56 child packs to 320 × 2^32 + 56 = 1374389534776, which IntSize receives
            // as one long.
            Pair pair = (Pair) this.anchorsProvider.invoke(new IntSize(size), new Constraints(constraints));
            androidx.compose.foundation.gestures.e_2 draggableState = this.draggableState;
            DraggableAnchors draggableAnchors = (DraggableAnchors) pair.getFirst();
            Object target = pair.getSecond();
            DraggableAnchors currentAnchors = draggableState.b();
            // This state is cast to MutableState below, so it must be writable. It takes the
            // target when f() returns false and is cleared after a scroll.
            State pendingTarget = draggableState.l;
            // Equal anchors, by equals, mean no state is written and no scroll happens on this
            // pass.
            if (!Intrinsics.areEqual(currentAnchors, draggableAnchors)) {
                ((MutableState) draggableState.m).setValue(draggableAnchors);
                androidx.compose.foundation.h_2 mutatorMutex = draggableState.f;
                kotlinx.coroutines.sync.a_2 mutex = mutatorMutex.b;
                boolean tryLock = mutex.f();
                if (tryLock) {
                    // The finally block runs c(null) even if scrollBy or g throws.
                    try {
                        DragScope dragScope = draggableState.n;
                        float positionOf = draggableState.b().positionOf(target);
                        // A NaN position skips the scroll and leaves l unchanged, but g and h
                        // still receive the target.
                        if (!Float.isNaN(positionOf)) {
                            NavigationHelper.scrollBy(dragScope, positionOf);
                            ((MutableState) pendingTarget).setValue(null);
                        }
                        draggableState.g(target);
                        ((MutableState) draggableState.h).setValue(target);
                    } finally {
                        mutex.c(null);
                    }
                }
                // When f() returned false, nothing is scrolled and only l records the target.
                if (!tryLock) {
                    ((MutableState) pendingTarget).setValue(target);
                }
            }
        }
        // Once any lookahead pass has run, repeated lookahead passes reuse the anchors already
        // set, while non-lookahead passes still recompute them.
        this.wasMeasured = measureScope.isLookingAhead() || this.wasMeasured;
        // Placement goes through a QueueClickHandler built from the scope, this node and the
        // placeable.
        return StringBuilders.layout(measureScope, placeable.width, placeable.height, new QueueClickHandler(measureScope, this, placeable, 9));
    }

    /**
     * The four intrinsic methods pass this node and their arguments straight to static methods,
     * with no logic of their own.
     */
    @Override // modifier.LayoutModifierNode
    public final int minIntrinsicHeight(androidx.compose.ui.node.i_2 intrinsicMeasureScope, Measurable measurable, int i) {
        return androidx.compose.ui.node.f_2.c(this, intrinsicMeasureScope, measurable, i);
    }

    @Override // modifier.LayoutModifierNode
    public final int minIntrinsicWidth(androidx.compose.ui.node.i_2 intrinsicMeasureScope, Measurable measurable, int i) {
        return androidx.compose.ui.node.f_2.a(this, intrinsicMeasureScope, measurable, i);
    }

    @Override // modifier.LayoutModifierNode
    public final int maxIntrinsicWidth(androidx.compose.ui.node.i_2 intrinsicMeasureScope, Measurable measurable, int i) {
        return androidx.compose.ui.node.f_2.d(this, intrinsicMeasureScope, measurable, i);
    }

    @Override // modifier.LayoutModifierNode
    public final int maxIntrinsicHeight(androidx.compose.ui.node.i_2 intrinsicMeasureScope, Measurable measurable, int i) {
        return androidx.compose.ui.node.f_2.b(this, intrinsicMeasureScope, measurable, i);
    }

    @Override // app.zindex.BaseNode
    public final void onReset() {
        // Reset so the next lookahead pass recomputes the anchors.
        this.wasMeasured = false;
    }
}
