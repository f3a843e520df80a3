// Stands in for constraint.ConstraintModifier, the name the decompiled TelreRix composables give the
// ConstraintLayout scope they remember: it holds constraintlayout-compose's ConstraintLayoutScope and hands on to it.
package constraint;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified ConstraintLayout scope the TelreRix composables remember and pass on:
 * it holds constraintlayout-compose's real ConstraintLayoutScope (the library's
 * class is final, so it cannot be this type) and hands each call on to it.
 */
public final class ConstraintModifier {
    public final ConstraintLayoutScope scope;

    public ConstraintModifier() {
        this(new ConstraintLayoutScope());
    }

    /** A face over a layout scope that already exists (the limited-drop card's own ConstraintLayout). */
    public ConstraintModifier(ConstraintLayoutScope scope) {
        this.scope = scope;
    }

    /** A new reference of this layout (the scope's createRef). */
    public ConstraintSetState createRef() {
        return new ConstraintSetState(this, scope.createRef());
    }

    /** Constrains the modifier's element as the reference, in the reference's own layout scope. */
    public static Modifier constrainAs(Modifier modifier, ConstraintSetState ref, Function1<? super ConstrainScope, Unit> constrainBlock) {
        return ref.owner.scope.constrainAs(modifier, ref.reference, constrainBlock);
    }
}
