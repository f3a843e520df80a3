/*
 * Supplies two constrainAs blocks for a Compose ConstraintLayout as one Function1 class: kind 0
 * pairs the scope's start, top and bottom anchors with the parent's, and any other kind pairs top,
 * bottom and end. The shared ALIGN_START and ALIGN_END instances carry no state beyond kind, so
 * any caller can reuse them.
 */
package app.layout;

import androidx.constraintlayout.compose.VerticalAnchorable;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import vp.g_2;

public final class ConstraintBlock implements Function1 {
    public static final ConstraintBlock ALIGN_START = new ConstraintBlock(0);
    public static final ConstraintBlock ALIGN_END = new ConstraintBlock(1);
    // The names the catalog's Kotlin rows read (CatalogTelreRixRowContent).
    public static final ConstraintBlock startConstraint = ALIGN_START, endConstraint = ALIGN_END;
    // Selects which of the two constrainAs blocks this instance runs.
    public final int kind;

    public ConstraintBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only kind 0 gets the start block; 1 and every other value fall to default and get the
        // end block.
        switch (this.kind) {
            case 0:
                {
                    // The cast throws ClassCastException if invoke is handed anything but a
                    // ConstrainScope.
                    ConstrainScope scope = (ConstrainScope) obj;
                    g_2.i(scope, "$this$constrainAs");
                    VerticalAnchorable verticalAnchor = scope.getStart();
                    ConstrainedLayoutReference parent = scope.getParent();
                    b0.b_2.r(verticalAnchor, parent.getStart());
                    b0.b_2.q(scope.getTop(), parent.getTop());
                    b0.b_2.q(scope.getBottom(), parent.getBottom());
                    // Unit.INSTANCE is returned because the Kotlin function type expects a value
                    // even from a block that produces nothing.
                    return Unit.INSTANCE;
                }
            default:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    g_2.i(scope, "$this$constrainAs");
                    androidx.constraintlayout.compose.HorizontalAnchorable horizontalAnchor = scope.getTop();
                    ConstrainedLayoutReference parent = scope.getParent();
                    b0.b_2.q(horizontalAnchor, parent.getTop());
                    b0.b_2.q(scope.getBottom(), parent.getBottom());
                    b0.b_2.r(scope.getEnd(), parent.getEnd());
                    return Unit.INSTANCE;
                }
        }
    }
}
