/*
 * Layout modifier node that measures its child at the incoming constraints and passes the child's
 * size and the constraints to anchorsProvider. The result holds anchors and a target, which it
 * writes into the shared anchoredState before laying out at the child's size. This update runs on
 * every non-lookahead pass but on only the first lookahead pass, which wasMeasured records until
 * onReset. Changed anchors are applied under the state's mutex when f() returns true; otherwise
 * the target goes to the state's i method.
 */
package app.ui.draggable;

import app.ui.components.ToStringHelper;

import runtime.MutableState;

import androidx.compose.foundation.gestures.Orientation;

import app.zindex.BaseNode;

import app.selection.QueueClickHandler;

import kotlin.Pair;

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

public final class AnchoredDraggableNode extends BaseNode implements LayoutModifierNode {
    public androidx.compose.material3.internal.d_2 anchoredState;
    /**
     * Must return a Pair whose first element is a DraggableAnchorMap; the second element is used
     * as the target.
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
            // Width 100 and height 40 pack to 100 × 2^32 + 40 = 429496729640. The mask keeps a
            // negative height's sign bits out of the width half.
            Pair pair = (Pair) this.anchorsProvider.invoke(new IntSize(size), new Constraints(constraints));
            androidx.compose.material3.internal.d_2 anchoredDraggableState = this.anchoredState;
            DraggableAnchorMap anchors = (DraggableAnchorMap) pair.getFirst();
            Object target = pair.getSecond();
            // areEqual compares with equals, so an equal but newly built anchor map leaves the
            // state untouched.
            if (!Intrinsics.areEqual(anchoredDraggableState.d(), anchors)) {
                ((MutableState) anchoredDraggableState.m).setValue(anchors);
                kotlinx.coroutines.sync.a_2 mutex = anchoredDraggableState.e.b;
                // A true result enters the block that always ends with c(null) in finally, even if
                // dragTo throws.
                boolean tryLock = mutex.f();
                if (tryLock) {
                    try {
                        AnchoredDragScope dragScope = anchoredDraggableState.n;
                        float positionOf = anchoredDraggableState.d().positionOf(target);
                        // A NaN position skips both the drag and the i(null) call, but h(target)
                        // still runs.
                        if (!Float.isNaN(positionOf)) {
                            ToStringHelper.dragTo(dragScope, positionOf);
                            anchoredDraggableState.i(null);
                        }
                        anchoredDraggableState.h(target);
                    } finally {
                        mutex.c(null);
                    }
                }
                if (!tryLock) {
                    // When f() returned false, nothing is dragged and the target is handed to i.
                    anchoredDraggableState.i(target);
                }
            }
        }
        // Lookahead sets the flag true and a non-lookahead pass keeps it unchanged. After one
        // lookahead pass, later lookahead passes skip the anchor update.
        this.wasMeasured = measureScope.isLookingAhead() || this.wasMeasured;
        // Placement goes through a QueueClickHandler built from the scope, this node and the
        // placeable.
        return StringBuilders.layout(measureScope, placeable.width, placeable.height, new QueueClickHandler(measureScope, this, placeable, 8));
    }

    /**
     * Each of the four intrinsic methods only passes this node and its arguments to a static
     * method, adding no logic.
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
        // Clearing the flag makes the next lookahead pass recompute and apply anchors again.
        this.wasMeasured = false;
    }
}
