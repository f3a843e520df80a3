/*
 * Supplies shared ConstraintLayout constraint blocks for Compose. INSTANCE_0 and INSTANCE_1 differ
 * only in variant. invoke casts its argument to ConstrainScope and passes pairs made of a scope
 * edge and the matching parent edge to the b0.b_2 helpers. The top and bottom pairs go through q,
 * and the start and end pairs go through r. Each call returns Unit.
 */
package app.cases.driftconfirmation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ConstraintLambda implements Function1 {
    public static final ConstraintLambda INSTANCE_0 = new ConstraintLambda(0);
    public static final ConstraintLambda INSTANCE_1 = new ConstraintLambda(1);
    /**
     * Only 0 has its own case. Any other value, including INSTANCE_1's 1, takes the default
     * branch.
     */
    public final int variant;

    public ConstraintLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        switch (variant) {
            case 0:
                {
                    androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) scopeObj;
                    // The local named start actually holds the scope's top edge, which is paired
                    // with the parent's top.
                    androidx.constraintlayout.compose.HorizontalAnchorable start = scope.getTop();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference parent = scope.getParent();
                    b0.b_2.q(start, parent.getTop());
                    b0.b_2.q(scope.getBottom(), parent.getBottom());
                    b0.b_2.r(scope.getStart(), parent.getStart());
                    return Unit.INSTANCE;
                }
            // The default branch repeats case 0's three pairings and adds a fourth for the end
            // edges, so the block is anchored on both horizontal sides.
            default:
                {
                    androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) scopeObj;
                    androidx.constraintlayout.compose.HorizontalAnchorable start = scope.getTop();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference parent = scope.getParent();
                    b0.b_2.q(start, parent.getTop());
                    b0.b_2.q(scope.getBottom(), parent.getBottom());
                    b0.b_2.r(scope.getStart(), parent.getStart());
                    b0.b_2.r(scope.getEnd(), parent.getEnd());
                    return Unit.INSTANCE;
                }
        }
    }
}
