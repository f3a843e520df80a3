package app.layout;

import androidx.compose.runtime.f_2;

import androidx.compose.material3.a_2;
import androidx.compose.ui.b_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import vp.g_2;

/**
 * Runs one of two constrainAs blocks on a scope, chosen by kind; the two shared instances cover
 * both.
 */
public final class ConstraintBlock implements Function1 {
    public static final ConstraintBlock ALIGN_START = new ConstraintBlock(0);
    public static final ConstraintBlock ALIGN_END = new ConstraintBlock(1);
    // Selects which of the two constrainAs blocks this instance runs.
    public final int kind;

    public ConstraintBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    a_2 scope = (a_2) obj;
                    g_2.i(scope, "$this$constrainAs");
                    f_2 verticalAnchor = scope.d;
                    b_2 parent = scope.c;
                    b0.b_2.r(verticalAnchor, parent.c);
                    b0.b_2.q(scope.e, parent.d);
                    b0.b_2.q(scope.g, parent.f);
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 lands here, so a new kind value needs its own case or it
            // silently runs this block.
            default:
                {
                    a_2 scope = (a_2) obj;
                    g_2.i(scope, "$this$constrainAs");
                    R7.a_2 horizontalAnchor = scope.e;
                    b_2 parent = scope.c;
                    b0.b_2.q(horizontalAnchor, parent.d);
                    b0.b_2.q(scope.g, parent.f);
                    b0.b_2.r(scope.f, parent.e);
                    return Unit.INSTANCE;
                }
        }
    }
}
