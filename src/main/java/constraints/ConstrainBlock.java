package constraints;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constrain blocks of the limited-drop card (TelreRixComposables) that link a child to one
 * other reference of the card's ConstraintLayout. The geometry is told nowhere in the code: each
 * kind's links are a guess from the child it places and the reference
 * it is handed.
 */
public final class ConstrainBlock implements Function1 {
    public final ConstrainedLayoutReference ref;
    public final int kind;

    public ConstrainBlock(ConstrainedLayoutReference ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope scope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        ConstrainedLayoutReference parent = scope.getParent();
        switch (this.kind) {
            case 9:
                // DropTitle: guess, under the explore row, from the card's start.
                b0.b_2.q(scope.getTop(), ref.getBottom());
                b0.b_2.r(scope.getStart(), parent.getStart());
                break;
            case 10:
                // ExploreButton: guess, under its anchor, across the card's width.
                b0.b_2.q(scope.getTop(), ref.getBottom());
                b0.b_2.r(scope.getStart(), parent.getStart());
                b0.b_2.r(scope.getEnd(), parent.getEnd());
                break;
            default:
                // UpperCaseLabel's top row (kind 11): guess, at the card's top start, level with the
                // explore button.
                b0.b_2.q(scope.getTop(), parent.getTop());
                b0.b_2.r(scope.getStart(), parent.getStart());
                b0.b_2.r(scope.getEnd(), ref.getStart());
                break;
        }
        return Unit.INSTANCE;
    }
}
