/*
 * Holds three shared Function1 blocks, chosen by kind. Each takes a ConstraintLayout constrain
 * scope and passes pairs of its own anchors and its parent's matching anchors to b0.b_2.q for top
 * or bottom and to b0.b_2.r for start or end. FIRST pairs bottom, start and end; SECOND pairs top
 * and end; THIRD pairs top, start and end.
 */
package constraints;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConstrainAsBlock implements Function1 {
    public static final ConstrainAsBlock FIRST = new ConstrainAsBlock(0);
    public static final ConstrainAsBlock SECOND = new ConstrainAsBlock(1);
    public static final ConstrainAsBlock THIRD = new ConstrainAsBlock(2);
    /**
     * Holds 0, 1 or 2 for the shared instances; any value other than 0 and 1 behaves like THIRD.
     */
    public final int kind;

    public ConstrainAsBlock(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.constraintlayout.compose.ConstrainScope firstScope = (androidx.constraintlayout.compose.ConstrainScope) obj;
                // Kotlin's null check throws if the scope is null, naming the receiver parameter.
                Intrinsics.checkNotNullParameter(firstScope, "$this$constrainAs");
                androidx.constraintlayout.compose.HorizontalAnchorable anchor = firstScope.getBottom();
                // The parent reference is read once and reused for all three pairs.
                androidx.constraintlayout.compose.ConstrainedLayoutReference parentRef = firstScope.getParent();
                b0.b_2.q(anchor, parentRef.getBottom());
                b0.b_2.r(firstScope.getStart(), parentRef.getStart());
                b0.b_2.r(firstScope.getEnd(), parentRef.getEnd());
                return Unit.INSTANCE;
            case 1:
                androidx.constraintlayout.compose.ConstrainScope secondScope = (androidx.constraintlayout.compose.ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(secondScope, "$this$constrainAs");
                b0.b_2.q(secondScope.getTop(), secondScope.getParent().getTop());
                b0.b_2.r(secondScope.getEnd(), secondScope.getParent().getEnd());
                return Unit.INSTANCE;
            default:
                androidx.constraintlayout.compose.ConstrainScope thirdScope = (androidx.constraintlayout.compose.ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(thirdScope, "$this$constrainAs");
                b0.b_2.q(thirdScope.getTop(), thirdScope.getParent().getTop());
                b0.b_2.r(thirdScope.getStart(), thirdScope.getParent().getStart());
                b0.b_2.r(thirdScope.getEnd(), thirdScope.getParent().getEnd());
                return Unit.INSTANCE;
        }
    }
}
