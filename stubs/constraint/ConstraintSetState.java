// Stands in for constraint.ConstraintSetState, the name the decompiled TelreRix composables give a
// ConstraintLayout reference: the real ConstrainedLayoutReference with the scope (ConstraintModifier) that made it.
package constraint;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

/**
 * Stand-in for the minified ConstraintLayout reference the TelreRix composables pass on:
 * the real ConstrainedLayoutReference (a final library class) with the layout
 * scope (ConstraintModifier) that made it.
 */
public final class ConstraintSetState {
    public final ConstraintModifier owner;
    public final ConstrainedLayoutReference reference;

    public ConstraintSetState(ConstraintModifier owner, ConstrainedLayoutReference reference) {
        this.owner = owner;
        this.reference = reference;
    }
}
