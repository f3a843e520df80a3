/*
 * Restart callback for the drop list's title row inside a ConstraintLayout. Both constructors end
 * with owner, first and second holding a ConstraintModifier and two ConstraintSetState objects
 * built on that one owner. invoke passes those three objects, not the raw scope and references, to
 * TelreRixUiKt. Variant 0 draws nextDropTitle and any other value draws dropListTitle, with flags
 * derived from the constant 9.
 */
package app.calnovel;

import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import composition.ChangedFlags;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DropListLambda implements Function2 {
    public final int variant;
    /**
     * Raw scope kept alongside owner; invoke reads only the wrapped form.
     */
    public final ConstraintLayoutScope constraints;
    public final ConstrainedLayoutReference firstState;
    public final ConstrainedLayoutReference secondState;
    /** The stand-in scope and references TelreRixUiKt's titles take; set by each constructor. */
    public constraint.ConstraintModifier owner;
    /**
     * Wraps firstState against owner; read by invoke for either title.
     */
    public constraint.ConstraintSetState first;
    public constraint.ConstraintSetState second;

    /** The restart of TelreRixUiKt's titles, which hold the stand-ins of the scope and references. */
    public DropListLambda(constraint.ConstraintModifier owner, constraint.ConstraintSetState first, constraint.ConstraintSetState second, int changedFlags, int variant) {
        // Chains to the raw-value constructor, which builds fresh wrappers from owner.scope and
        // the two references. The next lines then overwrite those wrappers with the caller's
        // objects, so invoke uses exactly those instances. A null owner, first or second throws
        // NullPointerException here.
        this(owner.scope, first.reference, second.reference, changedFlags, variant);
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    public DropListLambda(ConstraintLayoutScope constraints, ConstrainedLayoutReference firstState, ConstrainedLayoutReference secondState, int changedFlags, int variant) {
        this.variant = variant;
        this.constraints = constraints;
        this.firstState = firstState;
        this.secondState = secondState;
        // Stand-ins over this scope and these references; the first constructor puts its own in their place.
        this.owner = new constraint.ConstraintModifier(constraints);
        // Both ConstraintSetState objects are built against this.owner, so owner must be assigned
        // before them and all three share one ConstraintModifier.
        this.first = new constraint.ConstraintSetState(this.owner, firstState);
        this.second = new constraint.ConstraintSetState(this.owner, secondState);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Only variant 0 draws nextDropTitle; every other value falls to dropListTitle.
        switch (this.variant) {
            case 0:
                TelreRixUiKt.nextDropTitle(this.owner, this.first, this.second, composer, ChangedFlags.updateChangedFlags(9));
                break;
            default:
                TelreRixUiKt.dropListTitle(this.owner, this.first, this.second, composer, ChangedFlags.updateChangedFlags(9));
                break;
        }
        return Unit.INSTANCE;
    }
}
