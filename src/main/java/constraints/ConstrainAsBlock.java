package constraints;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless blocks shared through FIRST, SECOND and THIRD. The kind chooses which anchors of the
 * receiver scope are linked to its c reference.
 */
public final class ConstrainAsBlock implements Function1 {
    public static final ConstrainAsBlock FIRST = new ConstrainAsBlock(0);
    public static final ConstrainAsBlock SECOND = new ConstrainAsBlock(1);
    public static final ConstrainAsBlock THIRD = new ConstrainAsBlock(2);
    public final int kind;

    public ConstrainAsBlock(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                b2.a_2 firstScope = (b2.a_2) obj;
                Intrinsics.checkNotNullParameter(firstScope, "$this$constrainAs");
                R7.a_2 anchor = firstScope.g;
                androidx.constraintlayout.compose.ConstrainedLayoutReference parentRef = firstScope.c;
                // Kind 0 links g, d and f. Kind 1 links only e and f. The default kind links e, d
                // and f, which is kind 1 plus the d link.
                b0.b_2.q(anchor, parentRef.getBottom());
                b0.b_2.r(firstScope.d, parentRef.getStart());
                b0.b_2.r(firstScope.f, parentRef.getEnd());
                return Unit.INSTANCE;
            case 1:
                b2.a_2 secondScope = (b2.a_2) obj;
                Intrinsics.checkNotNullParameter(secondScope, "$this$constrainAs");
                b0.b_2.q(secondScope.e, secondScope.c.d);
                b0.b_2.r(secondScope.f, secondScope.c.e);
                return Unit.INSTANCE;
            default:
                b2.a_2 thirdScope = (b2.a_2) obj;
                Intrinsics.checkNotNullParameter(thirdScope, "$this$constrainAs");
                b0.b_2.q(thirdScope.e, thirdScope.c.d);
                b0.b_2.r(thirdScope.d, thirdScope.c.c);
                b0.b_2.r(thirdScope.f, thirdScope.c.e);
                return Unit.INSTANCE;
        }
    }
}
